/*
 * Defines the wall-mounted palm sign, a WallSignBlock that takes its name and its drops from the
 * standing palm sign block.
 */
package net.mcreator.overworldoverhaul.block;

import net.mcreator.overworldoverhaul.init.OverworldoverhaulModBlocks;
import net.mcreator.overworldoverhaul.init.OverworldoverhaulModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PalmWallSignBlock extends WallSignBlock {

	public PalmWallSignBlock(BlockBehaviour.Properties properties) {
		// Reads the loot table and description id of PALM_SIGN while being built, so that block
		// must already exist. Strength 1 sets both break time and blast resistance.
		super(OverworldoverhaulModWoodTypes.PALM_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(OverworldoverhaulModBlocks.PALM_SIGN.getLootTable()).overrideDescription(OverworldoverhaulModBlocks.PALM_SIGN.getDescriptionId()));
	}
}
