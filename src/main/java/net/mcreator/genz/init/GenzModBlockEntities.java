/*
 * Registers the block entity types of the "genz" namespace through one deferred register and
 * exposes an item-handler capability on each of them. Each of the four types is bound to one block
 * from GenzModBlocks and is built from a constructor reference. Because registration is deferred,
 * the lambda in register runs only when the register fires, and only then does it resolve the
 * block. REGISTRY has to be attached to the mod event bus before registration, or no holder here
 * can return a value. registerCapabilities runs on the mod bus after the types exist and attaches
 * a side-aware inventory wrapper to each type.
 */
package net.mcreator.genz.init;

import net.mcreator.genz.block.entity.Z1BlockEntity;
import net.mcreator.genz.block.entity.Z2BlockEntity;
import net.mcreator.genz.block.entity.Z3BlockEntity;
import net.mcreator.genz.block.entity.Z4BlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GenzModBlockEntities {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above the holders; moved
	 * below them, the register calls would find it null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "genz");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Z1BlockEntity>> Z_1 = register("z_1", GenzModBlocks.Z_1, Z1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Z2BlockEntity>> Z_2 = register("z_2", GenzModBlocks.Z_2, Z2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Z3BlockEntity>> Z_3 = register("z_3", GenzModBlocks.Z_3, Z3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Z4BlockEntity>> Z_4 = register("z_4", GenzModBlocks.Z_4, Z4BlockEntity::new);

	/**
	 * The supplier creates a fresh block entity for a given position and state, and the resulting
	 * type accepts only the one block passed in as a valid host.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the lambda so it runs at registration time; calling it while the
		// class loads would fail, because the block holder is not yet bound.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	/**
	 * Z_n.get() is safe here because capability registration fires after the block entity types
	 * have been registered.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Every Z block entity class implements WorldlyContainer;
		// SidedInvWrapper then exposes only the slots that container allows from the given side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, Z_1.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Every type needs its own line; a new block entity type added above gets no item handler
		// until it is listed here too.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, Z_2.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, Z_3.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, Z_4.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
