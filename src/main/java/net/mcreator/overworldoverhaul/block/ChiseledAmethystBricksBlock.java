/*
 * Full amethyst-sounding block with hardness 1.5, blast resistance 6, and drops only when mined
 * with the correct tool.
 */
package net.mcreator.overworldoverhaul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledAmethystBricksBlock extends Block {
	public ChiseledAmethystBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1.5F, 6F).requiresCorrectToolForDrops());
	}
}
