/*
 * Registers eleven blocks in the "genz" namespace through one deferred block register. Each block
 * class's constructor receives default block properties and may adjust them, and the block itself
 * is created only when the register fires.
 */
package net.mcreator.genz.init;

import java.util.function.Function;

import net.mcreator.genz.block.BoardBlock;
import net.mcreator.genz.block.DehyRotonboardBlock;
import net.mcreator.genz.block.EggBoardBlock;
import net.mcreator.genz.block.EggOnBoardBlock;
import net.mcreator.genz.block.RotonboardBlock;
import net.mcreator.genz.block.Z1Block;
import net.mcreator.genz.block.Z2Block;
import net.mcreator.genz.block.Z3Block;
import net.mcreator.genz.block.Z4Block;
import net.mcreator.genz.block.ZombieEggBlock;
import net.mcreator.genz.block.ZombieEggOnBoardBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GenzModBlocks {
	/**
	 * Declared first so it is non-null when the static register calls below run in textual order.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("genz");
	/**
	 * The string becomes the block's registry path, and GenzModItems derives each block item's
	 * name from it, so renaming here renames the item too.
	 */
	public static final DeferredBlock<Block> BOARD = register("board", BoardBlock::new);
	public static final DeferredBlock<Block> ROTONBOARD = register("rotonboard", RotonboardBlock::new);
	public static final DeferredBlock<Block> DEHY_ROTONBOARD = register("dehy_rotonboard", DehyRotonboardBlock::new);
	public static final DeferredBlock<Block> EGG_ON_BOARD = register("egg_on_board", EggOnBoardBlock::new);
	public static final DeferredBlock<Block> EGG_BOARD = register("egg_board", EggBoardBlock::new);
	public static final DeferredBlock<Block> ZOMBIE_EGG_ON_BOARD = register("zombie_egg_on_board", ZombieEggOnBoardBlock::new);
	public static final DeferredBlock<Block> ZOMBIE_EGG = register("zombie_egg", ZombieEggBlock::new);
	/**
	 * Z_1 to Z_4 are also the host blocks of the block entity types in GenzModBlockEntities.
	 */
	public static final DeferredBlock<Block> Z_1 = register("z_1", Z1Block::new);
	public static final DeferredBlock<Block> Z_2 = register("z_2", Z2Block::new);
	public static final DeferredBlock<Block> Z_3 = register("z_3", Z3Block::new);
	public static final DeferredBlock<Block> Z_4 = register("z_4", Z4Block::new);

	/**
	 * Every block starts from BlockBehaviour.Properties.of() with vanilla defaults, and any
	 * strength, sound or shape is left to the block's own constructor.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}

}
