// Stand-in for Minecraft 1.21.11's MobCategory: only the categories this mod names.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE, MISC
}
