/*
 * Client-only Fabric entry point: onInitializeClient runs the clientLoad hooks of the models,
 * entity renderers and particles init classes in that order, after the caller's own setup.
 */
package net.mcreator.overworldoverhaul;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.overworldoverhaul.init.OverworldoverhaulModEntityRenderers;
import net.mcreator.overworldoverhaul.init.OverworldoverhaulModModels;
import net.mcreator.overworldoverhaul.init.OverworldoverhaulModParticles;

@Environment(EnvType.CLIENT)
public class OverworldoverhaulModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		OverworldoverhaulModModels.clientLoad();
		OverworldoverhaulModEntityRenderers.clientLoad();
		OverworldoverhaulModParticles.clientLoad();
	}
}
