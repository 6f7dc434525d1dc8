/*
 * Gives the leaf blocks a composting chance of 0.3 and the pinecone a chance of 0.5, and also
 * makes the pinecone a furnace fuel.
 */
package net.mcreator.overworldoverhaul.init;

import net.fabricmc.fabric.api.registry.CompostableRegistry;
import net.fabricmc.fabric.api.registry.FuelValueEvents;

public class OverworldoverhaulModItemExtensions {
	public static void load() {
		CompostableRegistry.INSTANCE.add(OverworldoverhaulModBlocks.REDWOOD_LEAVES.asItem(), 0.3f);
		CompostableRegistry.INSTANCE.add(OverworldoverhaulModItems.PINECONE, 0.5f);
		CompostableRegistry.INSTANCE.add(OverworldoverhaulModBlocks.DEAD_LEAVES.asItem(), 0.3f);
		CompostableRegistry.INSTANCE.add(OverworldoverhaulModBlocks.GOLDEN_OAK_LEAVES.asItem(), 0.3f);
		CompostableRegistry.INSTANCE.add(OverworldoverhaulModBlocks.PALM_LEAVES.asItem(), 0.3f);

		// Fuel is added in the BUILD callback each time the fuel map is built; 1600 ticks smelts
		// eight items at 200 ticks each.
		FuelValueEvents.BUILD.register((builder, context) -> {
			builder.add(OverworldoverhaulModItems.PINECONE, 1600);
		});
	}
}
