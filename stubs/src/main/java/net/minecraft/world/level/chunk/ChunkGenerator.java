// Stand-in for Minecraft 1.21.11's ChunkGenerator: its fields as the access widener leaves them.
package net.minecraft.world.level.chunk;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import com.google.common.base.Suppliers;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.FeatureSorter;

/**
 * None of the real class's generation methods exist here, only its fields and the lazily built
 * feature list.
 */
public abstract class ChunkGenerator {
	public BiomeSource biomeSource;
	public Supplier<List<FeatureSorter.StepFeatureData>> featuresPerStep;
	public final Function<Holder<Biome>, BiomeGenerationSettings> generationSettingsGetter;

	public ChunkGenerator(BiomeSource biomeSource, Function<Holder<Biome>, BiomeGenerationSettings> generationSettingsGetter) {
		this.biomeSource = biomeSource;
		this.generationSettingsGetter = generationSettingsGetter;
		this.featuresPerStep = Suppliers.memoize(() -> FeatureSorter.buildFeaturesPerStep(List.copyOf(biomeSource.possibleBiomes()), b -> generationSettingsGetter.apply(b).features(), true));
	}
}
