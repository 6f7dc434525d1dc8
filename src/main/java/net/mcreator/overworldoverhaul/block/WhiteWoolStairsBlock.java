/*
 * Defines white wool stairs with wool sounds, a guitar note-block sound and a fixed explosion
 * resistance.
 */
package net.mcreator.overworldoverhaul.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteWoolStairsBlock extends StairBlock {

	public WhiteWoolStairsBlock(BlockBehaviour.Properties properties) {
		// Air is given to StairBlock as the base state.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(0.8f).instrument(NoteBlockInstrument.GUITAR));
	}

	/**
	 * Returns the same 0.8 given to strength above, so the resistance does not rest on the air
	 * base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}
}
