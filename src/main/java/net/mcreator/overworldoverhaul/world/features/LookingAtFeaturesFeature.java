/*
 * Extends vanilla NoOpFeature, which places no blocks, so generating it in the forest leaves the
 * world unchanged.
 */
package net.mcreator.overworldoverhaul.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.NoOpFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class LookingAtFeaturesFeature extends NoOpFeature {
	public LookingAtFeaturesFeature() {
		// NoneFeatureConfiguration.CODEC means the feature takes no configuration values.
		super(NoneFeatureConfiguration.CODEC);
	}

	/**
	 * True only for the key minecraft:forest.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			ResourceKey.create(Registries.BIOME, Identifier.parse("minecraft:forest")));
}
