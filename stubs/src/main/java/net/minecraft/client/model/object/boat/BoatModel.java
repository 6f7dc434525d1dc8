// Stand-in for Minecraft 1.21.11's BoatModel: the boat and chest boat layer definitions, without geometry.
package net.minecraft.client.model.object.boat;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.BoatRenderState;

public class BoatModel extends EntityModel<BoatRenderState> {
	public BoatModel(ModelPart root) {
		super(root);
	}

	/**
	 * The mesh here has no parts, unlike Minecraft's hull and paddles.
	 */
	public static LayerDefinition createBoatModel() {
		return LayerDefinition.create(new MeshDefinition(), 128, 64);
	}

	public static LayerDefinition createChestBoatModel() {
		return LayerDefinition.create(new MeshDefinition(), 128, 128);
	}
}
