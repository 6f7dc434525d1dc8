// Stand-in for Minecraft 1.21.11's SoundType: the sound groups this mod names, told apart by name.
package net.minecraft.world.level.block;

/**
 * Compares by name; vanilla compares by identity.
 */
public record SoundType(String name) {
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType SAND = new SoundType("sand");
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType AMETHYST = new SoundType("amethyst");
	public static final SoundType CALCITE = new SoundType("calcite");
	public static final SoundType HANGING_SIGN = new SoundType("hanging_sign");
}
