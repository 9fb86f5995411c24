/*
 * Draws Zombie mobs with a Modelchicken_zombie2 baked from that model's own layer location, which
 * must be registered with the context first, and a 0.5 shadow radius.
 */
package net.mcreator.genz.client.renderer;

import net.mcreator.genz.client.model.Modelchicken_zombie2;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.monster.Zombie;

public class Zombie2Renderer extends MobRenderer<Zombie, Modelchicken_zombie2> {
	public Zombie2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelchicken_zombie2(context.bakeLayer(Modelchicken_zombie2.LAYER_LOCATION)), 0.5f);
	}
}
