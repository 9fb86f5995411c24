/*
 * Z1BlockEntity's single-stack storage registered under the Z_2 type, so Z2Block's entities are
 * told apart from Z1's.
 */
package net.mcreator.genz.block.entity;

import net.mcreator.genz.init.GenzModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Z2BlockEntity extends Z1BlockEntity {
	public Z2BlockEntity(BlockPos pos, BlockState state) {
		super(GenzModBlockEntities.Z_2.get(), pos, state);
	}
}
