// Stand-in for NeoForge.
package net.neoforged.neoforge.items.wrapper

import net.minecraft.core.Direction
import net.minecraft.world.WorldlyContainer
import net.minecraft.world.item.ItemStack

// Handler slot i is getSlotsForFace(side)[i]; counts are not modelled.
class SidedInvWrapper(private val container: WorldlyContainer, private val side: Direction) {
	private fun slot(slot: Int) = container.getSlotsForFace(side)[slot]

	/**
	 * No simulate flag or canPlaceItemThroughFace check, which NeoForge's wrapper has.
	 */
	fun insertItem(slot: Int, stack: ItemStack) = if (container.getItem(slot(slot)).isEmpty) ItemStack.EMPTY.also { container.setItem(slot(slot), stack) } else stack

	fun extractItem(slot: Int) = container.getItem(slot(slot)).also { container.setItem(slot(slot), ItemStack.EMPTY) }
}
