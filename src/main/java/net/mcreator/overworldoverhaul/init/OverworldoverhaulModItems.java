/*
 * Registers every item of the overworldoverhaul namespace with the game's item registry and keeps
 * each result in a public static field so other code can refer to it. A single entry point,
 * load(), runs one registration per field in a fixed order. Most entries wrap a block from
 * OverworldoverhaulModBlocks in an item; boats and spawn eggs are built from entity types in
 * OverworldoverhaulModEntities, and a few standalone items come from their own item classes. Every
 * path ends in Items.registerItem with a key made from the namespace and a lowercase name, through
 * private helpers that differ only in the item class they construct. The fields stay null until
 * load() runs, so it must run after the blocks and entity types it reads exist and before anything
 * reads these fields.
 */
package net.mcreator.overworldoverhaul.init;

import java.util.function.Function;

import net.mcreator.overworldoverhaul.item.CookedVensionItem;
import net.mcreator.overworldoverhaul.item.CrabClawItem;
import net.mcreator.overworldoverhaul.item.DownBannerPatternItem;
import net.mcreator.overworldoverhaul.item.FrozenSweetBerriesItem;
import net.mcreator.overworldoverhaul.item.PineconeItem;
import net.mcreator.overworldoverhaul.item.RawVensionItem;
import net.mcreator.overworldoverhaul.item.UpBannerPatternItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;

/**
 * A static holder only: every member is static, and the fields are not final because their values
 * exist only once load() has run, not when the class is initialised.
 */
