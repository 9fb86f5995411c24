/*
 * Plain block that adds nothing to Block; the passed properties define it.
 */
package net.mcreator.genz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZombieEggOnBoardBlock extends Block {
	public ZombieEggOnBoardBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
