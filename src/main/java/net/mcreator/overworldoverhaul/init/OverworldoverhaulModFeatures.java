/*
 * Registers the mod's world-generation feature types and attaches most of them to biomes through
 * Fabric's biome modification API. Each entry in load gives a feature instance and a registry
 * name, and usually a biome predicate and a decoration step. The four-argument register first puts
 * the feature into the built-in FEATURE registry under the overworldoverhaul namespace. It then
 * asks Fabric to add the placed feature with the same id to every biome that the predicate
 * accepts. The other overload only registers the feature type, so those entries are never attached
 * to a biome here.
 */
package net.mcreator.overworldoverhaul.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.overworldoverhaul.block.BlueleafBlock;
import net.mcreator.overworldoverhaul.block.BrimstoneDiamondOreBlock;
import net.mcreator.overworldoverhaul.block.BrimstoneGoldOreBlock;
import net.mcreator.overworldoverhaul.block.BrimstoneIronOreBlock;
import net.mcreator.overworldoverhaul.block.BrixandreaBlock;
import net.mcreator.overworldoverhaul.block.ButterFlowerBlock;
import net.mcreator.overworldoverhaul.block.FieryFlowerBlock;
import net.mcreator.overworldoverhaul.block.FrostedBerryBushBlock;
import net.mcreator.overworldoverhaul.block.GradientFlowerBlock;
import net.mcreator.overworldoverhaul.block.LavenderBlock;
import net.mcreator.overworldoverhaul.block.MintGerberaBlock;
import net.mcreator.overworldoverhaul.block.SandyGrassBlock;
import net.mcreator.overworldoverhaul.block.SeedingDandelionBlock;
import net.mcreator.overworldoverhaul.block.YellowVioletBlock;
import net.mcreator.overworldoverhaul.world.features.BlueIcePatchFeature;
import net.mcreator.overworldoverhaul.world.features.CactiFeature;
import net.mcreator.overworldoverhaul.world.features.CactusfLOWERRFeature;
import net.mcreator.overworldoverhaul.world.features.DeadBrainCoralPatchFeature;
import net.mcreator.overworldoverhaul.world.features.DeadBushesFeature;
import net.mcreator.overworldoverhaul.world.features.DeadFireCoralPatchFeature;
import net.mcreator.overworldoverhaul.world.features.DeadHornCoralPatchFeature;
import net.mcreator.overworldoverhaul.world.features.DeadYellowCoralPatchFeature;
import net.mcreator.overworldoverhaul.world.features.DigsiteFeatureFeature;
import net.mcreator.overworldoverhaul.world.features.DripleafFeature;
import net.mcreator.overworldoverhaul.world.features.DryGrassFeature;
import net.mcreator.overworldoverhaul.world.features.FallenTreesFeature;
import net.mcreator.overworldoverhaul.world.features.ForestLakeFeature;
import net.mcreator.overworldoverhaul.world.features.GoldenDandelionsFeature;
import net.mcreator.overworldoverhaul.world.features.GranitepatchFeature;
import net.mcreator.overworldoverhaul.world.features.HangingRootsFeature;
import net.mcreator.overworldoverhaul.world.features.IceColumnFeature;
import net.mcreator.overworldoverhaul.world.features.IcePatch2Feature;
import net.mcreator.overworldoverhaul.world.features.IcePatchFeature;
import net.mcreator.overworldoverhaul.world.features.IceSpikeMediumFeature;
import net.mcreator.overworldoverhaul.world.features.IceSpikeSHortFeature;
import net.mcreator.overworldoverhaul.world.features.IceSpikeTallFeature;
import net.mcreator.overworldoverhaul.world.features.LargeBirchTreeFeature;
import net.mcreator.overworldoverhaul.world.features.LargeCherryTreeFeature;
import net.mcreator.overworldoverhaul.world.features.LargeOakTreeFeature;
import net.mcreator.overworldoverhaul.world.features.LavaPoolWastelandFeature;
import net.mcreator.overworldoverhaul.world.features.LeafLitterFeature;
import net.mcreator.overworldoverhaul.world.features.LilyPadsFeature;
import net.mcreator.overworldoverhaul.world.features.LookingAtFeaturesFeature;
import net.mcreator.overworldoverhaul.world.features.MegaRedwoodSpruceTreesFeature;
import net.mcreator.overworldoverhaul.world.features.MorePackedIceFeature;
import net.mcreator.overworldoverhaul.world.features.MossPatchFeature;
import net.mcreator.overworldoverhaul.world.features.MossPatcjFeature;
import net.mcreator.overworldoverhaul.world.features.PackedIcePatch2Feature;
import net.mcreator.overworldoverhaul.world.features.PackedicePatchFeature;
import net.mcreator.overworldoverhaul.world.features.PalmTreeFeature;
import net.mcreator.overworldoverhaul.world.features.PodzolPatchFeature;
import net.mcreator.overworldoverhaul.world.features.QuicksandPatchFeature;
import net.mcreator.overworldoverhaul.world.features.RedMushroomsFeature;
import net.mcreator.overworldoverhaul.world.features.Redwoodtree2Feature;
import net.mcreator.overworldoverhaul.world.features.SandyCaveLakeFeature;
import net.mcreator.overworldoverhaul.world.features.SingleiceSpikeFeature;
import net.mcreator.overworldoverhaul.world.features.SmallDarkOakTreeFeature;
import net.mcreator.overworldoverhaul.world.features.SmallPaleOakTreeFeature;
import net.mcreator.overworldoverhaul.world.features.SnowLayersFeature;
import net.mcreator.overworldoverhaul.world.features.SnowPatch2Feature;
import net.mcreator.overworldoverhaul.world.features.SnowPatchFeature;
import net.mcreator.overworldoverhaul.world.features.StructureFeature;
import net.mcreator.overworldoverhaul.world.features.TerracotaFeature;
import net.mcreator.overworldoverhaul.world.features.TerracottaClumpFeature;
import net.mcreator.overworldoverhaul.world.features.TerracttaFeature;
import net.mcreator.overworldoverhaul.world.features.WyldflowersFeature;
import net.mcreator.overworldoverhaul.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.VegetationPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.VegetationPatchConfiguration;

