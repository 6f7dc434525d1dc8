/*
 * Defines white sandstone as a plain block.
 */
package net.mcreator.overworldoverhaul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteSandstoneBlock extends Block {

	public WhiteSandstoneBlock(BlockBehaviour.Properties properties) {
		// Break time 1.5 and resistance 6, with no tool needed for drops.
		super(properties.strength(1.5f, 6f));
	}
}
