/*
 * Item that raises block interaction range by 4 while it is held in either hand.
 */
package net.mcreator.overworldoverhaul.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class CrabClawItem extends Item {
	public CrabClawItem(Item.Properties properties) {
		// The two modifiers have distinct ids, one for the offhand group and one for the main hand
		// group. Both use ADD_VALUE, so a base range b becomes b + 4 with the claw in one hand.
		// With a claw in each hand the range becomes b + 8, because the ids do not collide.
		super(properties.attributes(ItemAttributeModifiers.builder()
				.add(Attributes.BLOCK_INTERACTION_RANGE,
						new AttributeModifier(Identifier.fromNamespaceAndPath("overworldoverhaul", "crab_claw_0"), 4, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.BLOCK_INTERACTION_RANGE,
						new AttributeModifier(Identifier.fromNamespaceAndPath("overworldoverhaul", "crab_claw_1"), 4, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.build()));
	}
}
