/*
 * Defines a client particle that keeps its spawn's sideways speed and drifts down slowly. Its
 * provider picks a random sprite from the set and builds one particle per spawn.
 */
package net.mcreator.overworldoverhaul.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A dandelion seed that drifts slowly down.
 */
public class DandelionSeedParticle extends SingleQuadParticle {
	protected DandelionSeedParticle(ClientLevel level, double x, double y, double z, double xd, double zd, TextureAtlasSprite sprite) {
		super(level, x, y, z, sprite);
		this.xd = xd;
		// The spawn's own vertical speed is dropped and replaced by a fixed downward start of
		// -0.01.
		this.yd = -0.01;
		this.zd = zd;
		this.gravity = 0.005f;
		// Velocity is multiplied by 0.98 each tick, so a sideways speed of 0.1 becomes 0.098 after
		// one tick.
		this.friction = 0.98f;
		// The particle lives 100 ticks, which is five seconds at 20 ticks per second.
		this.lifetime = 100;
	}

	@Override
	protected SingleQuadParticle.Layer getLayer() {
		return SingleQuadParticle.Layer.OPAQUE;
	}

	public static ParticleProvider<SimpleParticleType> provider(SpriteSet sprites) {
		return (type, level, x, y, z, xd, yd, zd, random) -> new DandelionSeedParticle(level, x, y, z, xd, zd, sprites.get(random));
	}
}
