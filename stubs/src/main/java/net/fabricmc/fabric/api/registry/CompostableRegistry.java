// Stand-in for Fabric API's CompostableRegistry: composting chances by item.
package net.fabricmc.fabric.api.registry;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public final class CompostableRegistry {
	public static final CompostableRegistry INSTANCE = new CompostableRegistry();
	private final Map<Item, Float> chances = new IdentityHashMap<>();

	public void add(ItemLike item, float chance) {
		chances.put(item.asItem(), chance);
	}

	/**
	 * Sees only chances added here, not vanilla composter ones.
	 */
	public Float get(ItemLike item) {
		return chances.get(item.asItem());
	}
}
