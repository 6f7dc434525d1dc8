/*
 * Defines the ceiling-hung redwood sign, which uses the redwood hanging-sign wood type it shares
 * with the wall variant.
 */
package net.mcreator.overworldoverhaul.block;

import net.mcreator.overworldoverhaul.init.OverworldoverhaulModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedwoodHangingSignBlock extends CeilingHangingSignBlock {

	public RedwoodHangingSignBlock(BlockBehaviour.Properties properties) {
		// Hanging-sign sounds, and strength 1 for both break time and resistance. It has no
		// collision, lava can ignite it, and it gives a bass note-block sound.
		super(OverworldoverhaulModWoodTypes.REDWOOD_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
