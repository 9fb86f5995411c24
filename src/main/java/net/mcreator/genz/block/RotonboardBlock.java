/*
 * Plain block whose behaviour comes wholly from the properties given to the base Block.
 */
package net.mcreator.genz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotonboardBlock extends Block {
	public RotonboardBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
