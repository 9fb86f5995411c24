/*
 * Plain block with no behaviour beyond the base Block and its given properties.
 */
package net.mcreator.genz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZombieEggBlock extends Block {
	public ZombieEggBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
