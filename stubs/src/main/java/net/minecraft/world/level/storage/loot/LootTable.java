// Stand-in for Minecraft 1.21.11's LootTable: only named as a registry type; no loot is loaded.
package net.minecraft.world.level.storage.loot;

public class LootTable {
}
