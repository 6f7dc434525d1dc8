/*
 * Checks client registrations. Each of the 11 entity renderers must bake from exactly one model
 * layer, registered under a name derived from its entity id. The dandelion seed particle provider
 * must build a DandelionSeedParticle using the sprite set it is given.
 */
package net.mcreator.overworldoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.fabricmc.fabric.api.client.particle.v1.FabricSpriteSet;
import net.fabricmc.fabric.api.client.particle.v1.ParticleProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.fabricmc.loader.StandInLoader;
import net.mcreator.overworldoverhaul.client.particle.DandelionSeedParticle;
import net.mcreator.overworldoverhaul.init.OverworldoverhaulModParticleTypes;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.boot();
	}

	@Test
	void everyRendererBakesOnlyItsOwnRegisteredLayer() {
		// Equal counts of 11 mean one layer per renderer.
		assertEquals(11, EntityRendererRegistry.PROVIDERS.size());
		assertEquals(11, ModelLayerRegistry.PROVIDERS.size());
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : EntityRendererRegistry.PROVIDERS.entrySet()) {
			String path = BuiltInRegistries.ENTITY_TYPE.getKey(entry.getKey()).getPath();
			boolean boat = path.endsWith("boat");
			// Layer names come from the entity path: palm_chest_boat gives
			// chest_boat/palm_chest_boat, palm_boat gives boat/palm_boat and deer stays deer.
			// chest_boat is tested first because it also ends in boat.
			String layer = path.endsWith("chest_boat") ? "chest_boat/" + path : boat ? "boat/" + path : path;
			// Every layer uses the main layer name under the mod's namespace.
			ModelLayerLocation location = new ModelLayerLocation(Identifier.fromNamespaceAndPath("overworldoverhaul", layer), "main");
			ModelLayerRegistry.TexturedLayerDefinitionProvider definition = ModelLayerRegistry.PROVIDERS.get(location);
			// A renderer whose layer is registered under any other name fails here.
			assertNotNull(definition, layer);
			// The context can bake this one registered layer and no other.
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(Map.of(location, definition.createLayerDefinition())));
			// Boats must yield a BoatRenderer, and all other entities a MobRenderer.
			assertTrue((boat ? BoatRenderer.class : MobRenderer.class).isInstance(entry.getValue().create(context)), path);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void particleProviderMakesADandelionSeedFromASpriteSet() {
		SimpleParticleType type = OverworldoverhaulModParticleTypes.DANDELION_SEED;
		// A one-element array lets the lambda record that it was called, since captured locals
		// must be effectively final.
		boolean[] asked = {false};
		// Each call returns a new sprite and marks the set as used.
		FabricSpriteSet sprites = random -> {
			asked[0] = true;
			return new TextureAtlasSprite();
		};
		// Handing the sprite set to the pending entry registered for this type yields the actual
		// provider.
		ParticleProvider<SimpleParticleType> provider = ((ParticleProviderRegistry.PendingParticleProvider<SimpleParticleType>) ParticleProviderRegistry.getInstance().pending.get(type)).create(sprites);
		// The particle is made at position (0, 64, 0) with zero velocity.
		assertInstanceOf(DandelionSeedParticle.class, provider.createParticle(type, new ClientLevel(), 0, 64, 0, 0, 0, 0, RandomSource.create()));
		// asked shows the sprite set was consulted while the provider or particle was made.
		assertTrue(asked[0]);
	}
}
