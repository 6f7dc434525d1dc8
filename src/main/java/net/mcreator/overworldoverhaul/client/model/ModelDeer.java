/*
 * Defines the deer's model layer. The location names the layer, the constructor wraps the part
 * tree baked from it, and createBodyLayer supplies an empty mesh on a 64 by 64 texture.
 * DeerRenderer's animated subclass bakes this model through LAYER_LOCATION.
 */
package net.mcreator.overworldoverhaul.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * The deer's model; its geometry is a blank placeholder (a root part and no cubes).
 */
public class ModelDeer extends EntityModel<LivingEntityRenderState> {
	/**
	 * DeerRenderer passes this location to bakeLayer, so the layer definition must be known under
	 * exactly this namespace, path and "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("overworldoverhaul", "deer"), "main");

	public ModelDeer(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// The two 64s are the texture width and height in pixels that any future cube UVs are
		// measured against.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
