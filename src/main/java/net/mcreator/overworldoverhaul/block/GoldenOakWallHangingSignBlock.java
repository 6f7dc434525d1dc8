/*
 * Defines the wall-mounted golden oak hanging sign. It shares the hanging-sign wood type with the
 * ceiling version and takes that block's drops and displayed name.
 */
package net.mcreator.overworldoverhaul.block;

import net.mcreator.overworldoverhaul.init.OverworldoverhaulModBlocks;
import net.mcreator.overworldoverhaul.init.OverworldoverhaulModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GoldenOakWallHangingSignBlock extends WallHangingSignBlock {
	public GoldenOakWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// GOLDEN_OAK_HANGING_SIGN is read here for its loot table and description id, so it must
		// be built first, or this constructor has no block to copy from.
		super(OverworldoverhaulModWoodTypes.GOLDEN_OAK_HANGING_SIGN_WOOD_TYPE,
				properties.instrument(NoteBlockInstrument.BASS).strength(1f).sound(SoundType.HANGING_SIGN).ignitedByLava()
						.overrideLootTable(OverworldoverhaulModBlocks.GOLDEN_OAK_HANGING_SIGN.getLootTable()).noCollision().forceSolidOn()
						.overrideDescription(OverworldoverhaulModBlocks.GOLDEN_OAK_HANGING_SIGN.getDescriptionId()));
	}
}