public class OverworldoverhaulModItems {
	/**
	 * Null until load() assigns it, like every field below; each field is paired in load() with
	 * the lowercase name that forms its registry key, so SANDY_BRICKS becomes
	 * overworldoverhaul:sandy_bricks.
	 */
	public static Item SANDY_BRICKS;
	public static Item CHISELED_SANDY_BRICKS;
	public static Item SANDY_PILLAR;
	public static Item SANDY_BRICK_SLAB;
	public static Item SANDY_BRICK_STAIRS;
	public static Item QUICKSAND;
	public static Item AMETHYST_BRICKS;
	public static Item CALCITE_BRICKS;
	public static Item AMETHYST_BRICK_PILLAR;
	public static Item CHISELED_AMETHYST_BRICKS;
	public static Item CHISELED_CALCITEBRICKS;
	/**
	 * Redwood, dead, golden oak and palm each get the same eighteen-entry wood set in this list,
	 * from log through chest boat. load() registers each set with the same mix of helpers: block()
	 * for most pieces, doubleBlock() for the door, the sign helpers for the two signs and
	 * register() for the two boats.
	 */
	public static Item REDWOOD_LOG;
	public static Item REDWOOD_WOOD;
	public static Item STRIPPED_REDWOOD_LOG;
	public static Item STRIPPED_REDWOOD_WOOD;
	public static Item REDWOOD_PLANKS;
	public static Item REDWOOD_LEAVES;
	public static Item REDWOOD_STAIRS;
	public static Item REDWOOD_SLAB;
	public static Item REDWOOD_FENCE;
	public static Item REDWOOD_FENCE_GATE;
	public static Item REDWOOD_DOOR;
	public static Item REDWOOD_TRAPDOOR;
	public static Item REDWOOD_PRESSURE_PLATE;
	public static Item REDWOOD_BUTTON;
	/**
	 * Each sign field holds one item that stands for two blocks, a standing or hanging one and its
	 * wall variant, so there is no separate field for the wall sign items.
	 */
	public static Item REDWOOD_SIGN;
	public static Item REDWOOD_HANGING_SIGN;
	/**
	 * Boat fields hold items built from an entity type rather than from a block, which is why they
	 * have no counterpart among the block fields.
	 */
	public static Item REDWOOD_BOAT;
	public static Item REDWOOD_CHEST_BOAT;
	public static Item BRIXANDREA;
	public static Item BLUELEAF;
	public static Item REDWOOD_SAPLING;
	public static Item GRADIENT_FLOWER;
	public static Item FIERY_FLOWER;
	public static Item PINECONE;
	public static Item CALCITE_PILLAR;
	public static Item DEAD_LOG;
	public static Item DEAD_WOOD;
	public static Item STRIPPED_DEAD_LOG;
	public static Item STRIPPED_DEAD_WOOD;
	public static Item DEAD_PLANKS;
	public static Item DEAD_LEAVES;
	public static Item DEAD_STAIRS;
	public static Item DEAD_SLAB;
	public static Item DEAD_FENCE;
	public static Item DEAD_FENCE_GATE;
	public static Item DEAD_DOOR;
	public static Item DEAD_TRAPDOOR;
	public static Item DEAD_PRESSURE_PLATE;
	public static Item DEAD_BUTTON;
	public static Item DEAD_SIGN;
	public static Item DEAD_HANGING_SIGN;
	public static Item DEAD_BOAT;
	public static Item DEAD_CHEST_BOAT;
	public static Item BRIMSTONE;
	/**
	 * Sixteen colours of wool stairs, followed by the same sixteen colours in the same order as
	 * wool slabs.
	 */
	public static Item WHITE_WOOL_STAIRS;
	public static Item YELLOW_WOOL_STAIRS;
	public static Item ORANGE_WOOL_STAIRS;
	public static Item RED_WOOL_STAIRS;
	public static Item GREEN_WOOL_STAIRS;
	public static Item LIME_WOOL_STAIRS;
	public static Item BLACK_WOOL_STAIRS;
	public static Item BLUE_WOOL_STAIRS;
	public static Item BROWN_WOOL_STAIRS;
	public static Item CYAN_WOOL_STAIRS;
	public static Item LIGHT_BLUE_WOOL_STAIRS;
	public static Item PURPLE_WOOL_STAIRS;
	public static Item GRAY_WOOL_STAIRS;
	public static Item LIGHT_GRAY_WOOL_STAIRS;
	public static Item MAGENTA_WOOL_STAIRS;
	public static Item PINK_WOOL_STAIRS;
	public static Item WHITE_WOOL_SLAB;
	public static Item YELLOW_WOOL_SLAB;
	public static Item ORANGE_WOOL_SLAB;
	public static Item RED_WOOL_SLAB;
	public static Item GREEN_WOOL_SLAB;
	public static Item LIME_WOOL_SLAB;
	public static Item BLACK_WOOL_SLAB;
	public static Item BLUE_WOOL_SLAB;
	public static Item BROWN_WOOL_SLAB;
	public static Item CYAN_WOOL_SLAB;
	public static Item LIGHT_BLUE_WOOL_SLAB;
	public static Item PURPLE_WOOL_SLAB;
	public static Item GRAY_WOOL_SLAB;
	public static Item LIGHT_GRAY_WOOL_SLAB;
	public static Item MAGENTA_WOOL_SLAB;
	public static Item PINK_WOOL_SLAB;
	public static Item LAVENDER;
	public static Item SEEDING_DANDELION;
	public static Item FROSTED_BERRY_BUSH;
	public static Item ICE_SPIKE;
	public static Item BRIMSTONE_BRICKS;
	public static Item POLISHED_BRIMSTONE;
	public static Item CHISELED_BRIMSTONE;
	public static Item BRIMSTONE_SLAB;
	public static Item BRIMSTONE_STAIRS;
	public static Item BRIMSTONE_BRICK_SLAB;
	public static Item BRIMSTONE_BRICK_STAIRS;
	public static Item FROZEN_SWEET_BERRIES;
	public static Item MINT_GERBERA;
	public static Item GOLDEN_OAK_LOG;
	public static Item GOLDEN_OAK_WOOD;
	public static Item STRIPPED_GOLDEN_OAK_LOG;
	public static Item STRIPPED_GOLDEN_OAK_WOOD;
	public static Item GOLDEN_OAK_PLANKS;
	public static Item GOLDEN_OAK_LEAVES;
	public static Item GOLDEN_OAK_STAIRS;
	public static Item GOLDEN_OAK_SLAB;
	public static Item GOLDEN_OAK_FENCE;
	public static Item GOLDEN_OAK_FENCE_GATE;
	public static Item GOLDEN_OAK_DOOR;
	public static Item GOLDEN_OAK_TRAPDOOR;
	public static Item GOLDEN_OAK_PRESSURE_PLATE;
	public static Item GOLDEN_OAK_BUTTON;
	public static Item GOLDEN_OAK_SIGN;
	public static Item GOLDEN_OAK_HANGING_SIGN;
	public static Item GOLDEN_OAK_BOAT;
	public static Item GOLDEN_OAK_CHEST_BOAT;
	public static Item CALCITE_WALL;
	public static Item CALCITE_SLAB;
	public static Item CALCITE_STAIRS;
	public static Item ICICLE;
	public static Item SANDY_GRASS;
	/**
	 * Spawn egg fields are set up from an entity type carried in their properties rather than from
	 * a block.
	 */
	public static Item CRAB_SPAWN_EGG;
	public static Item PALM_LOG;
	public static Item PALM_WOOD;
	public static Item STRIPPED_PALM_LOG;
	public static Item STRIPPED_PALM_WOOD;
	public static Item PALM_PLANKS;
	public static Item PALM_LEAVES;
	public static Item PALM_STAIRS;
	public static Item PALM_SLAB;
	public static Item PALM_FENCE;
	public static Item PALM_FENCE_GATE;
	public static Item PALM_DOOR;
	public static Item PALM_TRAPDOOR;
	public static Item PALM_PRESSURE_PLATE;
	public static Item PALM_BUTTON;
	public static Item PALM_SIGN;
	public static Item PALM_HANGING_SIGN;
	public static Item PALM_BOAT;
	public static Item PALM_CHEST_BOAT;
	public static Item WHITE_SAND;
	public static Item DEER_SPAWN_EGG;
	public static Item WHITE_SANDSTONE;
	public static Item CUT_WHITE_SANDSTONE;
	public static Item CHISELED_WHITE_SANDSTONE;
	public static Item SMOOTH_WHITE_SANDSTONE;
	public static Item WHITE_SANDSTONE_SLAB;
	public static Item WHITE_SANDSTONE_STAIRS;
	public static Item WHITE_SANDSTONE_WALL;
	public static Item SMOOTH_WHITE_SANDSTONE_STAIRS;
	public static Item SMOOTH_WHITE_SANDSTONE_SLAB;
	public static Item SMOOTH_WHITE_SANDSTONE_WALL;
	public static Item RAW_VENSION;
	public static Item COOKED_VENSION;
	public static Item BUTTER_FLOWER;
	public static Item PALM_LEAF_SLAB;
	public static Item UP_BANNER_PATTERN;
	public static Item DOWN_BANNER_PATTERN;
	public static Item RAT_SPAWN_EGG;
	public static Item CRAB_CLAW;
	public static Item BRIMSTONE_IRON_ORE;
	public static Item BRIMSTONE_GOLD_ORE;
	public static Item BRIMSTONE_DIAMOND_ORE;
	public static Item YELLOW_VIOLET;
	public static Item AMETHYST_BRICK_STAIRS;
	public static Item AMETHYST_BRICK_SLAB;
	public static Item BRIMSTONE_BRICK_WALL;

