/*
 * Ore-vein placement kept from OreFeature, selected for the mod's icy_caves biome; its body is
 * identical to PackedicePatchFeature's.
 */
package net.mcreator.overworldoverhaul.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Ore-style placement feature taking OreConfiguration data.
 */
public class PackedIcePatch2Feature extends OreFeature {
	public PackedIcePatch2Feature() {
		// OreConfiguration.CODEC supplies the target blocks, the vein size and the air-exposure
		// discard chance.
		super(OreConfiguration.CODEC);
	}

	/**
	 * Matches the key overworldoverhaul:icy_caves only.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			ResourceKey.create(Registries.BIOME, Identifier.parse("overworldoverhaul:icy_caves")));
}
