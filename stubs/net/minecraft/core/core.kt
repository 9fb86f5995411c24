// Stand-in for Minecraft.
package net.minecraft.core

import net.minecraft.resources.ResourceLocation

class Registry<T>(private val name: String) {
	/**
	 * A repeated id overwrites silently here; Minecraft's registries reject duplicates.
	 */
	@JvmField val entries = LinkedHashMap<ResourceLocation, T>()

	override fun toString() = "$name: ${entries.keys}"
}

class BlockPos(x: Int, y: Int, z: Int)

enum class Direction { DOWN, UP, NORTH, SOUTH, WEST, EAST }
