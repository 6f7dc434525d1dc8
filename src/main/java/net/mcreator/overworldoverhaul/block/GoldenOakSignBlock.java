/*
 * Defines the standing golden oak sign on the golden oak sign wood type, which the wall sign
 * variant also uses.
 */
package net.mcreator.overworldoverhaul.block;

import net.mcreator.overworldoverhaul.init.OverworldoverhaulModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GoldenOakSignBlock extends StandingSignBlock {
	public GoldenOakSignBlock(BlockBehaviour.Properties properties) {
		// Hardness 1, the bass note-block instrument and wood sounds match the wall variant, so
		// the two forms break and sound alike.
		super(OverworldoverhaulModWoodTypes.GOLDEN_OAK_SIGN_WOOD_TYPE,
				properties.instrument(NoteBlockInstrument.BASS).strength(1f).sound(SoundType.WOOD).ignitedByLava().noCollision()
						.forceSolidOn());
	}
}
