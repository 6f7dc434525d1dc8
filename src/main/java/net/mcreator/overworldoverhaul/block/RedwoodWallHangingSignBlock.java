/*
 * Defines the wall-mounted redwood hanging sign, which takes its drops and name from the
 * ceiling-hung redwood sign.
 */
package net.mcreator.overworldoverhaul.block;

import net.mcreator.overworldoverhaul.init.OverworldoverhaulModBlocks;
import net.mcreator.overworldoverhaul.init.OverworldoverhaulModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedwoodWallHangingSignBlock extends WallHangingSignBlock {

	public RedwoodWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// Reads the loot table and description id of REDWOOD_HANGING_SIGN while being built, so
		// that block must already exist. It uses the same wood type, sounds and strength 1 as the
		// ceiling variant.
		super(OverworldoverhaulModWoodTypes.REDWOOD_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(OverworldoverhaulModBlocks.REDWOOD_HANGING_SIGN.getLootTable()).overrideDescription(OverworldoverhaulModBlocks.REDWOOD_HANGING_SIGN.getDescriptionId()));
	}
}
