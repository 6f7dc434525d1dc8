// Stand-in for Minecraft 1.21.11's BlockPos: only the members this mod calls.
package net.minecraft.core;

import com.mojang.serialization.Codec;

public record BlockPos(int getX, int getY, int getZ) {
	public static final Codec<BlockPos> CODEC = new Codec<>() {
	};
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);

	public BlockPos offset(int x, int y, int z) {
		return new BlockPos(getX + x, getY + y, getZ + z);
	}

	public BlockPos offset(BlockPos other) {
		return offset(other.getX, other.getY, other.getZ);
	}
}
