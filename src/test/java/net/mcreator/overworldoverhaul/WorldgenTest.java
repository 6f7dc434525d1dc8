/*
 * Checks the mod's world generation after the shared boot, against the worldgen JSON files read
 * from /data on the classpath. Helpers data and type follow a placed feature to its configured
 * feature, and from there to the feature type it names. One test compares that chain with the
 * registered features and biome additions, and another checks that each biome predicate accepts
 * its biome and rejects plains. The structure test swaps in an anonymous StructureTemplateManager
 * and StructureTemplate that log every call into one list. It then asserts the order of those
 * calls as well as their arguments.
 */
package net.mcreator.overworldoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.StandInLoader;
import net.mcreator.overworldoverhaul.block.BrimstoneDiamondOreBlock;
import net.mcreator.overworldoverhaul.block.BrimstoneIronOreBlock;
import net.mcreator.overworldoverhaul.world.features.BlueIcePatchFeature;
import net.mcreator.overworldoverhaul.world.features.CactiFeature;
import net.mcreator.overworldoverhaul.world.features.DryGrassFeature;
import net.mcreator.overworldoverhaul.world.features.ForestLakeFeature;
import net.mcreator.overworldoverhaul.world.features.IceColumnFeature;
import net.mcreator.overworldoverhaul.world.features.LargeOakTreeFeature;
import net.mcreator.overworldoverhaul.world.features.LavaPoolWastelandFeature;
import net.mcreator.overworldoverhaul.world.features.MossPatcjFeature;
import net.mcreator.overworldoverhaul.world.features.PalmTreeFeature;
import net.mcreator.overworldoverhaul.world.features.TerracttaFeature;
import net.mcreator.overworldoverhaul.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.boot();
	}

	/**
	 * Builds the resource path from the identifier. For example, kind placed_feature and
	 * overworldoverhaul:palm_tree give
	 * /data/overworldoverhaul/worldgen/placed_feature/palm_tree.json. A missing file fails the
	 * assertion with kind and id, rather than throwing inside the parser.
	 */
	private static JsonObject data(String kind, Identifier id) {
		InputStream in = WorldgenTest.class.getResourceAsStream("/data/" + id.getNamespace() + "/worldgen/" + kind + "/" + id.getPath() + ".json");
		assertNotNull(in, kind + " " + id);
		return JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
	}

	/**
	 * Returns the type field of a configured feature's JSON, parsed as the id of the Feature that
	 * generates it.
	 */
	private static Identifier type(Identifier configured) {
		return Identifier.parse(data("configured_feature", configured).get("type").getAsString());
	}

	@Test
	void featuresAreRegisteredAndEachAdditionHasItsData() {
		// Exactly 66 features under the mod's namespace and 64 recorded biome additions; both
		// numbers must change whenever a feature or addition is added or removed.
		assertEquals(66, BuiltInRegistries.FEATURE.keySet().stream().filter(id -> id.getNamespace().equals("overworldoverhaul")).count());
		assertEquals(64, BiomeModifications.FEATURE_ADDITIONS.size());
		// Each addition's placed feature JSON leads to a configured feature, whose type must be a
		// registered Feature. That Feature must be the very object registered under the placed
		// feature's own id, so each placed feature shares its id with the Feature it ends in.
		for (BiomeModifications.FeatureAddition addition : BiomeModifications.FEATURE_ADDITIONS) {
			Identifier id = addition.placedFeatureKey().identifier();
			Identifier type = type(Identifier.parse(data("placed_feature", id).get("feature").getAsString()));
			assertNotNull(BuiltInRegistries.FEATURE.getValue(type), id.toString());
			assertSame(BuiltInRegistries.FEATURE.getValue(id), BuiltInRegistries.FEATURE.getValue(type), id.toString());
		}
		Identifier redwood = Identifier.fromNamespaceAndPath("overworldoverhaul", "redwoodtree_2");
		// The configured feature redwoodtree_2 must name a Feature with its own id as its type.
		assertEquals(redwood, type(redwood));
	}

	/**
	 * A selection context whose only answer is the biome key, which suffices for predicates that
	 * match by key alone.
	 */
	private static BiomeSelectionContext biome(String id) {
		return () -> ResourceKey.create(Registries.BIOME, Identifier.parse(id));
	}

	@Test
	void biomePredicatesSelectTheirBiomesOnly() {
		// Maps each biome id to the predicates that must accept it; minecraft:plains is the biome
		// every listed predicate must reject.
		Map<String, List<Predicate<BiomeSelectionContext>>> byBiome = Map.of(
				"overworldoverhaul:sandy_caves", List.of(MossPatcjFeature.GENERATE_BIOMES, CactiFeature.GENERATE_BIOMES, DryGrassFeature.GENERATE_BIOMES),
				"overworldoverhaul:wasteland", List.of(TerracttaFeature.GENERATE_BIOMES, LavaPoolWastelandFeature.GENERATE_BIOMES, DryGrassFeature.GENERATE_BIOMES),
				"overworldoverhaul:brimstone_caverns", List.of(BrimstoneIronOreBlock.GENERATE_BIOMES, BrimstoneDiamondOreBlock.GENERATE_BIOMES),
				"overworldoverhaul:icy_caves", List.of(IceColumnFeature.GENERATE_BIOMES, BlueIcePatchFeature.GENERATE_BIOMES),
				"minecraft:forest", List.of(LargeOakTreeFeature.GENERATE_BIOMES, ForestLakeFeature.GENERATE_BIOMES));
		byBiome.forEach((id, predicates) -> predicates.forEach(predicate -> {
			assertTrue(predicate.test(biome(id)), id);
			assertFalse(predicate.test(biome("minecraft:plains")), id);
		}));
	}

	@Test
	void structureFeaturePlacesItsTemplateAtOriginPlusOffset() {
		List<Object> calls = new ArrayList<>();
		// Logs the offset and then the settings on each placeInWorld call and reports success, so
		// no real level is needed.
		StructureTemplate template = new StructureTemplate() {
			@Override
			public boolean placeInWorld(ServerLevelAccessor level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, RandomSource random, int flags) {
				calls.add(offset);
				calls.add(settings);
				return true;
			}
		};
		// The manager logs the requested id before handing back the logging template, so the id
		// lands first in calls.
		MinecraftServer server = new MinecraftServer(null, new StructureTemplateManager() {
			@Override
			public StructureTemplate getOrCreate(Identifier id) {
				calls.add(id);
				return template;
			}
		});
		Identifier id = Identifier.fromNamespaceAndPath("overworldoverhaul", "palm_tree");
		// Config holds the template id, two false flags, the blocks to ignore (air only) and the
		// offset (1, -2, 3).
		StructureFeatureConfiguration config = new StructureFeatureConfiguration(id, false, false, List.of(Blocks.AIR), new BlockPos(1, -2, 3));
		// The origin is (10, 64, 10) with a random seeded at 1; place must return true.
		assertTrue(new PalmTreeFeature().place(new FeaturePlaceContext<>(Optional.empty(), () -> server, null, RandomSource.create(1), new BlockPos(10, 64, 10), config)));
		// Settings are the third logged entry, after the manager's id and the template's offset.
		StructurePlaceSettings settings = (StructurePlaceSettings) calls.get(2);
		// The offset is origin plus config offset: (10+1, 64-2, 10+3) = (11, 62, 13). The list
		// must also show exactly one template lookup, for the config's id, and exactly one
		// placement.
		assertEquals(List.of(id, new BlockPos(11, 62, 13), settings), calls);
		// With these config values the settings carry no rotation and no mirror.
		assertEquals(Rotation.NONE, settings.getRotation());
		assertEquals(Mirror.NONE, settings.getMirror());
		// The first processor must be a BlockIgnoreProcessor ignoring exactly the config's block
		// list; if any other processor comes first, the cast throws.
		assertEquals(List.of(Blocks.AIR), ((BlockIgnoreProcessor) settings.getProcessors().get(0)).toIgnore);
	}
}
