// Stand-in for Minecraft.
package net.minecraft.world.item

import java.util.function.BiConsumer
import java.util.function.Consumer
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.EntityType
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	class Properties
}

open class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		// Links at construction; Minecraft links block and item when items register.
		block.item = this
	}
}

class SpawnEggItem(val type: EntityType<*>, properties: Properties) : Item(properties)

class ItemStack(val item: Item?) {
	/**
	 * Only a null item is empty; Minecraft also counts air or zero count.
	 */
	val isEmpty get() = item == null

	companion object {
		@JvmField val EMPTY = ItemStack(null)
	}
}

class CreativeModeTab(val displayName: Component, private val icon: () -> ItemStack, private val generator: BiConsumer<Any?, Consumer<Item>>) {
	val iconItem get() = icon()

	val displayItems get() = ArrayList<Item>().also { generator.accept(null, it::add) }

	class Builder {
		private lateinit var title: Component
		private lateinit var icon: () -> ItemStack
		private lateinit var generator: BiConsumer<Any?, Consumer<Item>>

		fun title(title: Component) = apply { this.title = title }

		fun icon(icon: () -> ItemStack) = apply { this.icon = icon }

		fun displayItems(generator: BiConsumer<Any?, Consumer<Item>>) = apply { this.generator = generator }

		fun build() = CreativeModeTab(title, icon, generator)
	}

	companion object {
		@JvmStatic fun builder() = Builder()
	}
}
