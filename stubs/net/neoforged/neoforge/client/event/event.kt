// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event

import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.EntityType
import net.neoforged.bus.api.Event
import net.neoforged.fml.ModLoader

object EntityRenderersEvent {
	class RegisterLayerDefinitions : Event() {
		internal val layers = HashMap<ModelLayerLocation, () -> LayerDefinition>()

		fun registerLayerDefinition(layer: ModelLayerLocation, supplier: () -> LayerDefinition) = layers.set(layer, supplier)
	}

	class RegisterRenderers(private val context: EntityRendererProvider.Context) : Event() {
		/**
		 * Builds the renderer at once; Minecraft stores the provider and builds on resource
		 * reload.
		 */
		fun registerEntityRenderer(type: EntityType<*>, provider: EntityRendererProvider) = ModLoader.RENDERERS.set(type, provider.create(context))
	}
}
