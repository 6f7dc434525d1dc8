/*
 * Defines a wooden pressure plate whose sounds and triggering come from the oak block set. It has
 * no collision, can be lit by lava and is destroyed by pistons.
 */
package net.mcreator.overworldoverhaul.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class PalmPressurePlateBlock extends PressurePlateBlock {
	public PalmPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Strength 0.5 sets both hardness and blast resistance, and forceSolidOn keeps the state
		// counted as solid even though it has no collision box.
		super(BlockSetType.OAK, properties.instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(0.5f).pushReaction(PushReaction.DESTROY).noCollision().ignitedByLava().forceSolidOn());
	}
}
