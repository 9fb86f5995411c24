// Stand-in for NeoForge: the game's loader, and the start.
package net.neoforged.fml

import java.io.File
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.world.entity.EntityType
import net.neoforged.bus.api.BusBuilder
import net.neoforged.bus.api.IEventBus
import net.neoforged.fml.common.EventBusSubscriber
import net.neoforged.fml.common.Mod
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent
import net.neoforged.neoforge.client.event.EntityRenderersEvent
import net.neoforged.neoforge.registries.RegisterEvent

object ModLoader {
	@JvmField val RENDERERS = LinkedHashMap<EntityType<*>, Any>()

	@JvmStatic fun main(args: Array<String>) {
		val bus = BusBuilder.builder().build()
		// Plays the client, so both sides load.
		val root = File(ModLoader::class.java.protectionDomain.codeSource.location.toURI())
		for (file in root.walk().filter { it.extension == "class" }) {
			val type = Class.forName(file.relativeTo(root).invariantSeparatorsPath.removeSuffix(".class").replace('/', '.'))
			// Only an IEventBus constructor is tried; NeoForge also accepts ones taking
			// ModContainer or Dist.
			if (type.isAnnotationPresent(Mod::class.java)) type.getConstructor(IEventBus::class.java).newInstance(bus)
			// Registered whatever its dist and bus, unlike NeoForge, which checks both.
			if (type.isAnnotationPresent(EventBusSubscriber::class.java)) bus.register(type)
		}
		val registries = with(BuiltInRegistries) { listOf(BLOCK, ENTITY_TYPE, ITEM, BLOCK_ENTITY_TYPE, CREATIVE_MODE_TAB) }
		registries.forEach { bus.post(RegisterEvent(it)) }
		bus.post(RegisterCapabilitiesEvent())
		val layers = bus.post(EntityRenderersEvent.RegisterLayerDefinitions()).layers
		bus.post(EntityRenderersEvent.RegisterRenderers(EntityRendererProvider.Context(layers)))
		registries.forEach(::println)
		BuiltInRegistries.CREATIVE_MODE_TAB.entries.values.forEach { println("${it.displayName.key}: ${it.displayItems.size} entries") }
		println("${RENDERERS.size} entity renderers")
	}
}
