package net.mcreator.overworldoverhaul.world.features.configurations;

import java.util.List;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * Configuration of StructureFeature: the template to place, whether to rotate and mirror it at random, the blocks
 * left out when placing and the offset from the feature's origin. Only "structure" is required in data.
 */
public record StructureFeatureConfiguration(Identifier structure, boolean randomRotation, boolean randomMirror, List<Block> ignoredBlocks, BlockPos offset) implements FeatureConfiguration {
	/**
	 * The field names here are the data keys. Each block name must exist in the block registry, or
	 * decoding of the whole entry fails. Example: "offset": [0, -1, 0] places the template one
	 * block below the origin.
	 */
	public static final Codec<StructureFeatureConfiguration> CODEC = RecordCodecBuilder.create(builder -> builder.group(
			Identifier.CODEC.fieldOf("structure").forGetter(StructureFeatureConfiguration::structure),
			Codec.BOOL.optionalFieldOf("random_rotation", false).forGetter(StructureFeatureConfiguration::randomRotation),
			Codec.BOOL.optionalFieldOf("random_mirror", false).forGetter(StructureFeatureConfiguration::randomMirror),
			BuiltInRegistries.BLOCK.byNameCodec().listOf().optionalFieldOf("ignored_blocks", List.of()).forGetter(StructureFeatureConfiguration::ignoredBlocks),
			BlockPos.CODEC.optionalFieldOf("offset", BlockPos.ZERO).forGetter(StructureFeatureConfiguration::offset)
	).apply(builder, StructureFeatureConfiguration::new));
}
