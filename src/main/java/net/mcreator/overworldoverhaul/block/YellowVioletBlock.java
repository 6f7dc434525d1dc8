package net.mcreator.overworldoverhaul.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Yellow violet: a dandelion-like plant with a saturation stew effect.
 */
public class YellowVioletBlock extends FlowerBlock {
	public YellowVioletBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.SATURATION, 0.35f, properties.sound(SoundType.GRASS).instabreak().noCollision());
	}

	/**
	 * Biome filter matching only the flower forest, where the yellow_violet patch is added.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(ResourceKey.create(Registries.BIOME, Identifier.parse("minecraft:flower_forest")));
}
