// Stand-in for Minecraft.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"

	companion object {
		/**
		 * No character check, unlike Minecraft, which rejects invalid namespaces and paths.
		 */
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)
	}
}
