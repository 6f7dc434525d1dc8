/*
 * Places the mod's blocks and items into vanilla creative tabs. load() registers one listener per
 * tab with Fabric's creative tab event; each listener runs later, when that tab's contents are
 * built, and appends entries in the order of its accept calls. Blocks go in through asItem(),
 * while items from OverworldoverhaulModItems are passed directly. Because the lambdas read the
 * block and item fields only when they run, those fields need to be filled by the time a tab is
 * built rather than when load() is called.
 */
package net.mcreator.overworldoverhaul.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class OverworldoverhaulModTabs {
	/**
	 * Each call to load() adds another set of listeners, so it is meant to run once; a second call
	 * would have every listener offer its entries again.
	 */
	public static void load() {
		// Functional blocks tab: a standing sign and a hanging sign for each of four woods,
		// redwood, dead, golden oak and palm. asItem() turns each sign block into its item form,
		// which is what a tab holds.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(tabData -> {
			tabData.accept(OverworldoverhaulModBlocks.REDWOOD_SIGN.asItem());
			tabData.accept(OverworldoverhaulModBlocks.REDWOOD_HANGING_SIGN.asItem());
			tabData.accept(OverworldoverhaulModBlocks.DEAD_SIGN.asItem());
			tabData.accept(OverworldoverhaulModBlocks.DEAD_HANGING_SIGN.asItem());
			tabData.accept(OverworldoverhaulModBlocks.GOLDEN_OAK_SIGN.asItem());
			tabData.accept(OverworldoverhaulModBlocks.GOLDEN_OAK_HANGING_SIGN.asItem());
			tabData.accept(OverworldoverhaulModBlocks.PALM_SIGN.asItem());
			tabData.accept(OverworldoverhaulModBlocks.PALM_HANGING_SIGN.asItem());
		});
		// Tools and utilities tab: the boat items come straight from the item class, so no
		// asItem() is needed; each wood gives its plain boat and then its chest boat, in the same
		// wood order as the signs above.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(OverworldoverhaulModItems.REDWOOD_BOAT);
			tabData.accept(OverworldoverhaulModItems.REDWOOD_CHEST_BOAT);
			tabData.accept(OverworldoverhaulModItems.DEAD_BOAT);
			tabData.accept(OverworldoverhaulModItems.DEAD_CHEST_BOAT);
			tabData.accept(OverworldoverhaulModItems.GOLDEN_OAK_BOAT);
			tabData.accept(OverworldoverhaulModItems.GOLDEN_OAK_CHEST_BOAT);
			tabData.accept(OverworldoverhaulModItems.PALM_BOAT);
			tabData.accept(OverworldoverhaulModItems.PALM_CHEST_BOAT);
		});
		// Ingredients tab gets a single entry; it still needs a listener of its own because each
		// listener targets exactly one tab.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			tabData.accept(OverworldoverhaulModItems.PINECONE);
		});
		// Coloured blocks tab: sixteen wool stairs come first, one per colour in the order listed,
		// then ten wool slabs from lime to pink; every entry is a block, so each passes through
		// asItem().
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COLORED_BLOCKS).register(tabData -> {
			tabData.accept(OverworldoverhaulModBlocks.WHITE_WOOL_STAIRS.asItem());
			tabData.accept(OverworldoverhaulModBlocks.YELLOW_WOOL_STAIRS.asItem());
			tabData.accept(OverworldoverhaulModBlocks.ORANGE_WOOL_STAIRS.asItem());
			tabData.accept(OverworldoverhaulModBlocks.RED_WOOL_STAIRS.asItem());
			tabData.accept(OverworldoverhaulModBlocks.GREEN_WOOL_STAIRS.asItem());
			tabData.accept(OverworldoverhaulModBlocks.LIME_WOOL_STAIRS.asItem());
			tabData.accept(OverworldoverhaulModBlocks.BLACK_WOOL_STAIRS.asItem());
			tabData.accept(OverworldoverhaulModBlocks.BLUE_WOOL_STAIRS.asItem());
			tabData.accept(OverworldoverhaulModBlocks.BROWN_WOOL_STAIRS.asItem());
			tabData.accept(OverworldoverhaulModBlocks.CYAN_WOOL_STAIRS.asItem());
			tabData.accept(OverworldoverhaulModBlocks.LIGHT_BLUE_WOOL_STAIRS.asItem());
			tabData.accept(OverworldoverhaulModBlocks.PURPLE_WOOL_STAIRS.asItem());
			tabData.accept(OverworldoverhaulModBlocks.GRAY_WOOL_STAIRS.asItem());
			tabData.accept(OverworldoverhaulModBlocks.LIGHT_GRAY_WOOL_STAIRS.asItem());
			tabData.accept(OverworldoverhaulModBlocks.MAGENTA_WOOL_STAIRS.asItem());
			tabData.accept(OverworldoverhaulModBlocks.PINK_WOOL_STAIRS.asItem());
			// The slab run starts here; since entries keep their accept order, moving these lines
			// moves them in the tab.
			tabData.accept(OverworldoverhaulModBlocks.LIME_WOOL_SLAB.asItem());
			tabData.accept(OverworldoverhaulModBlocks.BLACK_WOOL_SLAB.asItem());
			tabData.accept(OverworldoverhaulModBlocks.BLUE_WOOL_SLAB.asItem());
			tabData.accept(OverworldoverhaulModBlocks.BROWN_WOOL_SLAB.asItem());
			tabData.accept(OverworldoverhaulModBlocks.CYAN_WOOL_SLAB.asItem());
			tabData.accept(OverworldoverhaulModBlocks.PURPLE_WOOL_SLAB.asItem());
			tabData.accept(OverworldoverhaulModBlocks.GRAY_WOOL_SLAB.asItem());
			tabData.accept(OverworldoverhaulModBlocks.LIGHT_GRAY_WOOL_SLAB.asItem());
			tabData.accept(OverworldoverhaulModBlocks.MAGENTA_WOOL_SLAB.asItem());
			tabData.accept(OverworldoverhaulModBlocks.PINK_WOOL_SLAB.asItem());
		});
		// Food and drinks tab: frozen sweet berries, then the raw and cooked items named
		// RAW_VENSION and COOKED_VENSION in the item class.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register(tabData -> {
			tabData.accept(OverworldoverhaulModItems.FROZEN_SWEET_BERRIES);
			tabData.accept(OverworldoverhaulModItems.RAW_VENSION);
			tabData.accept(OverworldoverhaulModItems.COOKED_VENSION);
		});
		// Spawn eggs tab: one egg each for the crab, deer and rat, the same three creatures whose
		// model layers OverworldoverhaulModModels registers on the client.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).register(tabData -> {
			tabData.accept(OverworldoverhaulModItems.CRAB_SPAWN_EGG);
			tabData.accept(OverworldoverhaulModItems.DEER_SPAWN_EGG);
			tabData.accept(OverworldoverhaulModItems.RAT_SPAWN_EGG);
		});
		// Building blocks tab, the longest list: stone sets come first (sandy, amethyst and
		// calcite bricks), then each wood's set in the fixed order log, wood, stripped log,
		// stripped wood, planks, stairs, slab, fence, fence gate, door, trapdoor, pressure plate,
		// button.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(tabData -> {
			tabData.accept(OverworldoverhaulModBlocks.SANDY_BRICKS.asItem());
			tabData.accept(OverworldoverhaulModBlocks.CHISELED_SANDY_BRICKS.asItem());
			tabData.accept(OverworldoverhaulModBlocks.SANDY_PILLAR.asItem());
			tabData.accept(OverworldoverhaulModBlocks.SANDY_BRICK_SLAB.asItem());
			tabData.accept(OverworldoverhaulModBlocks.SANDY_BRICK_STAIRS.asItem());
			tabData.accept(OverworldoverhaulModBlocks.AMETHYST_BRICKS.asItem());
			tabData.accept(OverworldoverhaulModBlocks.AMETHYST_BRICK_PILLAR.asItem());
			tabData.accept(OverworldoverhaulModBlocks.CHISELED_AMETHYST_BRICKS.asItem());
			tabData.accept(OverworldoverhaulModBlocks.CALCITE_BRICKS.asItem());
			tabData.accept(OverworldoverhaulModBlocks.CHISELED_CALCITEBRICKS.asItem());
			tabData.accept(OverworldoverhaulModBlocks.CALCITE_PILLAR.asItem());
			// Redwood set, thirteen entries in that per-wood order; the dead, golden oak and palm
			// sets below repeat it, so a new wood block type belongs in the same slot of all four
			// to keep the sets aligned in the tab.
			tabData.accept(OverworldoverhaulModBlocks.REDWOOD_LOG.asItem());
			tabData.accept(OverworldoverhaulModBlocks.REDWOOD_WOOD.asItem());
			tabData.accept(OverworldoverhaulModBlocks.STRIPPED_REDWOOD_LOG.asItem());
			tabData.accept(OverworldoverhaulModBlocks.STRIPPED_REDWOOD_WOOD.asItem());
			tabData.accept(OverworldoverhaulModBlocks.REDWOOD_PLANKS.asItem());
			tabData.accept(OverworldoverhaulModBlocks.REDWOOD_STAIRS.asItem());
			tabData.accept(OverworldoverhaulModBlocks.REDWOOD_SLAB.asItem());
			tabData.accept(OverworldoverhaulModBlocks.REDWOOD_FENCE.asItem());
			tabData.accept(OverworldoverhaulModBlocks.REDWOOD_FENCE_GATE.asItem());
			tabData.accept(OverworldoverhaulModBlocks.REDWOOD_DOOR.asItem());
			tabData.accept(OverworldoverhaulModBlocks.REDWOOD_TRAPDOOR.asItem());
			tabData.accept(OverworldoverhaulModBlocks.REDWOOD_PRESSURE_PLATE.asItem());
			tabData.accept(OverworldoverhaulModBlocks.REDWOOD_BUTTON.asItem());
			tabData.accept(OverworldoverhaulModBlocks.DEAD_LOG.asItem());
			tabData.accept(OverworldoverhaulModBlocks.DEAD_WOOD.asItem());
			tabData.accept(OverworldoverhaulModBlocks.STRIPPED_DEAD_LOG.asItem());
			tabData.accept(OverworldoverhaulModBlocks.STRIPPED_DEAD_WOOD.asItem());
			tabData.accept(OverworldoverhaulModBlocks.DEAD_PLANKS.asItem());
			tabData.accept(OverworldoverhaulModBlocks.DEAD_STAIRS.asItem());
			tabData.accept(OverworldoverhaulModBlocks.DEAD_SLAB.asItem());
			tabData.accept(OverworldoverhaulModBlocks.DEAD_FENCE.asItem());
			tabData.accept(OverworldoverhaulModBlocks.DEAD_FENCE_GATE.asItem());
			tabData.accept(OverworldoverhaulModBlocks.DEAD_DOOR.asItem());
			tabData.accept(OverworldoverhaulModBlocks.DEAD_TRAPDOOR.asItem());
			tabData.accept(OverworldoverhaulModBlocks.DEAD_PRESSURE_PLATE.asItem());
			tabData.accept(OverworldoverhaulModBlocks.DEAD_BUTTON.asItem());
			// The brimstone bricks, polished, chiseled, slab, brick slab and brick stairs sit
			// between the dead and golden oak sets; the plain brimstone block and its stairs are
			// listed under natural blocks instead.
			tabData.accept(OverworldoverhaulModBlocks.BRIMSTONE_BRICKS.asItem());
			tabData.accept(OverworldoverhaulModBlocks.POLISHED_BRIMSTONE.asItem());
			tabData.accept(OverworldoverhaulModBlocks.CHISELED_BRIMSTONE.asItem());
			tabData.accept(OverworldoverhaulModBlocks.BRIMSTONE_SLAB.asItem());
			tabData.accept(OverworldoverhaulModBlocks.BRIMSTONE_BRICK_SLAB.asItem());
			tabData.accept(OverworldoverhaulModBlocks.BRIMSTONE_BRICK_STAIRS.asItem());
			tabData.accept(OverworldoverhaulModBlocks.GOLDEN_OAK_LOG.asItem());
			tabData.accept(OverworldoverhaulModBlocks.GOLDEN_OAK_WOOD.asItem());
			tabData.accept(OverworldoverhaulModBlocks.STRIPPED_GOLDEN_OAK_LOG.asItem());
			tabData.accept(OverworldoverhaulModBlocks.STRIPPED_GOLDEN_OAK_WOOD.asItem());
			tabData.accept(OverworldoverhaulModBlocks.GOLDEN_OAK_PLANKS.asItem());
			tabData.accept(OverworldoverhaulModBlocks.GOLDEN_OAK_STAIRS.asItem());
			tabData.accept(OverworldoverhaulModBlocks.GOLDEN_OAK_SLAB.asItem());
			tabData.accept(OverworldoverhaulModBlocks.GOLDEN_OAK_FENCE.asItem());
			tabData.accept(OverworldoverhaulModBlocks.GOLDEN_OAK_FENCE_GATE.asItem());
			tabData.accept(OverworldoverhaulModBlocks.GOLDEN_OAK_DOOR.asItem());
			tabData.accept(OverworldoverhaulModBlocks.GOLDEN_OAK_TRAPDOOR.asItem());
			tabData.accept(OverworldoverhaulModBlocks.GOLDEN_OAK_PRESSURE_PLATE.asItem());
			tabData.accept(OverworldoverhaulModBlocks.GOLDEN_OAK_BUTTON.asItem());
			// Calcite wall, slab and stairs come after the golden oak set rather than beside the
			// calcite bricks near the top, and the tab shows them exactly where they are accepted
			// here.
			tabData.accept(OverworldoverhaulModBlocks.CALCITE_WALL.asItem());
			tabData.accept(OverworldoverhaulModBlocks.CALCITE_SLAB.asItem());
			tabData.accept(OverworldoverhaulModBlocks.CALCITE_STAIRS.asItem());
			tabData.accept(OverworldoverhaulModBlocks.PALM_LOG.asItem());
			tabData.accept(OverworldoverhaulModBlocks.PALM_WOOD.asItem());
			tabData.accept(OverworldoverhaulModBlocks.STRIPPED_PALM_LOG.asItem());
			tabData.accept(OverworldoverhaulModBlocks.STRIPPED_PALM_WOOD.asItem());
			tabData.accept(OverworldoverhaulModBlocks.PALM_PLANKS.asItem());
			tabData.accept(OverworldoverhaulModBlocks.PALM_STAIRS.asItem());
			tabData.accept(OverworldoverhaulModBlocks.PALM_SLAB.asItem());
			tabData.accept(OverworldoverhaulModBlocks.PALM_FENCE.asItem());
			tabData.accept(OverworldoverhaulModBlocks.PALM_FENCE_GATE.asItem());
			tabData.accept(OverworldoverhaulModBlocks.PALM_DOOR.asItem());
			tabData.accept(OverworldoverhaulModBlocks.PALM_TRAPDOOR.asItem());
			tabData.accept(OverworldoverhaulModBlocks.PALM_PRESSURE_PLATE.asItem());
			tabData.accept(OverworldoverhaulModBlocks.PALM_BUTTON.asItem());
			// White sandstone family: cut, plain, chiseled and smooth blocks, then slab, stairs
			// and wall for plain white sandstone, then stairs, slab and wall for the smooth kind.
			tabData.accept(OverworldoverhaulModBlocks.CUT_WHITE_SANDSTONE.asItem());
			tabData.accept(OverworldoverhaulModBlocks.WHITE_SANDSTONE.asItem());
			tabData.accept(OverworldoverhaulModBlocks.CHISELED_WHITE_SANDSTONE.asItem());
			tabData.accept(OverworldoverhaulModBlocks.SMOOTH_WHITE_SANDSTONE.asItem());
			tabData.accept(OverworldoverhaulModBlocks.WHITE_SANDSTONE_SLAB.asItem());
			tabData.accept(OverworldoverhaulModBlocks.WHITE_SANDSTONE_STAIRS.asItem());
			tabData.accept(OverworldoverhaulModBlocks.WHITE_SANDSTONE_WALL.asItem());
			tabData.accept(OverworldoverhaulModBlocks.SMOOTH_WHITE_SANDSTONE_STAIRS.asItem());
			tabData.accept(OverworldoverhaulModBlocks.SMOOTH_WHITE_SANDSTONE_SLAB.asItem());
			tabData.accept(OverworldoverhaulModBlocks.SMOOTH_WHITE_SANDSTONE_WALL.asItem());
			// Amethyst brick stairs and slab close the list, set apart from the other amethyst
			// bricks near the top.
			tabData.accept(OverworldoverhaulModBlocks.AMETHYST_BRICK_STAIRS.asItem());
			tabData.accept(OverworldoverhaulModBlocks.AMETHYST_BRICK_SLAB.asItem());
		});
		// Natural blocks tab: leaves, the redwood sapling, plants, sand, ores and ice blocks in a
		// mixed order; the plain brimstone block and brimstone stairs appear here, not with the
		// other brimstone under building blocks.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(tabData -> {
			tabData.accept(OverworldoverhaulModBlocks.REDWOOD_LEAVES.asItem());
			tabData.accept(OverworldoverhaulModBlocks.BRIXANDREA.asItem());
			tabData.accept(OverworldoverhaulModBlocks.BLUELEAF.asItem());
			tabData.accept(OverworldoverhaulModBlocks.REDWOOD_SAPLING.asItem());
			tabData.accept(OverworldoverhaulModBlocks.GRADIENT_FLOWER.asItem());
			tabData.accept(OverworldoverhaulModBlocks.FIERY_FLOWER.asItem());
			tabData.accept(OverworldoverhaulModBlocks.DEAD_LEAVES.asItem());
			tabData.accept(OverworldoverhaulModBlocks.LAVENDER.asItem());
			tabData.accept(OverworldoverhaulModBlocks.SEEDING_DANDELION.asItem());
			tabData.accept(OverworldoverhaulModBlocks.FROSTED_BERRY_BUSH.asItem());
			tabData.accept(OverworldoverhaulModBlocks.ICE_SPIKE.asItem());
			tabData.accept(OverworldoverhaulModBlocks.BRIMSTONE.asItem());
			tabData.accept(OverworldoverhaulModBlocks.BRIMSTONE_STAIRS.asItem());
			tabData.accept(OverworldoverhaulModBlocks.MINT_GERBERA.asItem());
			tabData.accept(OverworldoverhaulModBlocks.GOLDEN_OAK_LEAVES.asItem());
			tabData.accept(OverworldoverhaulModBlocks.ICICLE.asItem());
			tabData.accept(OverworldoverhaulModBlocks.SANDY_GRASS.asItem());
			tabData.accept(OverworldoverhaulModBlocks.PALM_LEAVES.asItem());
			tabData.accept(OverworldoverhaulModBlocks.WHITE_SAND.asItem());
			tabData.accept(OverworldoverhaulModBlocks.BUTTER_FLOWER.asItem());
			tabData.accept(OverworldoverhaulModBlocks.PALM_LEAF_SLAB.asItem());
			// The three brimstone ores, iron, gold and diamond, are kept together near the end of
			// the natural list.
			tabData.accept(OverworldoverhaulModBlocks.BRIMSTONE_IRON_ORE.asItem());
			tabData.accept(OverworldoverhaulModBlocks.BRIMSTONE_GOLD_ORE.asItem());
			tabData.accept(OverworldoverhaulModBlocks.BRIMSTONE_DIAMOND_ORE.asItem());
			tabData.accept(OverworldoverhaulModBlocks.YELLOW_VIOLET.asItem());
		});
	}
}
