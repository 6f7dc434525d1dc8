/*
 * Checks the mod's three animals and eight boat types against the registries. For each animal it
 * checks the mob category, spawn egg, attributes and AI goals, and it checks that the deer's
 * animation follows its swing state. For every boat, the item, dispenser behaviour, entity class
 * and pick result must all agree. Private fields such as Mob's goal selectors and BoatItem's
 * entity type are read reflectively through read and goals.
 */
package net.mcreator.overworldoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.loader.StandInLoader;
import net.mcreator.overworldoverhaul.entity.DeerEntity;
import net.mcreator.overworldoverhaul.init.OverworldoverhaulModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AnimalsTest {
	/**
	 * One shared level serves every create call except the animation test, which uses a
	 * ClientLevel; the empty body only subclasses Level.
	 */
	private static final Level SERVER_LEVEL = new Level(false) {
	};

	@BeforeAll
	static void boot() throws Exception {
		// Runs once before any test; the registry lookups and mod fields used below depend on it.
		StandInLoader.boot();
	}

	/**
	 * getDeclaredField sees only fields declared on owner itself, so callers pass the declaring
	 * class (Mob, BoatItem) rather than the object's runtime class. setAccessible is what opens
	 * private fields for reading.
	 */
	private static Object read(Class<?> owner, String name, Object target) throws ReflectiveOperationException {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	private static Set<Class<?>> goals(Mob mob, String selector) throws ReflectiveOperationException {
		// Goal classes are collected into a set, so priorities are dropped and a class added twice
		// counts once. selector is the Mob field name, either goalSelector or targetSelector.
		return ((GoalSelector) read(Mob.class, selector, mob)).getAvailableGoals().stream().map(goal -> goal.getGoal().getClass()).collect(Collectors.toSet());
	}

	@Test
	void animalsHaveAttributesSpawnEggsAndGoals() throws ReflectiveOperationException {
		// Each of the three animals must pass every check below, and the first failing assertion
		// ends the loop.
		for (EntityType<? extends Mob> type : List.of(OverworldoverhaulModEntities.CRAB, OverworldoverhaulModEntities.DEER, OverworldoverhaulModEntities.RAT)) {
			String name = BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath();
			assertEquals(MobCategory.CREATURE, type.getCategory());
			// The egg id is derived from the registry path; for example, deer gives
			// overworldoverhaul:deer_spawn_egg.
			Item egg = BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("overworldoverhaul", name + "_spawn_egg"));
			assertSame(type, SpawnEggItem.getType(new ItemStack(egg)));
			Mob mob = type.create(SERVER_LEVEL, EntitySpawnReason.SPAWN_ITEM_USE);
			AttributeSupplier attributes = DefaultAttributes.getSupplier(type);
			// Both MAX_HEALTH and MOVEMENT_SPEED must be strictly positive; a zero value fails.
			assertTrue(attributes.getValue(Attributes.MAX_HEALTH) > 0 && attributes.getValue(Attributes.MOVEMENT_SPEED) > 0);
			Set<Class<?>> goals = goals(mob, "goalSelector");
			// containsAll lets an animal have extra goals beyond these three.
			assertTrue(goals.containsAll(Set.of(FloatGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class)), name);
			// Only the deer fights back, so only it attacks.
			boolean deer = name.equals("deer");
			// The deer flag drives three checks. The deer needs attack damage, a MeleeAttackGoal
			// and exactly HurtByTargetGoal as its target goal. Crab and rat need none of these and
			// an empty target selector.
			assertEquals(deer, attributes.hasAttribute(Attributes.ATTACK_DAMAGE), name);
			assertEquals(deer, goals.contains(MeleeAttackGoal.class), name);
			assertEquals(deer ? Set.of(HurtByTargetGoal.class) : Set.of(), goals(mob, "targetSelector"));
		}
	}

	@Test
	void deerAnimationRunsWhileItSwings() {
		DeerEntity deer = OverworldoverhaulModEntities.DEER.create(new ClientLevel(), EntitySpawnReason.SPAWN_ITEM_USE);
		deer.tick();
		assertFalse(deer.playbackAnimationState.isStarted());
		// Turning swinging on and then off, one tick each, shows that the animation state follows
		// swinging on every tick rather than staying on once started.
		deer.swinging = true;
		deer.tick();
		assertTrue(deer.playbackAnimationState.isStarted());
		deer.swinging = false;
		deer.tick();
		assertFalse(deer.playbackAnimationState.isStarted());
	}

	@Test
	void boatItemsDispensersAndBoatsAgreeOnTheirType() throws ReflectiveOperationException {
		// Four woods times two kinds gives eight ids, such as overworldoverhaul:palm_chest_boat,
		// and each id names both an item and an entity type.
		for (String wood : List.of("redwood", "dead", "golden_oak", "palm"))
			for (String kind : List.of("_boat", "_chest_boat")) {
				Identifier id = Identifier.fromNamespaceAndPath("overworldoverhaul", wood + kind);
				Item item = BuiltInRegistries.ITEM.getValue(id);
				EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(id);
				// BoatItem keeps its entity type in a private field, so read fetches it by name.
				assertSame(type, read(BoatItem.class, "entityType", item), id.toString());
				// The cast fails if a different dispenser behaviour is registered for the item,
				// and the behaviour's type must be the same entity type.
				assertSame(type, ((BoatDispenseItemBehavior) DispenserBlock.DISPENSER_REGISTRY.get(item)).type, id.toString());
				AbstractBoat boat = (AbstractBoat) type.create(SERVER_LEVEL, EntitySpawnReason.SPAWN_ITEM_USE);
				// kind picks the expected class, so a chest boat type that creates a plain Boat
				// fails here.
				assertTrue((kind.equals("_boat") ? Boat.class : ChestBoat.class).isInstance(boat), id.toString());
				// Picking the boat must give back its item, closing the loop from item to type to
				// entity and back to item.
				assertSame(item, boat.getPickResult().getItem(), id.toString());
			}
	}
}
