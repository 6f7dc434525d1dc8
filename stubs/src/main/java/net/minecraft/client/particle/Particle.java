// Stand-in for Minecraft 1.21.11's Particle: its position and motion; it never ticks here.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x;
	protected double y;
	protected double z;
	protected double xd;
	protected double yd;
	protected double zd;
	protected float gravity;
	protected float friction = 0.98f;
	/**
	 * Starts at 0, unlike Minecraft's random lifetime.
	 */
	protected int lifetime;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
