/*
 * Defines smooth white sandstone stairs with a fixed explosion resistance.
 */
package net.mcreator.overworldoverhaul.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothWhiteSandstoneStairsBlock extends StairBlock {

	public SmoothWhiteSandstoneStairsBlock(BlockBehaviour.Properties properties) {
		// Air is the base state, and break time 1.5 needs the correct tool for drops.
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 6, the same resistance given to strength above, so the value does not rest on the
	 * air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
