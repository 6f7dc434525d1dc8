/*
 * Brimstone brick stair with an air base state, hardness 1.5, blast resistance 6, chime note-block
 * sound and tool-gated drops.
 */
package net.mcreator.overworldoverhaul.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrimstoneBrickStairsBlock extends StairBlock {
	public BrimstoneBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.CHIME));
	}

	/**
	 * Returns 6, the same resistance given to strength above; both must change together.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