/**
 * Holds no state; every call goes to the two static register overloads, and the registry name ties
 * each feature type to a placed feature with the same path.
 */
public class OverworldoverhaulModFeatures {
	/**
	 * Must run during mod initialisation, while BuiltInRegistries.FEATURE still accepts new
	 * entries; each name appears once, because the registry rejects a second entry under the same
	 * id. Most custom feature classes go into SURFACE_STRUCTURES, vanilla VegetationPatchFeature
	 * entries into VEGETAL_DECORATION, and OreFeature entries into UNDERGROUND_ORES. Within a
	 * chunk, SURFACE_STRUCTURES runs before UNDERGROUND_ORES, which runs before
	 * VEGETAL_DECORATION, so trees and ground patches are placed before the flower patches are
	 * scattered.
	 */
	public static void load() {
		// Each custom feature class supplies its own GENERATE_BIOMES predicate, so which biomes
		// get the feature is decided in that class, not here; the id keeps the spelling of the
		// name string exactly, and the placed feature must use the same path.
		register("moss_patcj", new MossPatcjFeature(), MossPatcjFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("dry_grass", new DryGrassFeature(), DryGrassFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("dead_bushes", new DeadBushesFeature(), DeadBushesFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("cactusf_lowerr", new CactusfLOWERRFeature(), CactusfLOWERRFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("digsite_feature", new DigsiteFeatureFeature(), DigsiteFeatureFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("quicksand_patch", new QuicksandPatchFeature(), QuicksandPatchFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("hanging_roots", new HangingRootsFeature(), HangingRootsFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("dripleaf", new DripleafFeature(), DripleafFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("sandy_cave_lake", new SandyCaveLakeFeature(), SandyCaveLakeFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("terracotta_clump", new TerracottaClumpFeature(), TerracottaClumpFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("terracota", new TerracotaFeature(), TerracotaFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("mega_redwood_spruce_trees", new MegaRedwoodSpruceTreesFeature(), MegaRedwoodSpruceTreesFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		// The vanilla VegetationPatchFeature is instantiated here under a mod identifier, and its
		// biome predicate comes from the flower block class instead of a feature class.
		register("brixandrea", new VegetationPatchFeature(VegetationPatchConfiguration.CODEC), BrixandreaBlock.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		// As with brixandrea, this is a separate VegetationPatchFeature instance under its own id,
		// so the same vanilla class can appear many times; each flower differs only in the
		// configuration data stored under its id.
		register("blueleaf", new VegetationPatchFeature(VegetationPatchConfiguration.CODEC), BlueleafBlock.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		register("podzol_patch", new PodzolPatchFeature(), PodzolPatchFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("moss_patch", new MossPatchFeature(), MossPatchFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		// Uses the two-argument overload, so this tree is registered as a feature type but load
		// adds no placed feature for it to any biome.
		register("redwoodtree_2", new Redwoodtree2Feature());
		register("gradient_flower", new VegetationPatchFeature(VegetationPatchConfiguration.CODEC), GradientFlowerBlock.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		register("fiery_flower", new VegetationPatchFeature(VegetationPatchConfiguration.CODEC), FieryFlowerBlock.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		register("wyldflowers", new WyldflowersFeature(), WyldflowersFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("fallen_trees", new FallenTreesFeature(), FallenTreesFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("red_mushrooms", new RedMushroomsFeature(), RedMushroomsFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("cacti", new CactiFeature(), CactiFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("terractta", new TerracttaFeature(), TerracttaFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("dead_brain_coral_patch", new DeadBrainCoralPatchFeature(), DeadBrainCoralPatchFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("dead_horn_coral_patch", new DeadHornCoralPatchFeature(), DeadHornCoralPatchFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("dead_fire_coral_patch", new DeadFireCoralPatchFeature(), DeadFireCoralPatchFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("dead_yellow_coral_patch", new DeadYellowCoralPatchFeature(), DeadYellowCoralPatchFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("granitepatch", new GranitepatchFeature(), GranitepatchFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("leaf_litter", new LeafLitterFeature(), LeafLitterFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("large_cherry_tree", new LargeCherryTreeFeature(), LargeCherryTreeFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("large_oak_tree", new LargeOakTreeFeature(), LargeOakTreeFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("large_birch_tree", new LargeBirchTreeFeature(), LargeBirchTreeFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("lily_pads", new LilyPadsFeature(), LilyPadsFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("small_pale_oak_tree", new SmallPaleOakTreeFeature(), SmallPaleOakTreeFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("forest_lake", new ForestLakeFeature(), ForestLakeFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("looking_at_features", new LookingAtFeaturesFeature(), LookingAtFeaturesFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("small_dark_oak_tree", new SmallDarkOakTreeFeature(), SmallDarkOakTreeFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("lavender", new VegetationPatchFeature(VegetationPatchConfiguration.CODEC), LavenderBlock.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		register("seeding_dandelion", new VegetationPatchFeature(VegetationPatchConfiguration.CODEC), SeedingDandelionBlock.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		register("snow_patch", new SnowPatchFeature(), SnowPatchFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("ice_patch", new IcePatchFeature(), IcePatchFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("ice_patch_2", new IcePatch2Feature(), IcePatch2Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("snow_patch_2", new SnowPatch2Feature(), SnowPatch2Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("snow_layers", new SnowLayersFeature(), SnowLayersFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("ice_column", new IceColumnFeature(), IceColumnFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("frosted_berry_bush", new VegetationPatchFeature(VegetationPatchConfiguration.CODEC), FrostedBerryBushBlock.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		register("ice_spike_s_hort", new IceSpikeSHortFeature(), IceSpikeSHortFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("ice_spike_medium", new IceSpikeMediumFeature(), IceSpikeMediumFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("ice_spike_tall", new IceSpikeTallFeature(), IceSpikeTallFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("packedice_patch", new PackedicePatchFeature(), PackedicePatchFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("more_packed_ice", new MorePackedIceFeature(), MorePackedIceFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("golden_dandelions", new GoldenDandelionsFeature(), GoldenDandelionsFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("mint_gerbera", new VegetationPatchFeature(VegetationPatchConfiguration.CODEC), MintGerberaBlock.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		register("packed_ice_patch_2", new PackedIcePatch2Feature(), PackedIcePatch2Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("blue_ice_patch", new BlueIcePatchFeature(), BlueIcePatchFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("singleice_spike", new SingleiceSpikeFeature(), SingleiceSpikeFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("sandy_grass", new VegetationPatchFeature(VegetationPatchConfiguration.CODEC), SandyGrassBlock.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		register("butter_flower", new VegetationPatchFeature(VegetationPatchConfiguration.CODEC), ButterFlowerBlock.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		// OreFeature decodes its settings with OreConfiguration.CODEC, so the block, vein size and
		// replaceable targets come from the configured feature data stored under this id, not from
		// this line; the predicate comes from the ore block class.
		register("brimstone_iron_ore", new OreFeature(OreConfiguration.CODEC), BrimstoneIronOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("brimstone_gold_ore", new OreFeature(OreConfiguration.CODEC), BrimstoneGoldOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("brimstone_diamond_ore", new OreFeature(OreConfiguration.CODEC), BrimstoneDiamondOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("yellow_violet", new VegetationPatchFeature(VegetationPatchConfiguration.CODEC), YellowVioletBlock.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		register("lava_pool_wasteland", new LavaPoolWastelandFeature(), LavaPoolWastelandFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("palm_tree", new PalmTreeFeature(), PalmTreeFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		// StructureFeature is built with a codec from the mod's StructureFeatureConfiguration, and
		// like redwoodtree_2 it is registered only as a type with no biome attachment here.
		register("structure_feature", new StructureFeature(StructureFeatureConfiguration.CODEC));
	}

	/**
	 * The feature type must be registered before the biome modification refers to the same id, so
	 * the call order inside this method matters. For registryname "lily_pads", the feature type
	 * becomes overworldoverhaul:lily_pads in FEATURE, and the key overworldoverhaul:lily_pads in
	 * PLACED_FEATURE is added at the chosen step to every biome where the predicate returns true.
	 * Feature is used as a raw type, so any configuration type is accepted.
	 */
	private static void register(String registryname, Feature feature, Predicate<BiomeSelectionContext> biomes, GenerationStep.Decoration stage) {
		register(registryname, feature);
		// ResourceKey.create only builds a name in the PLACED_FEATURE registry and does not create
		// the placed feature itself. Fabric looks up the placed feature by that key when it
		// applies the biome modification, so a placed feature with exactly this path has to exist.
		BiomeModifications.addFeature(biomes, stage, ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("overworldoverhaul", registryname)));
	}

	/**
	 * Registers only the feature type under overworldoverhaul:<registryname>; on its own it makes
	 * no feature generate, because nothing here places it in a biome.
	 */
	private static void register(String registryname, Feature feature) {
		Registry.register(BuiltInRegistries.FEATURE, Identifier.fromNamespaceAndPath("overworldoverhaul", registryname), feature);
	}
}