	/**
	 * Registers and assigns every field in statement order, which follows the order the fields are
	 * declared in. Block references are read when each statement runs, so
	 * OverworldoverhaulModBlocks must already hold its blocks; a second call would try to register
	 * the same names again.
	 */
	public static void load() {
		// block() wraps the block in a plain BlockItem with default properties; if
		// OverworldoverhaulModBlocks.SANDY_BRICKS were still null at this point, the item would be
		// built around null.
		SANDY_BRICKS = block(OverworldoverhaulModBlocks.SANDY_BRICKS, "sandy_bricks");
		CHISELED_SANDY_BRICKS = block(OverworldoverhaulModBlocks.CHISELED_SANDY_BRICKS, "chiseled_sandy_bricks");
		SANDY_PILLAR = block(OverworldoverhaulModBlocks.SANDY_PILLAR, "sandy_pillar");
		SANDY_BRICK_SLAB = block(OverworldoverhaulModBlocks.SANDY_BRICK_SLAB, "sandy_brick_slab");
		SANDY_BRICK_STAIRS = block(OverworldoverhaulModBlocks.SANDY_BRICK_STAIRS, "sandy_brick_stairs");
		QUICKSAND = block(OverworldoverhaulModBlocks.QUICKSAND, "quicksand");
		AMETHYST_BRICKS = block(OverworldoverhaulModBlocks.AMETHYST_BRICKS, "amethyst_bricks");
		CALCITE_BRICKS = block(OverworldoverhaulModBlocks.CALCITE_BRICKS, "calcite_bricks");
		AMETHYST_BRICK_PILLAR = block(OverworldoverhaulModBlocks.AMETHYST_BRICK_PILLAR, "amethyst_brick_pillar");
		CHISELED_AMETHYST_BRICKS = block(OverworldoverhaulModBlocks.CHISELED_AMETHYST_BRICKS, "chiseled_amethyst_bricks");
		CHISELED_CALCITEBRICKS = block(OverworldoverhaulModBlocks.CHISELED_CALCITEBRICKS, "chiseled_calcitebricks");
		REDWOOD_LOG = block(OverworldoverhaulModBlocks.REDWOOD_LOG, "redwood_log");
		REDWOOD_WOOD = block(OverworldoverhaulModBlocks.REDWOOD_WOOD, "redwood_wood");
		STRIPPED_REDWOOD_LOG = block(OverworldoverhaulModBlocks.STRIPPED_REDWOOD_LOG, "stripped_redwood_log");
		STRIPPED_REDWOOD_WOOD = block(OverworldoverhaulModBlocks.STRIPPED_REDWOOD_WOOD, "stripped_redwood_wood");
		REDWOOD_PLANKS = block(OverworldoverhaulModBlocks.REDWOOD_PLANKS, "redwood_planks");
		REDWOOD_LEAVES = block(OverworldoverhaulModBlocks.REDWOOD_LEAVES, "redwood_leaves");
		REDWOOD_STAIRS = block(OverworldoverhaulModBlocks.REDWOOD_STAIRS, "redwood_stairs");
		REDWOOD_SLAB = block(OverworldoverhaulModBlocks.REDWOOD_SLAB, "redwood_slab");
		REDWOOD_FENCE = block(OverworldoverhaulModBlocks.REDWOOD_FENCE, "redwood_fence");
		REDWOOD_FENCE_GATE = block(OverworldoverhaulModBlocks.REDWOOD_FENCE_GATE, "redwood_fence_gate");
		// Doors go through doubleBlock() so the item is a DoubleHighBlockItem, which places a
		// block two high rather than the single block that block() would give; every other piece
		// of the wood set uses block().
		REDWOOD_DOOR = doubleBlock(OverworldoverhaulModBlocks.REDWOOD_DOOR, "redwood_door");
		REDWOOD_TRAPDOOR = block(OverworldoverhaulModBlocks.REDWOOD_TRAPDOOR, "redwood_trapdoor");
		REDWOOD_PRESSURE_PLATE = block(OverworldoverhaulModBlocks.REDWOOD_PRESSURE_PLATE, "redwood_pressure_plate");
		REDWOOD_BUTTON = block(OverworldoverhaulModBlocks.REDWOOD_BUTTON, "redwood_button");
		// The sign item ties the standing sign to its wall variant, so placing it uses whichever
		// block fits the clicked face. stacksTo(16) caps a stack at sixteen, and a fresh
		// Properties object is built for each call.
		REDWOOD_SIGN = signBlock(OverworldoverhaulModBlocks.REDWOOD_SIGN, "redwood_sign", OverworldoverhaulModBlocks.REDWOOD_WALL_SIGN, new Item.Properties().stacksTo(16));
		// The same pairing for the hanging sign, this time the ceiling-hanging block with its
		// wall-hanging block, again capped at sixteen per stack.
		REDWOOD_HANGING_SIGN = hangingSignBlock(OverworldoverhaulModBlocks.REDWOOD_HANGING_SIGN, "redwood_hanging_sign", OverworldoverhaulModBlocks.REDWOOD_WALL_HANGING_SIGN, new Item.Properties().stacksTo(16));
		// Boats use register() directly because no block is involved. The factory receives the
		// Properties that registerItem supplies, limits the stack to one and builds a BoatItem for
		// the redwood boat entity type. That field is read only when the factory runs, so the
		// entity type must exist by then.
		REDWOOD_BOAT = register("redwood_boat", properties -> {
			return new BoatItem(OverworldoverhaulModEntities.REDWOOD_BOAT, properties.stacksTo(1));
		});
		// The chest boat follows the same path with its own entity type; a BoatItem is bound to
		// one entity type, so the plain boat and the chest boat need separate entries.
		REDWOOD_CHEST_BOAT = register("redwood_chest_boat", properties -> {
			return new BoatItem(OverworldoverhaulModEntities.REDWOOD_CHEST_BOAT, properties.stacksTo(1));
		});
		// Plants and saplings go through block() like the solid blocks, so each item simply places
		// its block; nothing in this registration gives them special behaviour.
		BRIXANDREA = block(OverworldoverhaulModBlocks.BRIXANDREA, "brixandrea");
		BLUELEAF = block(OverworldoverhaulModBlocks.BLUELEAF, "blueleaf");
		REDWOOD_SAPLING = block(OverworldoverhaulModBlocks.REDWOOD_SAPLING, "redwood_sapling");
		GRADIENT_FLOWER = block(OverworldoverhaulModBlocks.GRADIENT_FLOWER, "gradient_flower");
		FIERY_FLOWER = block(OverworldoverhaulModBlocks.FIERY_FLOWER, "fiery_flower");
		// A standalone item passes its class constructor as the factory, so PineconeItem receives
		// the Properties from registerItem. The generic return type of register() lets the result
		// be stored without a cast at this line.
		PINECONE = register("pinecone", PineconeItem::new);
		CALCITE_PILLAR = block(OverworldoverhaulModBlocks.CALCITE_PILLAR, "calcite_pillar");
		// The dead wood set repeats the redwood layout entry for entry, including doubleBlock()
		// for the door and the sign pair capped at sixteen.
		DEAD_LOG = block(OverworldoverhaulModBlocks.DEAD_LOG, "dead_log");
		DEAD_WOOD = block(OverworldoverhaulModBlocks.DEAD_WOOD, "dead_wood");
		STRIPPED_DEAD_LOG = block(OverworldoverhaulModBlocks.STRIPPED_DEAD_LOG, "stripped_dead_log");
		STRIPPED_DEAD_WOOD = block(OverworldoverhaulModBlocks.STRIPPED_DEAD_WOOD, "stripped_dead_wood");
		DEAD_PLANKS = block(OverworldoverhaulModBlocks.DEAD_PLANKS, "dead_planks");
		DEAD_LEAVES = block(OverworldoverhaulModBlocks.DEAD_LEAVES, "dead_leaves");
		DEAD_STAIRS = block(OverworldoverhaulModBlocks.DEAD_STAIRS, "dead_stairs");
		DEAD_SLAB = block(OverworldoverhaulModBlocks.DEAD_SLAB, "dead_slab");
		DEAD_FENCE = block(OverworldoverhaulModBlocks.DEAD_FENCE, "dead_fence");
		DEAD_FENCE_GATE = block(OverworldoverhaulModBlocks.DEAD_FENCE_GATE, "dead_fence_gate");
		DEAD_DOOR = doubleBlock(OverworldoverhaulModBlocks.DEAD_DOOR, "dead_door");
		DEAD_TRAPDOOR = block(OverworldoverhaulModBlocks.DEAD_TRAPDOOR, "dead_trapdoor");
		DEAD_PRESSURE_PLATE = block(OverworldoverhaulModBlocks.DEAD_PRESSURE_PLATE, "dead_pressure_plate");
		DEAD_BUTTON = block(OverworldoverhaulModBlocks.DEAD_BUTTON, "dead_button");
		DEAD_SIGN = signBlock(OverworldoverhaulModBlocks.DEAD_SIGN, "dead_sign", OverworldoverhaulModBlocks.DEAD_WALL_SIGN, new Item.Properties().stacksTo(16));
		DEAD_HANGING_SIGN = hangingSignBlock(OverworldoverhaulModBlocks.DEAD_HANGING_SIGN, "dead_hanging_sign", OverworldoverhaulModBlocks.DEAD_WALL_HANGING_SIGN, new Item.Properties().stacksTo(16));
		DEAD_BOAT = register("dead_boat", properties -> {
			return new BoatItem(OverworldoverhaulModEntities.DEAD_BOAT, properties.stacksTo(1));
		});
		DEAD_CHEST_BOAT = register("dead_chest_boat", properties -> {
			return new BoatItem(OverworldoverhaulModEntities.DEAD_CHEST_BOAT, properties.stacksTo(1));
		});
		BRIMSTONE = block(OverworldoverhaulModBlocks.BRIMSTONE, "brimstone");
		// Wool stairs and then wool slabs, each a plain block item registered in one fixed colour
		// order.
		WHITE_WOOL_STAIRS = block(OverworldoverhaulModBlocks.WHITE_WOOL_STAIRS, "white_wool_stairs");
		YELLOW_WOOL_STAIRS = block(OverworldoverhaulModBlocks.YELLOW_WOOL_STAIRS, "yellow_wool_stairs");
		ORANGE_WOOL_STAIRS = block(OverworldoverhaulModBlocks.ORANGE_WOOL_STAIRS, "orange_wool_stairs");
		RED_WOOL_STAIRS = block(OverworldoverhaulModBlocks.RED_WOOL_STAIRS, "red_wool_stairs");
		GREEN_WOOL_STAIRS = block(OverworldoverhaulModBlocks.GREEN_WOOL_STAIRS, "green_wool_stairs");
		LIME_WOOL_STAIRS = block(OverworldoverhaulModBlocks.LIME_WOOL_STAIRS, "lime_wool_stairs");
		BLACK_WOOL_STAIRS = block(OverworldoverhaulModBlocks.BLACK_WOOL_STAIRS, "black_wool_stairs");
		BLUE_WOOL_STAIRS = block(OverworldoverhaulModBlocks.BLUE_WOOL_STAIRS, "blue_wool_stairs");
		BROWN_WOOL_STAIRS = block(OverworldoverhaulModBlocks.BROWN_WOOL_STAIRS, "brown_wool_stairs");
		CYAN_WOOL_STAIRS = block(OverworldoverhaulModBlocks.CYAN_WOOL_STAIRS, "cyan_wool_stairs");
		LIGHT_BLUE_WOOL_STAIRS = block(OverworldoverhaulModBlocks.LIGHT_BLUE_WOOL_STAIRS, "light_blue_wool_stairs");
		PURPLE_WOOL_STAIRS = block(OverworldoverhaulModBlocks.PURPLE_WOOL_STAIRS, "purple_wool_stairs");
		GRAY_WOOL_STAIRS = block(OverworldoverhaulModBlocks.GRAY_WOOL_STAIRS, "gray_wool_stairs");
		LIGHT_GRAY_WOOL_STAIRS = block(OverworldoverhaulModBlocks.LIGHT_GRAY_WOOL_STAIRS, "light_gray_wool_stairs");
		MAGENTA_WOOL_STAIRS = block(OverworldoverhaulModBlocks.MAGENTA_WOOL_STAIRS, "magenta_wool_stairs");
		PINK_WOOL_STAIRS = block(OverworldoverhaulModBlocks.PINK_WOOL_STAIRS, "pink_wool_stairs");
		WHITE_WOOL_SLAB = block(OverworldoverhaulModBlocks.WHITE_WOOL_SLAB, "white_wool_slab");
		YELLOW_WOOL_SLAB = block(OverworldoverhaulModBlocks.YELLOW_WOOL_SLAB, "yellow_wool_slab");
		ORANGE_WOOL_SLAB = block(OverworldoverhaulModBlocks.ORANGE_WOOL_SLAB, "orange_wool_slab");
		RED_WOOL_SLAB = block(OverworldoverhaulModBlocks.RED_WOOL_SLAB, "red_wool_slab");
		GREEN_WOOL_SLAB = block(OverworldoverhaulModBlocks.GREEN_WOOL_SLAB, "green_wool_slab");
		LIME_WOOL_SLAB = block(OverworldoverhaulModBlocks.LIME_WOOL_SLAB, "lime_wool_slab");
		BLACK_WOOL_SLAB = block(OverworldoverhaulModBlocks.BLACK_WOOL_SLAB, "black_wool_slab");
		BLUE_WOOL_SLAB = block(OverworldoverhaulModBlocks.BLUE_WOOL_SLAB, "blue_wool_slab");
		BROWN_WOOL_SLAB = block(OverworldoverhaulModBlocks.BROWN_WOOL_SLAB, "brown_wool_slab");
		CYAN_WOOL_SLAB = block(OverworldoverhaulModBlocks.CYAN_WOOL_SLAB, "cyan_wool_slab");
		LIGHT_BLUE_WOOL_SLAB = block(OverworldoverhaulModBlocks.LIGHT_BLUE_WOOL_SLAB, "light_blue_wool_slab");
		PURPLE_WOOL_SLAB = block(OverworldoverhaulModBlocks.PURPLE_WOOL_SLAB, "purple_wool_slab");
		GRAY_WOOL_SLAB = block(OverworldoverhaulModBlocks.GRAY_WOOL_SLAB, "gray_wool_slab");
		LIGHT_GRAY_WOOL_SLAB = block(OverworldoverhaulModBlocks.LIGHT_GRAY_WOOL_SLAB, "light_gray_wool_slab");
		MAGENTA_WOOL_SLAB = block(OverworldoverhaulModBlocks.MAGENTA_WOOL_SLAB, "magenta_wool_slab");
		PINK_WOOL_SLAB = block(OverworldoverhaulModBlocks.PINK_WOOL_SLAB, "pink_wool_slab");
		LAVENDER = block(OverworldoverhaulModBlocks.LAVENDER, "lavender");
		SEEDING_DANDELION = block(OverworldoverhaulModBlocks.SEEDING_DANDELION, "seeding_dandelion");
		FROSTED_BERRY_BUSH = block(OverworldoverhaulModBlocks.FROSTED_BERRY_BUSH, "frosted_berry_bush");
		ICE_SPIKE = block(OverworldoverhaulModBlocks.ICE_SPIKE, "ice_spike");
		BRIMSTONE_BRICKS = block(OverworldoverhaulModBlocks.BRIMSTONE_BRICKS, "brimstone_bricks");
		POLISHED_BRIMSTONE = block(OverworldoverhaulModBlocks.POLISHED_BRIMSTONE, "polished_brimstone");
		CHISELED_BRIMSTONE = block(OverworldoverhaulModBlocks.CHISELED_BRIMSTONE, "chiseled_brimstone");
		BRIMSTONE_SLAB = block(OverworldoverhaulModBlocks.BRIMSTONE_SLAB, "brimstone_slab");
		BRIMSTONE_STAIRS = block(OverworldoverhaulModBlocks.BRIMSTONE_STAIRS, "brimstone_stairs");
		BRIMSTONE_BRICK_SLAB = block(OverworldoverhaulModBlocks.BRIMSTONE_BRICK_SLAB, "brimstone_brick_slab");
		BRIMSTONE_BRICK_STAIRS = block(OverworldoverhaulModBlocks.BRIMSTONE_BRICK_STAIRS, "brimstone_brick_stairs");
		// Frozen sweet berries are a standalone item, separate from the item form of the frosted
		// berry bush registered above, so the bush and the berries have different names and item
		// classes.
		FROZEN_SWEET_BERRIES = register("frozen_sweet_berries", FrozenSweetBerriesItem::new);
		MINT_GERBERA = block(OverworldoverhaulModBlocks.MINT_GERBERA, "mint_gerbera");
		// The golden oak wood set, laid out the same way as the redwood and dead sets.
		GOLDEN_OAK_LOG = block(OverworldoverhaulModBlocks.GOLDEN_OAK_LOG, "golden_oak_log");
		GOLDEN_OAK_WOOD = block(OverworldoverhaulModBlocks.GOLDEN_OAK_WOOD, "golden_oak_wood");
		STRIPPED_GOLDEN_OAK_LOG = block(OverworldoverhaulModBlocks.STRIPPED_GOLDEN_OAK_LOG, "stripped_golden_oak_log");
		STRIPPED_GOLDEN_OAK_WOOD = block(OverworldoverhaulModBlocks.STRIPPED_GOLDEN_OAK_WOOD, "stripped_golden_oak_wood");
		GOLDEN_OAK_PLANKS = block(OverworldoverhaulModBlocks.GOLDEN_OAK_PLANKS, "golden_oak_planks");
		GOLDEN_OAK_LEAVES = block(OverworldoverhaulModBlocks.GOLDEN_OAK_LEAVES, "golden_oak_leaves");
		GOLDEN_OAK_STAIRS = block(OverworldoverhaulModBlocks.GOLDEN_OAK_STAIRS, "golden_oak_stairs");
		GOLDEN_OAK_SLAB = block(OverworldoverhaulModBlocks.GOLDEN_OAK_SLAB, "golden_oak_slab");
		GOLDEN_OAK_FENCE = block(OverworldoverhaulModBlocks.GOLDEN_OAK_FENCE, "golden_oak_fence");
		GOLDEN_OAK_FENCE_GATE = block(OverworldoverhaulModBlocks.GOLDEN_OAK_FENCE_GATE, "golden_oak_fence_gate");
		GOLDEN_OAK_DOOR = doubleBlock(OverworldoverhaulModBlocks.GOLDEN_OAK_DOOR, "golden_oak_door");
		GOLDEN_OAK_TRAPDOOR = block(OverworldoverhaulModBlocks.GOLDEN_OAK_TRAPDOOR, "golden_oak_trapdoor");
		GOLDEN_OAK_PRESSURE_PLATE = block(OverworldoverhaulModBlocks.GOLDEN_OAK_PRESSURE_PLATE, "golden_oak_pressure_plate");
		GOLDEN_OAK_BUTTON = block(OverworldoverhaulModBlocks.GOLDEN_OAK_BUTTON, "golden_oak_button");
		GOLDEN_OAK_SIGN = signBlock(OverworldoverhaulModBlocks.GOLDEN_OAK_SIGN, "golden_oak_sign", OverworldoverhaulModBlocks.GOLDEN_OAK_WALL_SIGN, new Item.Properties().stacksTo(16));
		GOLDEN_OAK_HANGING_SIGN = hangingSignBlock(OverworldoverhaulModBlocks.GOLDEN_OAK_HANGING_SIGN, "golden_oak_hanging_sign", OverworldoverhaulModBlocks.GOLDEN_OAK_WALL_HANGING_SIGN, new Item.Properties().stacksTo(16));
		GOLDEN_OAK_BOAT = register("golden_oak_boat", properties -> {
			return new BoatItem(OverworldoverhaulModEntities.GOLDEN_OAK_BOAT, properties.stacksTo(1));
		});
		GOLDEN_OAK_CHEST_BOAT = register("golden_oak_chest_boat", properties -> {
			return new BoatItem(OverworldoverhaulModEntities.GOLDEN_OAK_CHEST_BOAT, properties.stacksTo(1));
		});
		CALCITE_WALL = block(OverworldoverhaulModBlocks.CALCITE_WALL, "calcite_wall");
		CALCITE_SLAB = block(OverworldoverhaulModBlocks.CALCITE_SLAB, "calcite_slab");
		CALCITE_STAIRS = block(OverworldoverhaulModBlocks.CALCITE_STAIRS, "calcite_stairs");
		ICICLE = block(OverworldoverhaulModBlocks.ICICLE, "icicle");
		SANDY_GRASS = block(OverworldoverhaulModBlocks.SANDY_GRASS, "sandy_grass");
		// Spawn eggs hand the entity type to properties.spawnEgg(...) and build SpawnEggItem from
		// the properties alone. The CRAB field is read when the factory runs, so the entity type
		// must already exist.
		CRAB_SPAWN_EGG = register("crab_spawn_egg", properties -> {
			return new SpawnEggItem(properties.spawnEgg(OverworldoverhaulModEntities.CRAB));
		});
		// The palm wood set, with the same helper for each piece as the other three wood sets.
		PALM_LOG = block(OverworldoverhaulModBlocks.PALM_LOG, "palm_log");
		PALM_WOOD = block(OverworldoverhaulModBlocks.PALM_WOOD, "palm_wood");
		STRIPPED_PALM_LOG = block(OverworldoverhaulModBlocks.STRIPPED_PALM_LOG, "stripped_palm_log");
		STRIPPED_PALM_WOOD = block(OverworldoverhaulModBlocks.STRIPPED_PALM_WOOD, "stripped_palm_wood");
		PALM_PLANKS = block(OverworldoverhaulModBlocks.PALM_PLANKS, "palm_planks");
		PALM_LEAVES = block(OverworldoverhaulModBlocks.PALM_LEAVES, "palm_leaves");
		PALM_STAIRS = block(OverworldoverhaulModBlocks.PALM_STAIRS, "palm_stairs");
		PALM_SLAB = block(OverworldoverhaulModBlocks.PALM_SLAB, "palm_slab");
		PALM_FENCE = block(OverworldoverhaulModBlocks.PALM_FENCE, "palm_fence");
		PALM_FENCE_GATE = block(OverworldoverhaulModBlocks.PALM_FENCE_GATE, "palm_fence_gate");
		PALM_DOOR = doubleBlock(OverworldoverhaulModBlocks.PALM_DOOR, "palm_door");
		PALM_TRAPDOOR = block(OverworldoverhaulModBlocks.PALM_TRAPDOOR, "palm_trapdoor");
		PALM_PRESSURE_PLATE = block(OverworldoverhaulModBlocks.PALM_PRESSURE_PLATE, "palm_pressure_plate");
		PALM_BUTTON = block(OverworldoverhaulModBlocks.PALM_BUTTON, "palm_button");
		PALM_SIGN = signBlock(OverworldoverhaulModBlocks.PALM_SIGN, "palm_sign", OverworldoverhaulModBlocks.PALM_WALL_SIGN, new Item.Properties().stacksTo(16));
		PALM_HANGING_SIGN = hangingSignBlock(OverworldoverhaulModBlocks.PALM_HANGING_SIGN, "palm_hanging_sign", OverworldoverhaulModBlocks.PALM_WALL_HANGING_SIGN, new Item.Properties().stacksTo(16));
		PALM_BOAT = register("palm_boat", properties -> {
			return new BoatItem(OverworldoverhaulModEntities.PALM_BOAT, properties.stacksTo(1));
		});
		PALM_CHEST_BOAT = register("palm_chest_boat", properties -> {
			return new BoatItem(OverworldoverhaulModEntities.PALM_CHEST_BOAT, properties.stacksTo(1));
		});
		WHITE_SAND = block(OverworldoverhaulModBlocks.WHITE_SAND, "white_sand");
		DEER_SPAWN_EGG = register("deer_spawn_egg", properties -> {
			return new SpawnEggItem(properties.spawnEgg(OverworldoverhaulModEntities.DEER));
		});
		// The white sandstone family is made only of plain block items, including the slab, stairs
		// and wall variants for both the plain and the smooth kinds.
		WHITE_SANDSTONE = block(OverworldoverhaulModBlocks.WHITE_SANDSTONE, "white_sandstone");
		CUT_WHITE_SANDSTONE = block(OverworldoverhaulModBlocks.CUT_WHITE_SANDSTONE, "cut_white_sandstone");
		CHISELED_WHITE_SANDSTONE = block(OverworldoverhaulModBlocks.CHISELED_WHITE_SANDSTONE, "chiseled_white_sandstone");
		SMOOTH_WHITE_SANDSTONE = block(OverworldoverhaulModBlocks.SMOOTH_WHITE_SANDSTONE, "smooth_white_sandstone");
		WHITE_SANDSTONE_SLAB = block(OverworldoverhaulModBlocks.WHITE_SANDSTONE_SLAB, "white_sandstone_slab");
		WHITE_SANDSTONE_STAIRS = block(OverworldoverhaulModBlocks.WHITE_SANDSTONE_STAIRS, "white_sandstone_stairs");
		WHITE_SANDSTONE_WALL = block(OverworldoverhaulModBlocks.WHITE_SANDSTONE_WALL, "white_sandstone_wall");
		SMOOTH_WHITE_SANDSTONE_STAIRS = block(OverworldoverhaulModBlocks.SMOOTH_WHITE_SANDSTONE_STAIRS, "smooth_white_sandstone_stairs");
		SMOOTH_WHITE_SANDSTONE_SLAB = block(OverworldoverhaulModBlocks.SMOOTH_WHITE_SANDSTONE_SLAB, "smooth_white_sandstone_slab");
		SMOOTH_WHITE_SANDSTONE_WALL = block(OverworldoverhaulModBlocks.SMOOTH_WHITE_SANDSTONE_WALL, "smooth_white_sandstone_wall");
		// Raw and cooked meat are two separate item classes with their own names; nothing in this
		// registration links one to the other.
		RAW_VENSION = register("raw_vension", RawVensionItem::new);
		COOKED_VENSION = register("cooked_vension", CookedVensionItem::new);
		BUTTER_FLOWER = block(OverworldoverhaulModBlocks.BUTTER_FLOWER, "butter_flower");
		// Registered through block(), so this is a plain BlockItem for the palm leaf slab block
		// and not part of the palm wood set above.
		PALM_LEAF_SLAB = block(OverworldoverhaulModBlocks.PALM_LEAF_SLAB, "palm_leaf_slab");
		// No properties are set here for either banner pattern item; each constructor gets the
		// Properties as registerItem supplies them.
		UP_BANNER_PATTERN = register("up_banner_pattern", UpBannerPatternItem::new);
		DOWN_BANNER_PATTERN = register("down_banner_pattern", DownBannerPatternItem::new);
		RAT_SPAWN_EGG = register("rat_spawn_egg", properties -> {
			return new SpawnEggItem(properties.spawnEgg(OverworldoverhaulModEntities.RAT));
		});
		// The crab claw is built by its own class constructor, in the same way as the pinecone,
		// and is not tied to the crab entity type in this registration.
		CRAB_CLAW = register("crab_claw", CrabClawItem::new);
		// The three brimstone ores are plain block items, registered like any other block.
		BRIMSTONE_IRON_ORE = block(OverworldoverhaulModBlocks.BRIMSTONE_IRON_ORE, "brimstone_iron_ore");
		BRIMSTONE_GOLD_ORE = block(OverworldoverhaulModBlocks.BRIMSTONE_GOLD_ORE, "brimstone_gold_ore");
		BRIMSTONE_DIAMOND_ORE = block(OverworldoverhaulModBlocks.BRIMSTONE_DIAMOND_ORE, "brimstone_diamond_ore");
		YELLOW_VIOLET = block(OverworldoverhaulModBlocks.YELLOW_VIOLET, "yellow_violet");
		AMETHYST_BRICK_STAIRS = block(OverworldoverhaulModBlocks.AMETHYST_BRICK_STAIRS, "amethyst_brick_stairs");
		AMETHYST_BRICK_SLAB = block(OverworldoverhaulModBlocks.AMETHYST_BRICK_SLAB, "amethyst_brick_slab");
		// The last registration; the statements end with the same three entries that close the
		// field list.
		BRIMSTONE_BRICK_WALL = block(OverworldoverhaulModBlocks.BRIMSTONE_BRICK_WALL, "brimstone_brick_wall");
	}

