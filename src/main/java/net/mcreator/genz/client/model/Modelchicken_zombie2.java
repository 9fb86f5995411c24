/*
 * Same model as Modelchicken_zombie1; only its static LAYER_LOCATION differs, hiding the parent's
 * so Zombie2Renderer bakes its own layer.
 */
package net.mcreator.genz.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelchicken_zombie2 extends Modelchicken_zombie1 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("genz", "modelchicken_zombie2"), "main");

	public Modelchicken_zombie2(ModelPart root) {
		super(root);
	}
}
