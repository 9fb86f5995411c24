/*
 * Binds a renderer to each of seven entity types from GenzModEntities on the client mod bus. The
 * four zombie types get their own renderer classes, and the three projectile types share the
 * vanilla ThrownItemRenderer, which draws the projectile as its item.
 */
package net.mcreator.genz.init;

import net.mcreator.genz.client.renderer.Zombie1Renderer;
import net.mcreator.genz.client.renderer.Zombie2Renderer;
import net.mcreator.genz.client.renderer.Zombie3Renderer;
import net.mcreator.genz.client.renderer.Zombie4Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this listener, and the client-only renderer classes it references, from
 * loading on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GenzModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GenzModEntities.ZOMBIE_4.get(), Zombie4Renderer::new);
		event.registerEntityRenderer(GenzModEntities.ZOMBIE_1.get(), Zombie1Renderer::new);
		event.registerEntityRenderer(GenzModEntities.ZOMBIE_1_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GenzModEntities.ZOMBIE_2.get(), Zombie2Renderer::new);
		event.registerEntityRenderer(GenzModEntities.ZOMBIE_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GenzModEntities.ZOMBIE_3.get(), Zombie3Renderer::new);
		event.registerEntityRenderer(GenzModEntities.ZOMBIE_3_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
