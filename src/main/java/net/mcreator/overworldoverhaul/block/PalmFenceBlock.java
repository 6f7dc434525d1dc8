/*
 * Defines a wooden fence with hardness 2 and blast resistance 3 that also registers itself as
 * flammable.
 */
package net.mcreator.overworldoverhaul.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PalmFenceBlock extends FenceBlock {
	public PalmFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASS).strength(2f, 3f).sound(SoundType.WOOD).ignitedByLava()
						.forceSolidOn());
		// This must run after super because it passes this block. It adds 20 and 5 to Fabric's
		// default fire registry, once for each instance constructed.
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}
}