	/**
	 * Builds the key from the overworldoverhaul namespace and the given name, then hands the
	 * factory to Items.registerItem. The factory is widened to Function<Item.Properties, Item> and
	 * the result is cast back to I, an unchecked cast that lets PineconeItem::new or a lambda
	 * returning BoatItem keep its own type. For example, register("pinecone", PineconeItem::new)
	 * registers overworldoverhaul:pinecone.
	 */
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		// This two-argument registerItem call passes no Properties of its own, so each factory
		// starts from whatever registerItem provides and sets anything else, such as the boat
		// stack size of one, itself.
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("overworldoverhaul", name)), (Function<Item.Properties, Item>) supplier);
	}

	/**
	 * Overload with default properties; load() always calls block() with two arguments, so every
	 * plain block item it registers goes through here.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * The factory uses prop, the Properties that registerItem passes in, rather than capturing
	 * properties directly, so any settings on properties reach the BlockItem only through
	 * registerItem. The block is captured by the lambda.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("overworldoverhaul", name)), prop -> new BlockItem(block, prop), properties);
	}

	/**
	 * Overload with default properties, used by load() for the four doors.
	 */
	private static Item doubleBlock(Block block, String name) {
		return doubleBlock(block, name, new Item.Properties());
	}
	
	/**
	 * The same as block() except that the factory builds a DoubleHighBlockItem, so the item places
	 * a two-high block.
	 */
	private static Item doubleBlock(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("overworldoverhaul", name)), prop -> new DoubleHighBlockItem(block, prop), properties);
	}

	/**
	 * Overload that supplies fresh default Properties, which leaves the stack size at the item
	 * default rather than the sixteen that load() passes.
	 */
	private static Item signBlock(Block block, String name, Block wallBlock) {
		return signBlock(block, name, wallBlock, new Item.Properties());
	}

	/**
	 * block is the standing sign and wallBlock its wall variant; the factory captures both and
	 * builds a SignItem from them together with prop from registerItem.
	 */
	private static Item signBlock(Block block, String name, Block wallBlock, Item.Properties properties) {
		return Items.registerItem(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("overworldoverhaul", name)),
			prop -> new SignItem(block, wallBlock, prop),
			properties
		);
	}

	/**
	 * Overload for hanging signs that supplies fresh default Properties, with the same stack-size
	 * effect as the sign overload above.
	 */
	private static Item hangingSignBlock(Block block, String name, Block wallBlock) {
		return hangingSignBlock(block, name, wallBlock, new Item.Properties());
	}

	/**
	 * Like signBlock() but builds a HangingSignItem, pairing the hanging block with its
	 * wall-mounted variant and using prop from registerItem.
	 */
	private static Item hangingSignBlock(Block block, String name, Block wallBlock, Item.Properties properties) {
		return Items.registerItem(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("overworldoverhaul", name)),
			prop -> new HangingSignItem(block, wallBlock, prop),
			properties
		);
	}
}
