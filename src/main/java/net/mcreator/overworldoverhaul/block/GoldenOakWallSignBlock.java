/*
 * Defines the wall form of the golden oak sign. It has no collision, can be lit by lava, and drops
 * and names itself as the standing golden oak sign.
 */
package net.mcreator.overworldoverhaul.block;

import net.mcreator.overworldoverhaul.init.OverworldoverhaulModBlocks;
import net.mcreator.overworldoverhaul.init.OverworldoverhaulModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GoldenOakWallSignBlock extends WallSignBlock {
	public GoldenOakWallSignBlock(BlockBehaviour.Properties properties) {
		// GOLDEN_OAK_SIGN must already exist, since its loot table and description id are fetched
		// while this block's properties are assembled.
		super(OverworldoverhaulModWoodTypes.GOLDEN_OAK_SIGN_WOOD_TYPE,
				properties.instrument(NoteBlockInstrument.BASS).strength(1f).sound(SoundType.WOOD).ignitedByLava()
						.overrideLootTable(OverworldoverhaulModBlocks.GOLDEN_OAK_SIGN.getLootTable()).noCollision().forceSolidOn()
						.overrideDescription(OverworldoverhaulModBlocks.GOLDEN_OAK_SIGN.getDescriptionId()));
	}
}
