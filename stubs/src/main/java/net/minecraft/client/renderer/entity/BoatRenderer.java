// Stand-in for Minecraft 1.21.11's BoatRenderer: bakes the boat model of the layer given.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.client.renderer.entity.state.BoatRenderState;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;

public class BoatRenderer extends EntityRenderer<AbstractBoat, BoatRenderState> {
	private final EntityModel<BoatRenderState> model;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		super(context);
		this.model = new BoatModel(context.bakeLayer(layer));
	}

	@Override
	public BoatRenderState createRenderState() {
		return new BoatRenderState();
	}
}
