/*
 * Defines a wooden button whose click sounds and press rules come from the oak block set.
 */
package net.mcreator.overworldoverhaul.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class PalmButtonBlock extends ButtonBlock {
	public PalmButtonBlock(BlockBehaviour.Properties properties) {
		// 30 is the number of ticks it stays pressed, 1.5 seconds at 20 ticks per second, and a
		// piston breaks it instead of pushing it.
		super(BlockSetType.OAK, 30,
				properties.sound(SoundType.WOOD).strength(0.5f).pushReaction(PushReaction.DESTROY).noCollision());
	}
}
