// Stand-in for NeoForge.
package net.neoforged.neoforge.registries

import java.util.function.Function
import net.minecraft.core.Registry
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour
import net.neoforged.bus.api.Event
import net.neoforged.bus.api.IEventBus

class RegisterEvent(val registry: Registry<*>) : Event()

open class DeferredHolder<R, T : R>(private val registry: Registry<R>, val id: ResourceLocation) {
	/**
	 * Unbound ids throw IllegalStateException here; NeoForge throws NullPointerException.
	 */
	fun get() = checkNotNull(registry.entries[id]) { "$id is not registered" } as T
}

class DeferredBlock<B : Block>(id: ResourceLocation) : DeferredHolder<Block, B>(BuiltInRegistries.BLOCK, id)

class DeferredItem<I : Item>(id: ResourceLocation) : DeferredHolder<Item, I>(BuiltInRegistries.ITEM, id)

open class DeferredRegister<T>(private val registry: Registry<T>, private val namespace: String) {
	private val entries = LinkedHashMap<ResourceLocation, () -> T>()

	fun <I : T> register(name: String, supplier: () -> I) = DeferredHolder<T, I>(registry, add(name, supplier))

	/**
	 * Can be called repeatedly here; NeoForge throws on a second bus.
	 */
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { if (it.registry === registry) entries.forEach { (id, make) -> registry.entries[id] = make() } }

	/**
	 * A repeated name overwrites here; NeoForge rejects duplicates.
	 */
	protected fun add(name: String, supplier: () -> T) = ResourceLocation(namespace, name).also { entries[it] = supplier }

	class Blocks(namespace: String) : DeferredRegister<Block>(BuiltInRegistries.BLOCK, namespace) {
		fun <B : Block> registerBlock(name: String, factory: Function<BlockBehaviour.Properties, out B>, properties: BlockBehaviour.Properties) = DeferredBlock<B>(add(name) { factory.apply(properties) })
	}

	class Items(namespace: String) : DeferredRegister<Item>(BuiltInRegistries.ITEM, namespace) {
		fun <I : Item> registerItem(name: String, factory: Function<Item.Properties, out I>, properties: Item.Properties) = DeferredItem<I>(add(name) { factory.apply(properties) })
	}

	companion object {
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry, namespace)

		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)

		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
