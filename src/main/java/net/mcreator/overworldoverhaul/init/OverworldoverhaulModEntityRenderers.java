/*
 * Tells the client how to draw each of the mod's entities. Boats and chest boats reuse vanilla's
 * BoatRenderer with a model layer chosen per wood type, while the crab, deer and rat get their own
 * renderer classes. Only factories are registered here, and each one is called later with a
 * renderer context.
 */
package net.mcreator.overworldoverhaul.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.overworldoverhaul.client.renderer.CrabRenderer;
import net.mcreator.overworldoverhaul.client.renderer.DeerRenderer;
import net.mcreator.overworldoverhaul.client.renderer.RatRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;

/**
 * The annotation limits this class to the client environment, since the rendering classes it uses
 * exist only there.
 */
@Environment(EnvType.CLIENT)
public class OverworldoverhaulModEntityRenderers {
	public static void clientLoad() {
		// The second argument selects the model layer the renderer draws, so every layer used here
		// must be defined in OverworldoverhaulModModels.
		EntityRendererRegistry.register(OverworldoverhaulModEntities.REDWOOD_BOAT, context -> new BoatRenderer(context, OverworldoverhaulModModels.REDWOOD_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(OverworldoverhaulModEntities.REDWOOD_CHEST_BOAT, context -> new BoatRenderer(context, OverworldoverhaulModModels.REDWOOD_CHEST_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(OverworldoverhaulModEntities.DEAD_BOAT, context -> new BoatRenderer(context, OverworldoverhaulModModels.DEAD_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(OverworldoverhaulModEntities.DEAD_CHEST_BOAT, context -> new BoatRenderer(context, OverworldoverhaulModModels.DEAD_CHEST_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(OverworldoverhaulModEntities.GOLDEN_OAK_BOAT, context -> new BoatRenderer(context, OverworldoverhaulModModels.GOLDEN_OAK_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(OverworldoverhaulModEntities.GOLDEN_OAK_CHEST_BOAT, context -> new BoatRenderer(context, OverworldoverhaulModModels.GOLDEN_OAK_CHEST_BOAT_LAYER_LOCATION));
		// Constructor references work here because these renderers take only the context.
		EntityRendererRegistry.register(OverworldoverhaulModEntities.CRAB, CrabRenderer::new);
		EntityRendererRegistry.register(OverworldoverhaulModEntities.PALM_BOAT, context -> new BoatRenderer(context, OverworldoverhaulModModels.PALM_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(OverworldoverhaulModEntities.PALM_CHEST_BOAT, context -> new BoatRenderer(context, OverworldoverhaulModModels.PALM_CHEST_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(OverworldoverhaulModEntities.DEER, DeerRenderer::new);
		EntityRendererRegistry.register(OverworldoverhaulModEntities.RAT, RatRenderer::new);
	}
}
