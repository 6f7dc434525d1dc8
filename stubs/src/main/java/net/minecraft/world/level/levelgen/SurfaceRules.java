// Stand-in for Minecraft 1.21.11's SurfaceRules: rules and conditions are plain records of what they were built from; SequenceRuleSource as the access widener leaves it.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Rules and conditions only record their inputs and can never be applied. The stone depth checks
 * also lack the real ones' secondary depth range and cave surface.
 */
public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new StoneDepthCheck(0, false);
	public static final ConditionSource UNDER_FLOOR = new StoneDepthCheck(0, true);

	public static ConditionSource waterBlockCheck(int offset, int surfaceDepthMultiplier) {
		return new WaterConditionSource(offset, surfaceDepthMultiplier);
	}

	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) {
		return new BiomeConditionSource(List.of(biomes));
	}

	public static RuleSource state(BlockState state) {
		return new BlockRuleSource(state);
	}

	public static RuleSource sequence(RuleSource... rules) {
		return new SequenceRuleSource(List.of(rules));
	}

	public static RuleSource ifTrue(ConditionSource ifTrue, RuleSource thenRun) {
		return new TestRuleSource(ifTrue, thenRun);
	}

	public interface ConditionSource {
	}

	public interface RuleSource {
	}

	record StoneDepthCheck(int offset, boolean addSurfaceDepth) implements ConditionSource {
	}

	record WaterConditionSource(int offset, int surfaceDepthMultiplier) implements ConditionSource {
	}

	record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {
	}

	record BlockRuleSource(BlockState resultState) implements RuleSource {
	}

	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {
	}

	record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
	}
}
