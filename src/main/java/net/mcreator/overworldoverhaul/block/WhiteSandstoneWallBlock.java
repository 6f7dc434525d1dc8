/*
 * Defines a white sandstone wall.
 */
package net.mcreator.overworldoverhaul.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteSandstoneWallBlock extends WallBlock {

	public WhiteSandstoneWallBlock(BlockBehaviour.Properties properties) {
		// Break time 1.5 and resistance 6, with no tool requirement. forceSolidOn makes it count
		// as solid.
		super(properties.strength(1.5f, 6f).forceSolidOn());
	}
}
