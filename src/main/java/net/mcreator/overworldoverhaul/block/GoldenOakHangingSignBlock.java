/*
 * Defines the ceiling form of the golden oak hanging sign on its own hanging-sign wood type. It
 * has no collision but is forced solid, with hardness 1 and hanging-sign sounds.
 */
package net.mcreator.overworldoverhaul.block;

import net.mcreator.overworldoverhaul.init.OverworldoverhaulModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GoldenOakHangingSignBlock extends CeilingHangingSignBlock {
	public GoldenOakHangingSignBlock(BlockBehaviour.Properties properties) {
		// No loot table or description override is set, so this block keeps its own, and the wall
		// variant copies both from GOLDEN_OAK_HANGING_SIGN.
		super(OverworldoverhaulModWoodTypes.GOLDEN_OAK_HANGING_SIGN_WOOD_TYPE,
				properties.instrument(NoteBlockInstrument.BASS).strength(1f).sound(SoundType.HANGING_SIGN).ignitedByLava().noCollision()
						.forceSolidOn());
	}
}
