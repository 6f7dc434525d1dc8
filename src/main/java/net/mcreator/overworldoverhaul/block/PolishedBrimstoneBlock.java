/*
 * Defines polished brimstone, a plain block with a chime note-block sound.
 */
package net.mcreator.overworldoverhaul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedBrimstoneBlock extends Block {

	public PolishedBrimstoneBlock(BlockBehaviour.Properties properties) {
		// Break time 1.5 and blast resistance 6. With the wrong tool, mining drops nothing.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.CHIME));
	}
}
