// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.Block

object BlockBehaviour {
	class Properties {
		companion object {
			/**
			 * Yields an empty object, unlike Minecraft's Properties, which holds strength, sound
			 * and other block settings.
			 */
			@JvmStatic fun of() = Properties()
		}
	}
}

class BlockState(val block: Block)
