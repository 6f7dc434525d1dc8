/*
 * Wool stair with guitar note-block sound and hardness and blast resistance both 0.8, built on an
 * air base state.
 */
package net.mcreator.overworldoverhaul.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackWoolStairsBlock extends StairBlock {
	public BlackWoolStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(0.8f).instrument(NoteBlockInstrument.GUITAR));
	}

	/**
	 * Reports the same 0.8 as strength(0.8f) above, so changing one without the other makes
	 * explosions and properties disagree.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}
}
