/*
 * Plain block with no behaviour of its own beyond the given properties.
 */
package net.mcreator.genz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EggBoardBlock extends Block {
	public EggBoardBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
