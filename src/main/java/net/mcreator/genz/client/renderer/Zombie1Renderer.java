/*
 * Draws Zombie mobs with a Modelchicken_zombie1 baked from its layer location, which must already
 * be registered with the context, and a 0.5 shadow radius.
 */
package net.mcreator.genz.client.renderer;

import net.mcreator.genz.client.model.Modelchicken_zombie1;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.monster.Zombie;

public class Zombie1Renderer extends MobRenderer<Zombie, Modelchicken_zombie1> {
	public Zombie1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelchicken_zombie1(context.bakeLayer(Modelchicken_zombie1.LAYER_LOCATION)), 0.5f);
	}
}
