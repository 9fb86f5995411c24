/*
 * Entity model that its renderer bakes from the layer keyed by LAYER_LOCATION. Models 2 to 4
 * inherit createBodyLayer but hide LAYER_LOCATION with their own key, so each renderer bakes a
 * separate layer.
 */
package net.mcreator.genz.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelchicken_zombie1 extends EntityModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("genz", "modelchicken_zombie1"), "main");

	public Modelchicken_zombie1(ModelPart root) {
		super(root);
	}

	/**
	 * A blank placeholder, shared by models 2 to 4.
	 */
	public static LayerDefinition createBodyLayer() {
		// The two 64s are the texture width and height.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
