/*
 * Plain block that adds nothing to Block; all its behaviour comes from the passed properties.
 */
package net.mcreator.genz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DehyRotonboardBlock extends Block {
	public DehyRotonboardBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
