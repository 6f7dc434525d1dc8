// Stand-in for Fabric API's FlammableBlockRegistry: burn and spread chances by block.
package net.fabricmc.fabric.api.registry;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public final class FlammableBlockRegistry {
	private static final FlammableBlockRegistry DEFAULT = new FlammableBlockRegistry();
	private final Map<Block, Entry> entries = new IdentityHashMap<>();

	public static FlammableBlockRegistry getDefaultInstance() {
		return DEFAULT;
	}

	public void add(Block block, int burn, int spread) {
		entries.put(block, new Entry(burn, spread));
	}

	/**
	 * Unlisted blocks give null here; Fabric API falls back to vanilla fire chances.
	 */
	public Entry get(Block block) {
		return entries.get(block);
	}

	public record Entry(int getBurnChance, int getSpreadChance) {
	}
}
