package net.mcreator.overworldoverhaul.init;

import java.util.ArrayList;
import java.util.List;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;

/**
 * Puts the mod's four biomes into the overworld: its biome source gets them when the server starts, and its
 * surface rule gets their ground blocks through NoiseGeneratorSettingsMixin.
 */
public class OverworldoverhaulModBiomes {
	/**
	 * Implemented by NoiseGeneratorSettings through NoiseGeneratorSettingsMixin; settings that were handed a
	 * dimension type adapt their surface rule to it.
	 */
	public interface OverworldoverhaulModNoiseGeneratorSettings {
		void setoverworldoverhaulDimensionTypeReference(Holder<DimensionType> dimensionType);
	}

	/**
	 * Must run after the blocks exist. The biome source is replaced when the server starts, once the overworld's
	 * level stem and the biomes of the data packs are known.
	 */
	public static void load() {
		// SERVER_STARTING fires before the worlds load, so the new source is in place before any
		// overworld chunk is generated.
		ServerLifecycleEvents.SERVER_STARTING.register(server -> {
			LevelStem overworld = server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.OVERWORLD);
			// A data pack may leave out the overworld stem, and then nothing is changed.
			if (overworld == null)
				return;
			ChunkGenerator generator = overworld.generator();
			// Only a multi-noise source takes climate points. Other generators keep their biomes
			// but are still handed the dimension type below.
			if (generator.biomeSource instanceof MultiNoiseBiomeSource source) {
				Registry<Biome> biomes = server.registryAccess().lookupOrThrow(Registries.BIOME);
				// Copied into a mutable list so the mod's entries can be appended after the game's
				// own.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.parameters().values());
				// Cave biomes sit at points of cave depth (depth > 0); the wasteland spans a hot, dry, inland range of the surface
				// (depth 0), since the game's surface entries are ranges that a single point there never beats.
				parameters.add(Pair.of(Climate.parameters(0.5F, -0.5F, 0.3F, 0F, 0.5F, 0F, 0F), biomes.getOrThrow(key("sandy_caves"))));
				// The argument order is temperature, humidity, continentalness, erosion, depth,
				// weirdness, offset. Brimstone caverns sit hotter, drier and deeper (0.8) than
				// sandy caves (0.5). getOrThrow stops the start if a biome is missing from the
				// data packs.
				parameters.add(Pair.of(Climate.parameters(0.9F, -0.9F, 0.3F, 0F, 0.8F, 0F, 0F), biomes.getOrThrow(key("brimstone_caverns"))));
				// Icy caves are cold (-0.8) with neutral humidity, at the same depth as sandy
				// caves.
				parameters.add(Pair.of(Climate.parameters(-0.8F, 0F, 0.3F, 0F, 0.5F, 0F, 0F), biomes.getOrThrow(key("icy_caves"))));
				// Wasteland covers temperature 0.55 to 1, humidity -1 to -0.35, continentalness
				// 0.3 to 1 and erosion 0.45 to 1. It takes any weirdness, at depth 0 only.
				parameters.add(Pair.of(Climate.parameters(Climate.Parameter.span(0.55F, 1F), Climate.Parameter.span(-1F, -0.35F), Climate.Parameter.span(0.3F, 1F),
						Climate.Parameter.span(0.45F, 1F), Climate.Parameter.point(0F), Climate.Parameter.span(-1F, 1F), 0F), biomes.getOrThrow(key("wasteland"))));
				generator.biomeSource = MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(parameters));
				// Features are sorted per step over the biome source's biomes, so the new biomes need a new sort.
				generator.featuresPerStep = Suppliers.memoize(() -> FeatureSorter.buildFeaturesPerStep(List.copyOf(generator.biomeSource.possibleBiomes()),
						biome -> generator.generationSettingsGetter.apply(biome).features(), true));
			}
			// Cast through Object because NoiseGeneratorSettings only gains this interface through
			// the mixin at runtime.
			if (generator instanceof NoiseBasedChunkGenerator noiseGenerator)
				((OverworldoverhaulModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setoverworldoverhaulDimensionTypeReference(overworld.type());
		});
	}

	/**
	 * For the overworld, the original rule's first entry (the bedrock floor) comes first, so no biome's ground takes
	 * its place, then the mod's biome rules, then the original's other entries; other dimensions keep their rule.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource rule, Holder<DimensionType> dimensionType) {
		// Other dimension types keep their rule unchanged, even when they share these settings.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return rule;
		// A position has one biome, so at most one of these matches. Where its inner rules give
		// nothing, as deeper than the floor layers, the sequence falls through to the original
		// entries.
		List<SurfaceRules.RuleSource> rules = new ArrayList<>(List.of(biomeRule("sandy_caves", Blocks.SAND, Blocks.SAND, Blocks.SAND),
				biomeRule("wasteland", Blocks.COARSE_DIRT, Blocks.COARSE_DIRT, Blocks.COARSE_DIRT),
				biomeRule("brimstone_caverns", OverworldoverhaulModBlocks.BRIMSTONE, OverworldoverhaulModBlocks.BRIMSTONE, OverworldoverhaulModBlocks.BRIMSTONE),
				biomeRule("icy_caves", Blocks.SNOW_BLOCK, Blocks.PACKED_ICE, Blocks.PACKED_ICE)));
		if (rule instanceof SurfaceRules.SequenceRuleSource sequence) {
			// The original sequence must have at least one entry for get(0).
			rules.add(0, sequence.sequence().get(0));
			// subList from 1 adds the rest without repeating the first entry. A rule that is not a
			// sequence goes last, after the mod's rules.
			rules.addAll(sequence.sequence().subList(1, sequence.sequence().size()));
		} else
			rules.add(rule);
		return SurfaceRules.sequence(rules.toArray(SurfaceRules.RuleSource[]::new));
	}

	private static SurfaceRules.RuleSource biomeRule(String name, Block ground, Block underground, Block underwater) {
		// ON_FLOOR takes ground on dry floors and at the water's edge, and underwater otherwise.
		// UNDER_FLOOR takes underground. Icy caves thus get snow on dry floors and packed ice
		// elsewhere.
		return SurfaceRules.ifTrue(SurfaceRules.isBiome(key(name)), SurfaceRules.sequence(
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.sequence(
						SurfaceRules.ifTrue(SurfaceRules.waterBlockCheck(-1, 0), SurfaceRules.state(ground.defaultBlockState())),
						SurfaceRules.state(underwater.defaultBlockState()))),
				SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(underground.defaultBlockState()))));
	}

	private static ResourceKey<Biome> key(String name) {
		// Names resolve in the overworldoverhaul namespace, and each must match a biome in the
		// data packs, or the getOrThrow calls in load fail.
		return ResourceKey.create(Registries.BIOME, Identifier.fromNamespaceAndPath("overworldoverhaul", name));
	}
}
