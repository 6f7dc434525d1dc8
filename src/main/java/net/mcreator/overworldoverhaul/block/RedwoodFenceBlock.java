/*
 * Defines the redwood fence and makes it burnable by fire.
 */
package net.mcreator.overworldoverhaul.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedwoodFenceBlock extends FenceBlock {

	public RedwoodFenceBlock(BlockBehaviour.Properties properties) {
		// Break time 2 and blast resistance 3. Lava can ignite it.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
		// Adds this block to Fabric's flammability table with burn chance 20 and spread chance 5.
		// This runs each time the constructor runs.
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}
}
