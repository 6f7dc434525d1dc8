/*
 * Defines the wall-mounted redwood sign, a WallSignBlock that takes its name and drops from the
 * standing redwood sign.
 */
package net.mcreator.overworldoverhaul.block;

import net.mcreator.overworldoverhaul.init.OverworldoverhaulModBlocks;
import net.mcreator.overworldoverhaul.init.OverworldoverhaulModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedwoodWallSignBlock extends WallSignBlock {

	public RedwoodWallSignBlock(BlockBehaviour.Properties properties) {
		// Reads the loot table and description id of REDWOOD_SIGN while being built, so that block
		// must already exist. Strength 1 sets both break time and blast resistance.
		super(OverworldoverhaulModWoodTypes.REDWOOD_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(OverworldoverhaulModBlocks.REDWOOD_SIGN.getLootTable()).overrideDescription(OverworldoverhaulModBlocks.REDWOOD_SIGN.getDescriptionId()));
	}
}
