/*
 * Places a saved structure template as a world-generation feature. place reads the decoded
 * configuration and builds placement settings with optional random rotation and mirror, plus a
 * processor that skips listed blocks. It then shifts the origin by the configured offset, fetches
 * the template from the server's structure manager and places it. SmallDarkOakTreeFeature and
 * SmallPaleOakTreeFeature reuse this method unchanged and add only biome predicates.
 */
package net.mcreator.overworldoverhaul.world.features;

import com.mojang.serialization.Codec;

import net.mcreator.overworldoverhaul.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the configured structure template at the feature's origin plus the configured offset.
 */
public class StructureFeature extends Feature<StructureFeatureConfiguration> {
	/**
	 * The codec is taken from the caller; both tree subclasses pass
	 * StructureFeatureConfiguration.CODEC.
	 */
	public StructureFeature(Codec<StructureFeatureConfiguration> codec) {
		super(codec);
	}

	/**
	 * Templates come from the server's structure templates (data/<namespace>/structure/<path>.nbt); a missing one
	 * is empty and places nothing.
	 */
	@Override
	public boolean place(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		StructureFeatureConfiguration config = context.config();
		RandomSource random = context.random();
		// Rotation is drawn from random before the mirror, so swapping these calls changes which
		// placement a given seed produces. The mirror index is uniform over every Mirror constant,
		// NONE included, so a random-mirror placement can still come out unmirrored. Blocks in
		// ignoredBlocks are skipped, leaving the world's existing blocks in those spots; the
		// default empty list skips nothing.
		StructurePlaceSettings settings = new StructurePlaceSettings()
				.setRotation(config.randomRotation() ? Rotation.getRandom(random) : Rotation.NONE)
				.setMirror(config.randomMirror() ? Mirror.values()[random.nextInt(Mirror.values().length)] : Mirror.NONE)
				.addProcessor(new BlockIgnoreProcessor(config.ignoredBlocks()));
		// The offset is added per axis to the origin: origin (100, 64, -20) with offset (0, -1, 0)
		// gives (100, 63, -20), and the default BlockPos.ZERO leaves the origin as is.
		BlockPos pos = context.origin().offset(config.offset());
		// The template is resolved from config.structure() on every call through the server's
		// structure manager.
		StructureTemplate template = context.level().getServer().getStructureManager().getOrCreate(config.structure());
		// pos is passed as both position arguments, and Block.UPDATE_CLIENTS sends the changed
		// blocks to clients. The boolean from placeInWorld becomes this feature's success result.
		return template.placeInWorld(context.level(), pos, pos, settings, random, Block.UPDATE_CLIENTS);
	}
}
