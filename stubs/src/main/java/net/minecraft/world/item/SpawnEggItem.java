// Stand-in for Minecraft 1.21.11's SpawnEggItem: the entity type its properties name.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) {
		super(properties);
	}

	public static EntityType<?> getType(ItemStack stack) {
		return stack.getItem().components().get(DataComponents.ENTITY_DATA);
	}
}
