/*
 * Runs once when the mod initializes and calls each init class's load method in a fixed sequence,
 * so each registration step happens before later steps that look it up. The biome step is last and
 * only registers a server-starting callback, so its actual work happens later.
 */
package net.mcreator.overworldoverhaul;

import net.fabricmc.api.ModInitializer;
import net.mcreator.overworldoverhaul.init.OverworldoverhaulModBiomes;
import net.mcreator.overworldoverhaul.init.OverworldoverhaulModBlocks;
import net.mcreator.overworldoverhaul.init.OverworldoverhaulModCommands;
import net.mcreator.overworldoverhaul.init.OverworldoverhaulModDispenseBehaviors;
import net.mcreator.overworldoverhaul.init.OverworldoverhaulModEntities;
import net.mcreator.overworldoverhaul.init.OverworldoverhaulModFeatures;
import net.mcreator.overworldoverhaul.init.OverworldoverhaulModItemExtensions;
import net.mcreator.overworldoverhaul.init.OverworldoverhaulModItems;
import net.mcreator.overworldoverhaul.init.OverworldoverhaulModParticleTypes;
import net.mcreator.overworldoverhaul.init.OverworldoverhaulModTabs;
import net.mcreator.overworldoverhaul.init.OverworldoverhaulModWoodTypes;

/**
 * Main entry point: registers everything in the order the init classes require.
 */
public class OverworldoverhaulMod implements ModInitializer {
	@Override
	public void onInitialize() {
		OverworldoverhaulModParticleTypes.load();
		OverworldoverhaulModBlocks.load();
		OverworldoverhaulModEntities.load();
		OverworldoverhaulModItems.load();
		OverworldoverhaulModFeatures.load();
		OverworldoverhaulModTabs.load();
		OverworldoverhaulModWoodTypes.load();
		OverworldoverhaulModDispenseBehaviors.load();
		OverworldoverhaulModItemExtensions.load();
		OverworldoverhaulModCommands.load();
		// Biomes load after the blocks, because the surface rule this step builds places the mod's
		// brimstone block. The load call itself only queues a callback for server start and
		// changes nothing immediately.
		OverworldoverhaulModBiomes.load();
	}
}
