// Stand-in for Minecraft 1.21.11's MultiNoiseBiomeSource: a direct parameter list; parameters() as the access widener leaves it.
package net.minecraft.world.level.biome;

import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	private final Climate.ParameterList<Holder<Biome>> parameters;

	private MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.parameters = parameters;
	}

	public static MultiNoiseBiomeSource createFromList(Climate.ParameterList<Holder<Biome>> parameters) {
		return new MultiNoiseBiomeSource(parameters);
	}

	public Climate.ParameterList<Holder<Biome>> parameters() {
		return parameters;
	}

	@Override
	protected Stream<Holder<Biome>> collectPossibleBiomes() {
		return parameters.values().stream().map(Pair::getSecond);
	}
}
