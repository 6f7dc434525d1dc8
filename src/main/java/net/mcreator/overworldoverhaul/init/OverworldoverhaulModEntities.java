/*
 * Builds the mod's entity types, registers them in the game's built-in entity registry and keeps
 * each one in a public static field, which holds null until load() runs. load() sends three
 * creature types and eight boat or chest-boat types through the private register helper. That
 * helper turns a short name into a namespaced key, sets the size and spawn category, and registers
 * the result. Once the types exist, load() attaches default attribute sets to the three creatures.
 * The boat types reuse the vanilla Boat and ChestBoat classes, and each is bound to its own item
 * field through a supplier.
 */
package net.mcreator.overworldoverhaul.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.overworldoverhaul.entity.CrabEntity;
import net.mcreator.overworldoverhaul.entity.DeerEntity;
import net.mcreator.overworldoverhaul.entity.RatEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;

/**
 * This class holds one public static field per entity type and fills all of them in load(), which
 * must run before OverworldoverhaulModItems.load(), since boat items and spawn eggs read these
 * fields.
 */
public class OverworldoverhaulModEntities {
	public static EntityType<CrabEntity> CRAB;
	public static EntityType<DeerEntity> DEER;
	public static EntityType<RatEntity> RAT;
	public static EntityType<Boat> REDWOOD_BOAT;
	public static EntityType<ChestBoat> REDWOOD_CHEST_BOAT;
	public static EntityType<Boat> DEAD_BOAT;
	public static EntityType<ChestBoat> DEAD_CHEST_BOAT;
	public static EntityType<Boat> GOLDEN_OAK_BOAT;
	public static EntityType<ChestBoat> GOLDEN_OAK_CHEST_BOAT;
	public static EntityType<Boat> PALM_BOAT;
	public static EntityType<ChestBoat> PALM_CHEST_BOAT;

	public static void load() {
		// Width comes before height, so the crab is registered as overworldoverhaul:crab with a
		// box 0.6 wide and 0.4 tall.
		CRAB = register("crab", CrabEntity::new, MobCategory.CREATURE, 0.6f, 0.4f);
		DEER = register("deer", DeerEntity::new, MobCategory.CREATURE, 0.9f, 1.4f);
		RAT = register("rat", RatEntity::new, MobCategory.CREATURE, 0.4f, 0.3f);
		// Boats read their item field only when one is broken or picked, since items load after
		// entities.
		REDWOOD_BOAT = register("redwood_boat", (type, level) -> new Boat(type, level, () -> OverworldoverhaulModItems.REDWOOD_BOAT), MobCategory.MISC, 1.375f, 0.5625f);
		// Chest boats use the same 1.375 by 0.5625 box as the plain boats; only the entity class
		// and the item field their supplier reads differ.
		REDWOOD_CHEST_BOAT = register("redwood_chest_boat", (type, level) -> new ChestBoat(type, level, () -> OverworldoverhaulModItems.REDWOOD_CHEST_BOAT), MobCategory.MISC, 1.375f, 0.5625f);
		DEAD_BOAT = register("dead_boat", (type, level) -> new Boat(type, level, () -> OverworldoverhaulModItems.DEAD_BOAT), MobCategory.MISC, 1.375f, 0.5625f);
		DEAD_CHEST_BOAT = register("dead_chest_boat", (type, level) -> new ChestBoat(type, level, () -> OverworldoverhaulModItems.DEAD_CHEST_BOAT), MobCategory.MISC, 1.375f, 0.5625f);
		GOLDEN_OAK_BOAT = register("golden_oak_boat", (type, level) -> new Boat(type, level, () -> OverworldoverhaulModItems.GOLDEN_OAK_BOAT), MobCategory.MISC, 1.375f, 0.5625f);
		GOLDEN_OAK_CHEST_BOAT = register("golden_oak_chest_boat", (type, level) -> new ChestBoat(type, level, () -> OverworldoverhaulModItems.GOLDEN_OAK_CHEST_BOAT), MobCategory.MISC, 1.375f, 0.5625f);
		PALM_BOAT = register("palm_boat", (type, level) -> new Boat(type, level, () -> OverworldoverhaulModItems.PALM_BOAT), MobCategory.MISC, 1.375f, 0.5625f);
		PALM_CHEST_BOAT = register("palm_chest_boat", (type, level) -> new ChestBoat(type, level, () -> OverworldoverhaulModItems.PALM_CHEST_BOAT), MobCategory.MISC, 1.375f, 0.5625f);
		// These calls must follow the assignments above, because before those assignments the
		// fields hold null. The boat types get no attribute sets, since only living-entity types
		// accept them here.
		FabricDefaultAttributeRegistry.register(CRAB, CrabEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(DEER, DeerEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(RAT, RatEntity.createAttributes());
	}

	/**
	 * Creates the key overworldoverhaul:<name>, builds the type from the factory, category and box
	 * size, registers it under that key and returns the registered instance for the caller to
	 * store. The same key object goes to both build() and Registry.register, so the type's own id
	 * and its registry entry match.
	 */
	private static <T extends Entity> EntityType<T> register(String name, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		ResourceKey<EntityType<?>> key = ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("overworldoverhaul", name));
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, key, EntityType.Builder.of(factory, category).sized(width, height).build(key));
	}
}
