/*
 * Block that carries a block entity: each placed block gets a Z1BlockEntity holding one item
 * stack. Z2Block to Z4Block extend it and override only newBlockEntity to create their own entity
 * types.
 */
package net.mcreator.genz.block;

import net.mcreator.genz.block.entity.Z1BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Z1Block extends Block implements EntityBlock {
	public Z1Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Z1BlockEntity(pos, state);
	}
}
