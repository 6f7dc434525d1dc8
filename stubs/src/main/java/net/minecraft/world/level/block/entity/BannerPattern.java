// Stand-in for Minecraft 1.21.11's BannerPattern: named as a registry type; no pattern data is loaded.
package net.minecraft.world.level.block.entity;

import net.minecraft.resources.Identifier;

public record BannerPattern(Identifier assetId, String translationKey) {
}
