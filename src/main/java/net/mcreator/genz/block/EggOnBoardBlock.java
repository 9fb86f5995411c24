/*
 * Plain block adding nothing to Block; its behaviour is set by the properties passed in.
 */
package net.mcreator.genz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EggOnBoardBlock extends Block {
	public EggOnBoardBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
