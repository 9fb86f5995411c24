/*
 * Z1BlockEntity's single-stack storage under the Z_4 type, so Z4Block's entities stay distinct
 * from the other Z entities.
 */
package net.mcreator.genz.block.entity;

import net.mcreator.genz.init.GenzModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Z4BlockEntity extends Z1BlockEntity {
	public Z4BlockEntity(BlockPos pos, BlockState state) {
		super(GenzModBlockEntities.Z_4.get(), pos, state);
	}
}
