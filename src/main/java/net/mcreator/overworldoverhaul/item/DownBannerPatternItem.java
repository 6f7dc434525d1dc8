/*
 * Banner pattern item, uncommon and limited to one per stack, that supplies every pattern listed
 * in the mod's down_banner_pattern tag.
 */
package net.mcreator.overworldoverhaul.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.entity.BannerPattern;

public class DownBannerPatternItem extends Item {
	/**
	 * Tag key in the banner pattern registry; the tag's data decides which patterns the item
	 * unlocks.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN, Identifier.fromNamespaceAndPath("overworldoverhaul", "pattern_item/down_banner_pattern"));

	public DownBannerPatternItem(Item.Properties properties) {
		// The component is delayed because the tag can only be resolved through the registry
		// lookup context. getOrThrow fails if that tag is absent.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1)
				.delayedComponent(DataComponents.PROVIDES_BANNER_PATTERNS, context -> context.getOrThrow(PROVIDED_PATTERNS)));
	}
}
