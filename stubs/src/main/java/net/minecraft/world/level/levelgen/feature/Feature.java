// Stand-in for Minecraft 1.21.11's Feature: only the members this mod calls; the stand-in game places no vanilla feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class Feature<FC extends FeatureConfiguration> {
	public Feature(Codec<FC> codec) {
	}

	/**
	 * Always throws; vanilla subclasses place blocks.
	 */
	public boolean place(FeaturePlaceContext<FC> context) {
		throw new UnsupportedOperationException("the stand-in game generates no terrain");
	}
}
