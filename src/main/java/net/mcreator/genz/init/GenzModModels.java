/*
 * Registers, on the client mod bus, the body layer definitions for four chicken-zombie models,
 * each under that model's LAYER_LOCATION. The event calls each createBodyLayer to build the mesh
 * that renderers later bake by the same location.
 */
package net.mcreator.genz.init;

import net.mcreator.genz.client.model.Modelchicken_zombie1;
import net.mcreator.genz.client.model.Modelchicken_zombie2;
import net.mcreator.genz.client.model.Modelchicken_zombie3;
import net.mcreator.genz.client.model.Modelchicken_zombie4;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GenzModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Order does not matter, but any layer a renderer bakes must be registered here; baking a
		// location that is not registered fails when the renderer is built.
		event.registerLayerDefinition(Modelchicken_zombie4.LAYER_LOCATION, Modelchicken_zombie4::createBodyLayer);
		event.registerLayerDefinition(Modelchicken_zombie2.LAYER_LOCATION, Modelchicken_zombie2::createBodyLayer);
		event.registerLayerDefinition(Modelchicken_zombie1.LAYER_LOCATION, Modelchicken_zombie1::createBodyLayer);
		event.registerLayerDefinition(Modelchicken_zombie3.LAYER_LOCATION, Modelchicken_zombie3::createBodyLayer);
	}
}
