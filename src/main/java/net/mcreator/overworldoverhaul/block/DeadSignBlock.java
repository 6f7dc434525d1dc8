/*
 * Standing sign bound to the dead sign wood type, with wood sounds, hardness and blast resistance
 * 1, and no collision.
 */
package net.mcreator.overworldoverhaul.block;

import net.mcreator.overworldoverhaul.init.OverworldoverhaulModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeadSignBlock extends StandingSignBlock {
	public DeadSignBlock(BlockBehaviour.Properties properties) {
		// Lava can ignite it; it plays bass under a note block and is forced solid despite having
		// no collision.
		super(OverworldoverhaulModWoodTypes.DEAD_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
