// Stand-in for Minecraft 1.21.11's BlockGetter: nothing of it is called here.
package net.minecraft.world.level;

public interface BlockGetter {
}
