/*
 * Defines white sand, a plain block with sand sounds.
 */
package net.mcreator.overworldoverhaul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteSandBlock extends Block {

	public WhiteSandBlock(BlockBehaviour.Properties properties) {
		// Break time 0.5, with a far higher blast resistance of 5.
		super(properties.sound(SoundType.SAND).strength(0.5f, 5f));
	}
}
