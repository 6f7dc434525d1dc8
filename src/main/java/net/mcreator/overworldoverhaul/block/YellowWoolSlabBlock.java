/*
 * Defines a yellow wool slab: a SlabBlock with wool sounds.
 */
package net.mcreator.overworldoverhaul.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowWoolSlabBlock extends SlabBlock {

	public YellowWoolSlabBlock(BlockBehaviour.Properties properties) {
		// A single strength of 0.8 sets both break time and explosion resistance.
		super(properties.sound(SoundType.WOOL).strength(0.8f));
	}
}
