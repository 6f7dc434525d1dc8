// Stand-in for Fabric API's ParticleProviderRegistry: holds each particle type's pending provider.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public final class ParticleProviderRegistry {
	private static final ParticleProviderRegistry INSTANCE = new ParticleProviderRegistry();
	public final Map<ParticleType<?>, PendingParticleProvider<?>> pending = new LinkedHashMap<>();

	public static ParticleProviderRegistry getInstance() {
		return INSTANCE;
	}

	/**
	 * Providers are only stored and never created here; Fabric API creates them when particle
	 * sprites load.
	 */
	public <T extends ParticleOptions> void register(ParticleType<T> type, PendingParticleProvider<T> constructor) {
		if (pending.putIfAbsent(type, constructor) != null)
			throw new IllegalArgumentException("Particle provider registered twice for " + type);
	}

	@FunctionalInterface
	public interface PendingParticleProvider<T extends ParticleOptions> {
		ParticleProvider<T> create(FabricSpriteSet spriteSet);
	}
}
