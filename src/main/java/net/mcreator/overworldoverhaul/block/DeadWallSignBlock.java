/*
 * Defines the wall form of the dead sign. It has no collision, can be set alight by lava, and
 * reuses the standing dead sign's drops and name.
 */
package net.mcreator.overworldoverhaul.block;

import net.mcreator.overworldoverhaul.init.OverworldoverhaulModBlocks;
import net.mcreator.overworldoverhaul.init.OverworldoverhaulModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeadWallSignBlock extends WallSignBlock {
	public DeadWallSignBlock(BlockBehaviour.Properties properties) {
		// DEAD_SIGN is read here for its loot table and description id, so it has to exist before
		// this constructor runs.
		super(OverworldoverhaulModWoodTypes.DEAD_SIGN_WOOD_TYPE,
				properties.instrument(NoteBlockInstrument.BASS).strength(1f).sound(SoundType.WOOD).ignitedByLava()
						.overrideLootTable(OverworldoverhaulModBlocks.DEAD_SIGN.getLootTable()).noCollision().forceSolidOn()
						.overrideDescription(OverworldoverhaulModBlocks.DEAD_SIGN.getDescriptionId()));
	}
}
