/*
 * Subclass of the package's StructureFeature, built with the StructureFeatureConfiguration codec.
 * It carries a biome filter that selects only overworldoverhaul:sandy_caves.
 */
package net.mcreator.overworldoverhaul.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.overworldoverhaul.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DigsiteFeatureFeature extends StructureFeature {
	public DigsiteFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	/**
	 * Matches biomes by exact registry key, so a biome registered under any other identifier is
	 * not selected.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			ResourceKey.create(Registries.BIOME, Identifier.parse("overworldoverhaul:sandy_caves")));
}
