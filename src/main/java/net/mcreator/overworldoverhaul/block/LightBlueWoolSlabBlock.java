/*
 * Defines a light blue wool slab with wool sounds and strength 0.8, which sets both hardness and
 * blast resistance.
 */
package net.mcreator.overworldoverhaul.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueWoolSlabBlock extends SlabBlock {
	public LightBlueWoolSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f));
	}
}
