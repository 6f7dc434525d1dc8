/*
 * Food item giving 2 nutrition with a 0.3 saturation modifier, added to the properties passed in.
 */
package net.mcreator.overworldoverhaul.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PineconeItem extends Item {
	public PineconeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
