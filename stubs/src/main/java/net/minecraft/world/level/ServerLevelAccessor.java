// Stand-in for Minecraft 1.21.11's ServerLevelAccessor: only the members this mod calls (getServer comes from LevelAccessor in the game).
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public interface ServerLevelAccessor {
	MinecraftServer getServer();
}
