/*
 * Defines a white sandstone slab.
 */
package net.mcreator.overworldoverhaul.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteSandstoneSlabBlock extends SlabBlock {

	public WhiteSandstoneSlabBlock(BlockBehaviour.Properties properties) {
		// Break time 1.5 and resistance 6, and it drops without a set tool.
		super(properties.strength(1.5f, 6f));
	}
}
