/*
 * On the client, ties the dandelion seed particle type to DandelionSeedParticle::provider, the
 * factory that builds the visible particle each time that type is spawned.
 */
package net.mcreator.overworldoverhaul.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleProviderRegistry;
import net.mcreator.overworldoverhaul.client.particle.DandelionSeedParticle;

@Environment(EnvType.CLIENT)
public class OverworldoverhaulModParticles {
	public static void clientLoad() {
		ParticleProviderRegistry.getInstance().register(OverworldoverhaulModParticleTypes.DANDELION_SEED, DandelionSeedParticle::provider);
	}
}
