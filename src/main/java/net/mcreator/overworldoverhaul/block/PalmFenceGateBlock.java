/*
 * Defines a wooden fence gate that opens and closes with oak wood-type sounds. It has hardness 2
 * and resistance 3 and registers itself as flammable.
 */
package net.mcreator.overworldoverhaul.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PalmFenceGateBlock extends FenceGateBlock {
	public PalmFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.instrument(NoteBlockInstrument.BASS).strength(2f, 3f).sound(SoundType.WOOD).ignitedByLava()
						.forceSolidOn());
		// Registration follows super because it needs this block, and every new instance adds its
		// own entry with the values 20 and 5.
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}
}
