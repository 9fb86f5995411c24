// Stand-in for Minecraft.
package net.minecraft.world

import net.minecraft.core.Direction
import net.minecraft.world.item.ItemStack

/**
 * Three methods only; Minecraft's interface extends Container and adds canPlaceItemThroughFace and
 * canTakeItemThroughFace.
 */
interface WorldlyContainer {
	fun getItem(slot: Int): ItemStack

	fun setItem(slot: Int, stack: ItemStack)

	fun getSlotsForFace(side: Direction): IntArray
}
