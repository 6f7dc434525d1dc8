// Stand-in for Minecraft 1.21.11's DiskConfiguration: only its CODEC, which the stand-in never decodes with.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class DiskConfiguration implements FeatureConfiguration {
	public static final Codec<DiskConfiguration> CODEC = new Codec<>() {
	};
}
