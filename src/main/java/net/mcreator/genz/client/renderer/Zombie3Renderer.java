/*
 * Draws Zombie mobs with a Modelchicken_zombie3 baked from its layer location, which the context
 * must already know, and a shadow radius of 0.5.
 */
package net.mcreator.genz.client.renderer;

import net.mcreator.genz.client.model.Modelchicken_zombie3;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.monster.Zombie;

public class Zombie3Renderer extends MobRenderer<Zombie, Modelchicken_zombie3> {
	public Zombie3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelchicken_zombie3(context.bakeLayer(Modelchicken_zombie3.LAYER_LOCATION)), 0.5f);
	}
}
