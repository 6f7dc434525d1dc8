/*
 * Calcite slab with hardness 1.5 and blast resistance 6 that does not occlude neighbours and never
 * conducts redstone.
 */
package net.mcreator.overworldoverhaul.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteSlabBlock extends SlabBlock {
	public CalciteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(1.5F, 6F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
