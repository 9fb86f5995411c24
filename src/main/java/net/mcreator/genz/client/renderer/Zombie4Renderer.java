/*
 * Draws Zombie mobs with a Modelchicken_zombie4 baked from its own layer location, which must be
 * registered with the context beforehand, and a 0.5 shadow radius.
 */
package net.mcreator.genz.client.renderer;

import net.mcreator.genz.client.model.Modelchicken_zombie4;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.monster.Zombie;

public class Zombie4Renderer extends MobRenderer<Zombie, Modelchicken_zombie4> {
	public Zombie4Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelchicken_zombie4(context.bakeLayer(Modelchicken_zombie4.LAYER_LOCATION)), 0.5f);
	}
}
