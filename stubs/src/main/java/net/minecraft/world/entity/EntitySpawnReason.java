// Stand-in for Minecraft 1.21.11's EntitySpawnReason: only the reason this mod's tests name.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	SPAWN_ITEM_USE
}
