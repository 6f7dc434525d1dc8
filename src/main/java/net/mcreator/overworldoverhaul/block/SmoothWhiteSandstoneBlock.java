/*
 * Defines smooth white sandstone as a plain block.
 */
package net.mcreator.overworldoverhaul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothWhiteSandstoneBlock extends Block {

	public SmoothWhiteSandstoneBlock(BlockBehaviour.Properties properties) {
		// Break time 1.5, resistance 6, and no drop with the wrong tool.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
