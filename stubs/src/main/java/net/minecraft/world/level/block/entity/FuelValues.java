// Stand-in for Minecraft 1.21.11's FuelValues, with Fabric API's build event: burn times by item.
package net.minecraft.world.level.block.entity;

import java.util.IdentityHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.registry.FuelValueEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * Only fuels added through the Fabric build event get times here (base fixed at 200); the real
 * method also adds vanilla fuels.
 */
public final class FuelValues {
	private final Map<Item, Integer> values;

	private FuelValues(Map<Item, Integer> values) {
		this.values = values;
	}

	public int burnDuration(ItemStack stack) {
		return values.getOrDefault(stack.getItem(), 0);
	}

	public static FuelValues vanillaBurnTimes() {
		Builder builder = new Builder();
		FuelValueEvents.BUILD.invoker().build(builder, () -> 200);
		return builder.build();
	}

	public static class Builder {
		private final Map<Item, Integer> values = new IdentityHashMap<>();

		public Builder add(ItemLike item, int time) {
			values.put(item.asItem(), time);
			return this;
		}

		public FuelValues build() {
			return new FuelValues(values);
		}
	}
}
