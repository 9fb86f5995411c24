/*
 * Plain block with no behaviour beyond the base Block, built from the given properties.
 */
package net.mcreator.genz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoardBlock extends Block {
	public BoardBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
