/*
 * Vanilla SimpleBlockFeature placement kept as it is, paired with a swamp-only biome selector.
 */
package net.mcreator.overworldoverhaul.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class LilyPadsFeature extends SimpleBlockFeature {
	public LilyPadsFeature() {
		// SimpleBlockConfiguration.CODEC decodes the block to set at each placement position.
		super(SimpleBlockConfiguration.CODEC);
	}

	/**
	 * Matches minecraft:swamp, not mangrove swamp.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			ResourceKey.create(Registries.BIOME, Identifier.parse("minecraft:swamp")));
}
