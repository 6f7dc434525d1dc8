// Stand-in for Minecraft 1.21.11's SimpleBlockConfiguration: only its CODEC, which the stand-in never decodes with.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class SimpleBlockConfiguration implements FeatureConfiguration {
	public static final Codec<SimpleBlockConfiguration> CODEC = new Codec<>() {
	};
}
