// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.EntityModel
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.world.entity.Entity

open class MobRenderer<T : Entity, M : EntityModel>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float)

class ThrownItemRenderer(context: EntityRendererProvider.Context)

fun interface EntityRendererProvider {
	fun create(context: Context): Any

	class Context(private val layers: Map<ModelLayerLocation, () -> LayerDefinition>) {
		/**
		 * A missing layer throws NoSuchElementException here; Minecraft throws
		 * IllegalArgumentException.
		 */
		fun bakeLayer(layer: ModelLayerLocation) = layers.getValue(layer)().bakeRoot()
	}
}
