/*
 * Creates the dandelion seed particle type once, when the class loads, and load() registers that
 * same instance in the game's particle type registry under overworldoverhaul:dandelion_seed.
 */
package net.mcreator.overworldoverhaul.init;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class OverworldoverhaulModParticleTypes {
	public static final SimpleParticleType DANDELION_SEED = FabricParticleTypes.simple();

	public static void load() {
		register("dandelion_seed", DANDELION_SEED);
	}

	/**
	 * The namespace is fixed to overworldoverhaul; registryname only supplies the path.
	 */
	private static void register(String registryname, SimpleParticleType element) {
		Registry.register(BuiltInRegistries.PARTICLE_TYPE, Identifier.fromNamespaceAndPath("overworldoverhaul", registryname), element);
	}
}
