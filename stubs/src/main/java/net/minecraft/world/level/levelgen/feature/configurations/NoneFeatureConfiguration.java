// Stand-in for Minecraft 1.21.11's NoneFeatureConfiguration: only its CODEC, which the stand-in never decodes with.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final Codec<NoneFeatureConfiguration> CODEC = new Codec<>() {
	};
}
