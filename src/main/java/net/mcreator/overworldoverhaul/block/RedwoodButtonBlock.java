/*
 * Defines the redwood button, a wooden ButtonBlock that shares the oak block set.
 */
package net.mcreator.overworldoverhaul.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class RedwoodButtonBlock extends ButtonBlock {

	public RedwoodButtonBlock(BlockBehaviour.Properties properties) {
		// The oak set type supplies the button's set behaviour and sounds. It stays pressed for 30
		// ticks, which is 1.5 seconds at 20 ticks per second, and pistons destroy it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
