/*
 * Ceiling hanging sign tied to the dead hanging-sign wood type from the wood type init class, with
 * hanging-sign sounds and hardness and blast resistance 1.
 */
package net.mcreator.overworldoverhaul.block;

import net.mcreator.overworldoverhaul.init.OverworldoverhaulModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeadHangingSignBlock extends CeilingHangingSignBlock {
	public DeadHangingSignBlock(BlockBehaviour.Properties properties) {
		// No collision, lava can ignite it, bass note-block sound, and forced solid so it still
		// counts as solid despite lacking collision.
		super(OverworldoverhaulModWoodTypes.DEAD_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS)
						.forceSolidOn());
	}
}
