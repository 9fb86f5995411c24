// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.entity.BlockEntity
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.block.state.BlockState

open class Block(properties: BlockBehaviour.Properties) {
	// Set by this block's BlockItem.
	internal var item: Item? = null

	/**
	 * Null without a BlockItem, where Minecraft returns air.
	 */
	fun asItem() = item

	fun defaultBlockState() = BlockState(this)
}

interface EntityBlock {
	fun newBlockEntity(pos: BlockPos, state: BlockState): BlockEntity
}
