/*
 * Pressure plate using the oak block set type for its sensitivity and sounds, with wood sounds and
 * hardness and blast resistance 0.5.
 */
package net.mcreator.overworldoverhaul.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class DeadPressurePlateBlock extends PressurePlateBlock {
	public DeadPressurePlateBlock(BlockBehaviour.Properties properties) {
		// No collision, destroyed rather than moved when pushed by a piston, ignitable by lava,
		// bass sound, and forced solid.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
