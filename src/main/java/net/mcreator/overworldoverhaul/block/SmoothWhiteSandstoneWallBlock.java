/*
 * Defines a smooth white sandstone wall.
 */
package net.mcreator.overworldoverhaul.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothWhiteSandstoneWallBlock extends WallBlock {

	public SmoothWhiteSandstoneWallBlock(BlockBehaviour.Properties properties) {
		// Break time 1.5, resistance 6, and drops only with the correct tool. forceSolidOn makes
		// it count as solid.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
