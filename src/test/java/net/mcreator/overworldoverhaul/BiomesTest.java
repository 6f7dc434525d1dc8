/*
 * Exercises the mod's biome injection and surface-rule change. WovenSettings combines
 * NoiseGeneratorSettings with NoiseGeneratorSettingsMixin. The first test fires SERVER_STARTING on
 * a server that holds a biome registry and an overworld level stem. It checks that the biome
 * source gains the mod's biomes and that the settings receive the overworld type. The second test
 * checks that the surface rule is rebuilt only while the settings point at the overworld type.
 */
package net.mcreator.overworldoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import com.mojang.datafixers.util.Pair;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.loader.StandInLoader;
import net.mcreator.overworldoverhaul.init.OverworldoverhaulModBiomes;
import net.mcreator.overworldoverhaul.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomesTest {
	/**
	 * A private dimension-type registry supplies the distinct OVERWORLD and NETHER holders, which
	 * serve as the two types the settings can be given.
	 */
	static final MappedRegistry<DimensionType> TYPES = new MappedRegistry<>(Registries.DIMENSION_TYPE);
	static final Holder<DimensionType> OVERWORLD = TYPES.register(BuiltinDimensionTypes.OVERWORLD, new DimensionType());
	static final Holder<DimensionType> NETHER = TYPES.register(BuiltinDimensionTypes.NETHER, new DimensionType());
	// Its first entry stands for the overworld's bedrock floor.
	static final SurfaceRules.RuleSource ORIGINAL = SurfaceRules.sequence(SurfaceRules.state(Blocks.AIR.defaultBlockState()), SurfaceRules.state(Blocks.SAND.defaultBlockState()));

	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.boot();
	}

	/**
	 * Stands in for Mixin's weaving: the settings implement the interface by way of NoiseGeneratorSettingsMixin.
	 */
	static class WovenSettings extends NoiseGeneratorSettings implements OverworldoverhaulModBiomes.OverworldoverhaulModNoiseGeneratorSettings {
		/**
		 * Each settings object owns its own mixin, so a dimension type set in one test never
		 * carries into another.
		 */
		final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		/**
		 * Records the last dimension type passed in, for the first test's assertSame.
		 */
		Holder<DimensionType> dimensionType;

		WovenSettings() {
			super(ORIGINAL);
		}

		@Override
		public SurfaceRules.RuleSource surfaceRule() {
			// The lambda gives the mixin a way to call the unmodified
			// NoiseGeneratorSettings.surfaceRule, whose result it either returns unchanged or uses
			// to build the adapted rule.
			return mixin.surfaceRule(args -> super.surfaceRule());
		}

		@Override
		public void setoverworldoverhaulDimensionTypeReference(Holder<DimensionType> dimensionType) {
			this.dimensionType = dimensionType;
			// The holder is both recorded and forwarded, so the test and the mixin see the same
			// holder.
			mixin.setoverworldoverhaulDimensionTypeReference(dimensionType);
		}
	}

	@Test
	void serverStartAddsTheFourBiomesAndGivesTheSettingsTheOverworld() {
		MappedRegistry<Biome> biomes = new MappedRegistry<>(Registries.BIOME);
		// Index 0 is plains, the only biome the source starts with; the other four are the mod's.
		List<Holder<Biome>> all = List.of("minecraft:plains", "overworldoverhaul:sandy_caves", "overworldoverhaul:wasteland", "overworldoverhaul:brimstone_caverns",
				"overworldoverhaul:icy_caves").stream().map(id -> (Holder<Biome>) biomes.register(ResourceKey.create(Registries.BIOME, Identifier.parse(id)), new Biome(BiomeGenerationSettings.EMPTY))).toList();
		WovenSettings settings = new WovenSettings();
		// A single climate point with all-zero parameters maps to plains, so before the server
		// starts, possibleBiomes holds plains alone.
		NoiseBasedChunkGenerator generator = new NoiseBasedChunkGenerator(
				MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(List.of(Pair.of(Climate.parameters(0, 0, 0, 0, 0, 0, 0), all.get(0))))), Holder.direct(settings));
		MappedRegistry<LevelStem> stems = new MappedRegistry<>(Registries.LEVEL_STEM);
		stems.register(LevelStem.OVERWORLD, new LevelStem(OVERWORLD, generator));
		// Firing SERVER_STARTING runs the registered listeners against a server whose registries
		// are just these biomes and level stems.
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(new MinecraftServer(new RegistryAccess.ImmutableRegistryAccess(List.of(biomes, stems)), null));
		// Set.copyOf ignores order. The source must now list exactly the five holders, plains plus
		// the four added biomes, with nothing extra.
		assertEquals(Set.copyOf(all), generator.biomeSource.possibleBiomes());
		assertSame(OVERWORLD, settings.dimensionType);
	}

	@Test
	void surfaceRuleIsAdaptedForTheOverworldOnly() {
		WovenSettings settings = new WovenSettings();
		// With no dimension type set, the original rule object comes back untouched.
		assertSame(ORIGINAL, settings.surfaceRule());
		settings.setoverworldoverhaulDimensionTypeReference(OVERWORLD);
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) settings.surfaceRule()).sequence();
		List<SurfaceRules.RuleSource> original = ((SurfaceRules.SequenceRuleSource) ORIGINAL).sequence();
		// The six entries are the original first entry, four inserted rules and the original
		// second entry. The bedrock-floor entry stays first, and the sand entry is pushed to index
		// 5.
		assertEquals(6, rules.size());
		assertSame(original.get(0), rules.get(0));
		assertEquals(original.subList(1, 2), rules.subList(5, 6));
		// Switching to NETHER restores the original object, so the result depends on the current
		// reference at each call, not on whether one was ever set.
		settings.setoverworldoverhaulDimensionTypeReference(NETHER);
		assertSame(ORIGINAL, settings.surfaceRule());
	}
}
