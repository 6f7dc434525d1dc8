// Stand-in for Minecraft 1.21.11's FeatureSorter: each step's features in first-seen order, without the game's cycle checks.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureSorter {
	/**
	 * tryRecovery is ignored here.
	 */
	public static <T> List<StepFeatureData> buildFeaturesPerStep(List<T> biomes, Function<T, List<HolderSet<PlacedFeature>>> biomeFeatures, boolean tryRecovery) {
		List<StepFeatureData> steps = new ArrayList<>();
		for (int step = 0; step < GenerationStep.Decoration.values().length; step++) {
			int s = step;
			steps.add(new StepFeatureData(biomes.stream().map(biomeFeatures).filter(f -> f.size() > s).flatMap(f -> f.get(s).contents().stream()).map(Holder::value).distinct().toList()));
		}
		return steps;
	}

	public record StepFeatureData(List<PlacedFeature> features) {
	}
}
