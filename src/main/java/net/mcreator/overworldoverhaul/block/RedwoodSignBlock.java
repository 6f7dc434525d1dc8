/*
 * Defines the standing redwood sign, built on the redwood sign wood type that the wall sign also
 * uses.
 */
package net.mcreator.overworldoverhaul.block;

import net.mcreator.overworldoverhaul.init.OverworldoverhaulModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedwoodSignBlock extends StandingSignBlock {

	public RedwoodSignBlock(BlockBehaviour.Properties properties) {
		// Strength 1 sets both break time and resistance. Entities pass through it, lava can
		// ignite it, and it gives a bass note-block sound.
		super(OverworldoverhaulModWoodTypes.REDWOOD_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
