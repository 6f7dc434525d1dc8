/*
 * Ore block with hardness 1.5, blast resistance 6 and drops only with the correct tool, plus a
 * static biome selector for placement.
 */
package net.mcreator.overworldoverhaul.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrimstoneDiamondOreBlock extends Block {
	public BrimstoneDiamondOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Fabric biome predicate built from one key, so it matches only the biome
	 * overworldoverhaul:brimstone_caverns; a typo in the identifier yields no match.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(ResourceKey.create(Registries.BIOME, Identifier.parse("overworldoverhaul:brimstone_caverns")));
}
