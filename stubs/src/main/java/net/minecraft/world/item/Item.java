// Stand-in for Minecraft 1.21.11's Item: its Properties keep every component given.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new IdentityHashMap<>();
	private final DataComponentMap components;

	/**
	 * Properties without an id are accepted here; the game fails when no id was set.
	 */
	public Item(Item.Properties properties) {
		this.components = new DataComponentMap(properties.components);
	}

	public DataComponentMap components() {
		return components;
	}

	public int getDefaultMaxStackSize() {
		return components.get(DataComponents.MAX_STACK_SIZE);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		/**
		 * Only these two defaults are set here; the game starts from a larger set of common
		 * components.
		 */
		private final Map<DataComponentType<?>, Object> components = new LinkedHashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64, DataComponents.RARITY, Rarity.COMMON));
		private final Map<DataComponentType<?>, Function<HolderLookup.Provider, ?>> delayedComponents = new HashMap<>();
		private ResourceKey<Item> id;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public <T> Properties delayedComponent(DataComponentType<T> type, Function<HolderLookup.Provider, T> factory) {
			// These factories are kept but never applied to the item's components.
			delayedComponents.put(type, factory);
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return component(DataComponents.MAX_STACK_SIZE, maxStackSize);
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties food(FoodProperties food) {
			return component(DataComponents.FOOD, food);
		}

		public Properties attributes(ItemAttributeModifiers modifiers) {
			return component(DataComponents.ATTRIBUTE_MODIFIERS, modifiers);
		}

		public Properties spawnEgg(EntityType<?> type) {
			return component(DataComponents.ENTITY_DATA, type);
		}
	}
}
