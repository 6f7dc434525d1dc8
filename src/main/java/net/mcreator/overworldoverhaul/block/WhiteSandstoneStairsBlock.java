/*
 * Defines white sandstone stairs with a fixed explosion resistance.
 */
package net.mcreator.overworldoverhaul.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteSandstoneStairsBlock extends StairBlock {

	public WhiteSandstoneStairsBlock(BlockBehaviour.Properties properties) {
		// Air is the base state, with break time 1.5 and no tool requirement.
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.5f, 6f));
	}

	/**
	 * Returns 6, matching the strength above, so the value does not rest on the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
