// Stand-in for Minecraft 1.21.11's Level: a level that holds no blocks and never ticks on its own.
package net.minecraft.world.level;

public abstract class Level implements BlockGetter {
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}
}
