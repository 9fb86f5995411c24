// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity

import net.minecraft.core.BlockPos
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockState

open class BlockEntity(val type: BlockEntityType<*>, pos: BlockPos, state: BlockState) {
	init {
		require(state.block in type.validBlocks)
	}
}

/**
 * The supplier is dropped; Minecraft's type uses it to create entities.
 */
class BlockEntityType<T : BlockEntity>(supplier: BlockEntitySupplier<out T>, vararg val validBlocks: Block) {
	fun interface BlockEntitySupplier<T : BlockEntity> {
		fun create(pos: BlockPos, state: BlockState): T
	}
}
