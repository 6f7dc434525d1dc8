/*
 * Defines quicksand, a sand-sounding block that entities pass through and move slowly in.
 */
package net.mcreator.overworldoverhaul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuicksandBlock extends Block {

	public QuicksandBlock(BlockBehaviour.Properties properties) {
		// Speed is scaled to 0.4 and jump to 0.3 of normal.
		super(properties.sound(SoundType.SAND).strength(0.33f, 0.1f).noCollision().speedFactor(0.4f).jumpFactor(0.3f));
	}
}
