/*
 * Z1Block with a different block entity: newBlockEntity builds a Z2BlockEntity, which keeps Z1's
 * one-stack storage but has its own registered type, Z_2.
 */
package net.mcreator.genz.block;

import net.mcreator.genz.block.entity.Z2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Z2Block extends Z1Block {
	public Z2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Z2BlockEntity(pos, state);
	}
}
