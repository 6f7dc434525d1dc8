/*
 * Renders each crab with the baked crab model, one fixed texture and a 0.4 shadow radius. It
 * carries only the standard living-entity render state.
 */
package net.mcreator.overworldoverhaul.client.renderer;

import net.mcreator.overworldoverhaul.client.model.ModelCrab;
import net.mcreator.overworldoverhaul.entity.CrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Draws the crab with its model and texture.
 */
public class CrabRenderer extends MobRenderer<CrabEntity, LivingEntityRenderState, ModelCrab> {
	private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("overworldoverhaul", "textures/entities/crab.png");

	public CrabRenderer(EntityRendererProvider.Context context) {
		// The 0.4f is the shadow radius under the crab.
		super(context, new ModelCrab(context.bakeLayer(ModelCrab.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state is enough because nothing crab-specific is read at render time.
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return TEXTURE;
	}
}
