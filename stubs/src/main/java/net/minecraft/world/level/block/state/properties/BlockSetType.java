// Stand-in for Minecraft 1.21.11's BlockSetType: only the oak set this mod uses.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
