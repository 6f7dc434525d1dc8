/*
 * Vanilla VegetationPatchFeature placement with nothing overridden, selected for the old growth
 * spruce taiga.
 */
package net.mcreator.overworldoverhaul.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.VegetationPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.VegetationPatchConfiguration;

public class MossPatchFeature extends VegetationPatchFeature {
	public MossPatchFeature() {
		// VegetationPatchConfiguration.CODEC decodes the ground block, vegetation feature, depth
		// and radius that the parent uses.
		super(VegetationPatchConfiguration.CODEC);
	}

	/**
	 * Matches minecraft:old_growth_spruce_taiga only.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			ResourceKey.create(Registries.BIOME, Identifier.parse("minecraft:old_growth_spruce_taiga")));
}
