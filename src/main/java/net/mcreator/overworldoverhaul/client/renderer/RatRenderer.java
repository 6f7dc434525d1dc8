/*
 * Renders each rat with the baked rat model, one fixed texture and a 0.3 shadow radius. It carries
 * only the standard living-entity render state.
 */
package net.mcreator.overworldoverhaul.client.renderer;

import net.mcreator.overworldoverhaul.client.model.ModelRat;
import net.mcreator.overworldoverhaul.entity.RatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Draws the rat with its model and texture.
 */
public class RatRenderer extends MobRenderer<RatEntity, LivingEntityRenderState, ModelRat> {
	private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("overworldoverhaul", "textures/entities/rat.png");

	public RatRenderer(EntityRendererProvider.Context context) {
		// The 0.3f is the shadow radius, the smallest of the three animals.
		super(context, new ModelRat(context.bakeLayer(ModelRat.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state is enough because nothing rat-specific is read at render time.
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return TEXTURE;
	}
}
