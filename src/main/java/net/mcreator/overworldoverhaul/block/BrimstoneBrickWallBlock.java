/*
 * Wall with hardness 1 and blast resistance 10 that does not occlude neighbours, never conducts
 * redstone and is forced solid.
 */
package net.mcreator.overworldoverhaul.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrimstoneBrickWallBlock extends WallBlock {
	public BrimstoneBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
