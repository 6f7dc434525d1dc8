/*
 * Defines light blue wool stairs built on an air base state, with wool sounds, strength 0.8 and
 * guitar as the note-block instrument.
 */
package net.mcreator.overworldoverhaul.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightBlueWoolStairsBlock extends StairBlock {
	public LightBlueWoolStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(0.8f).instrument(NoteBlockInstrument.GUITAR));
	}

	/**
	 * Returns 0.8 directly, because stairs otherwise report their base state's resistance, and
	 * that state is air here.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}
}
