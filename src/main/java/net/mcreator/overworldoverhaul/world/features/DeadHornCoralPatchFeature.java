/*
 * Disk-shaped patch feature whose shape and blocks come from DiskConfiguration, decoded through
 * its codec. Its biome filter selects only overworldoverhaul:wasteland.
 */
package net.mcreator.overworldoverhaul.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.DiskFeature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

public class DeadHornCoralPatchFeature extends DiskFeature {
	public DeadHornCoralPatchFeature() {
		super(DiskConfiguration.CODEC);
	}

	/**
	 * Matches biomes by exact registry key, so a biome registered under any other identifier is
	 * not selected.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			ResourceKey.create(Registries.BIOME, Identifier.parse("overworldoverhaul:wasteland")));
}
