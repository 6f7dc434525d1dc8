/*
 * Defines the wall-mounted form of the dead hanging sign. It takes its drops and displayed name
 * from the dead hanging sign block, so breaking either placement gives the same item.
 */
package net.mcreator.overworldoverhaul.block;

import net.mcreator.overworldoverhaul.init.OverworldoverhaulModBlocks;
import net.mcreator.overworldoverhaul.init.OverworldoverhaulModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeadWallHangingSignBlock extends WallHangingSignBlock {
	public DeadWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// DEAD_HANGING_SIGN is read during construction for its loot table and description id, so
		// it must already be set when this block is built.
		super(OverworldoverhaulModWoodTypes.DEAD_HANGING_SIGN_WOOD_TYPE,
				properties.instrument(NoteBlockInstrument.BASS).strength(1f).sound(SoundType.HANGING_SIGN).ignitedByLava()
						.overrideLootTable(OverworldoverhaulModBlocks.DEAD_HANGING_SIGN.getLootTable()).noCollision().forceSolidOn()
						.overrideDescription(OverworldoverhaulModBlocks.DEAD_HANGING_SIGN.getDescriptionId()));
	}
}
