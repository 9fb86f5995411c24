/*
 * Block entity behind the Z blocks, storing one item stack and exposing it as a WorldlyContainer.
 * Every face reports slot 0, and getItem and setItem ignore the slot index, so all sides read and
 * write the same stack.
 */
package net.mcreator.genz.block.entity;

import net.mcreator.genz.init.GenzModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class Z1BlockEntity extends BlockEntity implements WorldlyContainer {
	private ItemStack stack = ItemStack.EMPTY;

	public Z1BlockEntity(BlockPos pos, BlockState state) {
		this(GenzModBlockEntities.Z_1.get(), pos, state);
	}

	/**
	 * Lets the Z2 to Z4 entities pass their own type while sharing this storage.
	 */
	protected Z1BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stack;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		this.stack = stack;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return new int[]{0};
	}
}
