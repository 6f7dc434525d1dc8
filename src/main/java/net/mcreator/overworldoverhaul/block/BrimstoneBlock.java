/*
 * Full brimstone block with hardness 1.5, blast resistance 6, chime note-block sound, and drops
 * only with the correct tool.
 */
package net.mcreator.overworldoverhaul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrimstoneBlock extends Block {
	public BrimstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.CHIME));
	}
}
