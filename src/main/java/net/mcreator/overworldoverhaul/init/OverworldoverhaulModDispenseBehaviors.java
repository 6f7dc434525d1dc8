/*
 * Makes dispensers place the mod's wooden boats and chest boats. Each boat item is paired with the
 * entity type that vanilla's boat dispense behavior spawns when that item is fired.
 */
package net.mcreator.overworldoverhaul.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;

public class OverworldoverhaulModDispenseBehaviors {
	/**
	 * Reads static fields of the item and entity registration classes, so it must run after those
	 * classes have registered their entries.
	 */
	public static void load() {
		// Each item must be paired with its own entity, because a chest-boat item paired with a
		// plain boat type would dispense a boat without a chest.
		DispenserBlock.registerBehavior(OverworldoverhaulModItems.GOLDEN_OAK_BOAT, new BoatDispenseItemBehavior(OverworldoverhaulModEntities.GOLDEN_OAK_BOAT));
		DispenserBlock.registerBehavior(OverworldoverhaulModItems.PALM_CHEST_BOAT, new BoatDispenseItemBehavior(OverworldoverhaulModEntities.PALM_CHEST_BOAT));
		DispenserBlock.registerBehavior(OverworldoverhaulModItems.PALM_BOAT, new BoatDispenseItemBehavior(OverworldoverhaulModEntities.PALM_BOAT));
		DispenserBlock.registerBehavior(OverworldoverhaulModItems.DEAD_BOAT, new BoatDispenseItemBehavior(OverworldoverhaulModEntities.DEAD_BOAT));
		DispenserBlock.registerBehavior(OverworldoverhaulModItems.DEAD_CHEST_BOAT, new BoatDispenseItemBehavior(OverworldoverhaulModEntities.DEAD_CHEST_BOAT));
		DispenserBlock.registerBehavior(OverworldoverhaulModItems.GOLDEN_OAK_CHEST_BOAT, new BoatDispenseItemBehavior(OverworldoverhaulModEntities.GOLDEN_OAK_CHEST_BOAT));
		DispenserBlock.registerBehavior(OverworldoverhaulModItems.REDWOOD_BOAT, new BoatDispenseItemBehavior(OverworldoverhaulModEntities.REDWOOD_BOAT));
		DispenserBlock.registerBehavior(OverworldoverhaulModItems.REDWOOD_CHEST_BOAT, new BoatDispenseItemBehavior(OverworldoverhaulModEntities.REDWOOD_CHEST_BOAT));
	}
}
