// Stand-in for Minecraft 1.21.11's SingleQuadParticle: keeps its sprite.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class SingleQuadParticle extends Particle {
	protected TextureAtlasSprite sprite;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z, TextureAtlasSprite sprite) {
		super(level, x, y, z);
		this.sprite = sprite;
	}

	protected abstract SingleQuadParticle.Layer getLayer();

	public enum Layer {
		OPAQUE, TRANSLUCENT
	}
}
