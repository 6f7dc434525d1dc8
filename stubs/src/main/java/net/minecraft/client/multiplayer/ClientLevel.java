// Stand-in for Minecraft 1.21.11's ClientLevel: an empty client-side level.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
