/*
 * Food item giving 6 nutrition with a 0.3 saturation modifier, added to the properties passed in.
 */
package net.mcreator.overworldoverhaul.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedVensionItem extends Item {
	public CookedVensionItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.3f).build()));
	}
}
