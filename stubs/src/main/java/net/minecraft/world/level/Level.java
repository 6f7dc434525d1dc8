// Stand-in for Minecraft 1.21.11's Level: a level that holds no blocks and never ticks on its own.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public abstract class Level implements BlockGetter {
	public final RandomSource random = RandomSource.create();
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}
}
