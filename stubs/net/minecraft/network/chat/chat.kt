// Stand-in for Minecraft.
package net.minecraft.network.chat

class Component(val key: String) {
	companion object {
		/**
		 * Keeps only the key, unlike Minecraft, whose result is a mutable component that also
		 * holds style and siblings.
		 */
		@JvmStatic fun translatable(key: String) = Component(key)
	}
}
