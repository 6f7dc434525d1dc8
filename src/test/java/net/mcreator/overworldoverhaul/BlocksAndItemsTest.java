/*
 * Uses reflection and the registries to check the mod's blocks and items. Every public field of
 * OverworldoverhaulModBlocks must be registered under its lowercased name with its matching class.
 * Items must keep their stack sizes, food, attribute and rarity components. Sign blocks must share
 * block entity types, loot and names. Each listed creative tab must receive non-air stacks. The
 * redwood sapling must grow redwoodtree_2, and wooden fences and gates must burn. Field names are
 * built by joining WOODS prefixes to suffixes and are resolved with field.
 */
package net.mcreator.overworldoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Optional;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTabOutput;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.loader.StandInLoader;
import net.mcreator.overworldoverhaul.init.OverworldoverhaulModBlocks;
import net.mcreator.overworldoverhaul.init.OverworldoverhaulModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.grower.TreeGrower;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	/**
	 * These upper-case prefixes are joined with suffixes to form field names; for example, PALM
	 * plus _HANGING_SIGN gives PALM_HANGING_SIGN.
	 */
	private static final String[] WOODS = {"REDWOOD", "DEAD", "GOLDEN_OAK", "PALM"};

	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.boot();
	}

	private static Object field(Class<?> owner, String name) throws ReflectiveOperationException {
		// getField finds public fields only, and get(null) reads a static one; a misspelled name
		// throws NoSuchFieldException and fails the test.
		return owner.getField(name).get(null);
	}

	@Test
	void blocksAreRegisteredUnderTheirIdWithTheirClass() throws ReflectiveOperationException {
		// Every public field must be a static Block, or the get or the cast below throws.
		for (Field field : OverworldoverhaulModBlocks.class.getFields()) {
			Block block = (Block) field.get(null);
			// The registry id is the lowercased field name; for example, REDWOOD_SAPLING maps to
			// overworldoverhaul:redwood_sapling.
			assertSame(block, BuiltInRegistries.BLOCK.getValue(Identifier.fromNamespaceAndPath("overworldoverhaul", field.getName().toLowerCase())));
			StringBuilder className = new StringBuilder();
			// Turns the id into a class name: redwood_sapling splits into redwood and sapling,
			// giving RedwoodSapling and then RedwoodSaplingBlock in the block package.
			for (String part : field.getName().toLowerCase().split("_"))
				className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
			// If that class exists, the block must be exactly that class; blocks without a class
			// of their own skip the check through the empty catch.
			try {
				assertEquals(Class.forName("net.mcreator.overworldoverhaul.block." + className + "Block"), block.getClass(), field.getName());
			} catch (ClassNotFoundException noClassOfItsOwn) {
			}
			// Every stair block must have a non-zero explosion resistance.
			if (block instanceof StairBlock)
				assertNotEquals(0f, block.getExplosionResistance(), field.getName());
		}

		Block quicksand = OverworldoverhaulModBlocks.QUICKSAND;
		// An empty collision shape lets entities pass into quicksand, where their speed and jump
		// are scaled by 0.4 and 0.3.
		assertTrue(quicksand.defaultBlockState().getCollisionShape(null, null).isEmpty());
		assertEquals(0.4f, quicksand.getSpeedFactor());
		assertEquals(0.3f, quicksand.getJumpFactor());
		// The diamond ore must need the correct tool to drop, while white sand drops with any
		// tool.
		assertTrue(OverworldoverhaulModBlocks.BRIMSTONE_DIAMOND_ORE.defaultBlockState().requiresCorrectToolForDrops());
		assertFalse(OverworldoverhaulModBlocks.WHITE_SAND.defaultBlockState().requiresCorrectToolForDrops());
	}

	@Test
	void itemsKeepTheirProperties() throws ReflectiveOperationException {
		for (String wood : WOODS) {
			// Every wood's door item must be a DoubleHighBlockItem.
			assertInstanceOf(DoubleHighBlockItem.class, field(OverworldoverhaulModItems.class, wood + "_DOOR"));
			for (String sign : new String[]{"_SIGN", "_HANGING_SIGN"}) {
				BlockItem item = (BlockItem) field(OverworldoverhaulModItems.class, wood + sign);
				// Standing and hanging sign items stack to 16 and place the matching standing
				// block.
				assertEquals(16, item.getDefaultMaxStackSize());
				assertSame(field(OverworldoverhaulModBlocks.class, wood + sign), item.getBlock());
				// The two replaces map each standing suffix to its wall field: _SIGN becomes
				// _WALL_SIGN, and _HANGING_SIGN becomes _HANGING_WALL_SIGN and then
				// _WALL_HANGING_SIGN. That wall block's item must be the standing sign item.
				assertSame(item, ((Block) field(OverworldoverhaulModBlocks.class, wood + sign.replace("_SIGN", "_WALL_SIGN").replace("_HANGING_WALL", "_WALL_HANGING"))).asItem());
			}
			// Both boat kinds stack to 1.
			assertEquals(1, ((Item) field(OverworldoverhaulModItems.class, wood + "_BOAT")).getDefaultMaxStackSize());
			assertEquals(1, ((Item) field(OverworldoverhaulModItems.class, wood + "_CHEST_BOAT")).getDefaultMaxStackSize());
		}
		assertEquals(64, OverworldoverhaulModItems.SANDY_BRICKS.getDefaultMaxStackSize());
		assertEquals(6, OverworldoverhaulModItems.COOKED_VENSION.components().<FoodProperties>get(DataComponents.FOOD).nutrition());
		assertEquals(2, OverworldoverhaulModItems.PINECONE.components().<FoodProperties>get(DataComponents.FOOD).nutrition());

		ItemAttributeModifiers claw = OverworldoverhaulModItems.CRAB_CLAW.components().get(DataComponents.ATTRIBUTE_MODIFIERS);
		// The claw carries exactly two modifier entries, offhand first and mainhand second; this
		// equality depends on that order.
		assertEquals(List.of(EquipmentSlotGroup.OFFHAND, EquipmentSlotGroup.MAINHAND), claw.modifiers().stream().map(ItemAttributeModifiers.Entry::slot).toList());
		// Each entry must add 4 to block interaction range.
		for (ItemAttributeModifiers.Entry entry : claw.modifiers()) {
			assertSame(Attributes.BLOCK_INTERACTION_RANGE, entry.attribute());
			assertEquals(4, entry.modifier().amount());
		}
		// The two entries must not share a modifier id.
		assertNotEquals(claw.modifiers().get(0).modifier().id(), claw.modifiers().get(1).modifier().id());

		for (Item pattern : new Item[]{OverworldoverhaulModItems.UP_BANNER_PATTERN, OverworldoverhaulModItems.DOWN_BANNER_PATTERN}) {
			// Both banner patterns are uncommon and unstackable.
			assertEquals(Rarity.UNCOMMON, pattern.components().get(DataComponents.RARITY));
			assertEquals(1, pattern.getDefaultMaxStackSize());
		}
	}

	@Test
	void signBlocksGetTheirBlockEntityAndWallSignsTheStandingSignsLootAndName() throws ReflectiveOperationException {
		for (String wood : WOODS) {
			for (String[] pair : new String[][]{{"_SIGN", "_WALL_SIGN"}, {"_HANGING_SIGN", "_WALL_HANGING_SIGN"}}) {
				Block standing = (Block) field(OverworldoverhaulModBlocks.class, wood + pair[0]);
				Block wall = (Block) field(OverworldoverhaulModBlocks.class, wood + pair[1]);
				// type is the block entity the pair should use and other is the one it must not;
				// for example, _HANGING_SIGN pairs get HANGING_SIGN and must be rejected by SIGN.
				BlockEntityType<?> type = pair[0].equals("_SIGN") ? BlockEntityType.SIGN : BlockEntityType.HANGING_SIGN;
				BlockEntityType<?> other = type == BlockEntityType.SIGN ? BlockEntityType.HANGING_SIGN : BlockEntityType.SIGN;
				assertTrue(type.isValid(standing.defaultBlockState()) && type.isValid(wall.defaultBlockState()), wood + pair[0]);
				assertFalse(other.isValid(standing.defaultBlockState()) || other.isValid(wall.defaultBlockState()), wood + pair[0]);
				// The wall variant shares the standing sign's loot table and description id, so
				// both give the same drops and name.
				assertEquals(standing.getLootTable(), wall.getLootTable());
				assertEquals(standing.getDescriptionId(), wall.getDescriptionId());
			}
		}
	}

	@Test
	void creativeTabsListTheModsItems() {
		for (var tab : List.of(CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COLORED_BLOCKS,
				CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS)) {
			FabricCreativeModeTabOutput output = new FabricCreativeModeTabOutput();
			// Each tab gets a fresh output that only the listeners registered for that tab fill;
			// an empty result or any air stack fails.
			CreativeModeTabEvents.modifyOutputEvent(tab).invoker().modifyOutput(output);
			assertFalse(output.getDisplayStacks().isEmpty(), tab.toString());
			for (ItemStack stack : output.getDisplayStacks())
				assertNotEquals(Items.AIR, stack.getItem(), tab.toString());
		}
	}

	@Test
	void saplingGrowsRedwoodtree2() throws ReflectiveOperationException {
		// treeGrower and tree are private, so both are read reflectively; tree holds an Optional
		// configured-feature key.
		Field treeGrower = SaplingBlock.class.getDeclaredField("treeGrower");
		Field tree = TreeGrower.class.getDeclaredField("tree");
		treeGrower.setAccessible(true);
		tree.setAccessible(true);
		// The redwood sapling must grow overworldoverhaul:redwoodtree_2 and no other tree.
		assertEquals(Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, Identifier.fromNamespaceAndPath("overworldoverhaul", "redwoodtree_2"))),
				tree.get(treeGrower.get(OverworldoverhaulModBlocks.REDWOOD_SAPLING)));
	}

	@Test
	void woodenFencesAndGatesAreFlammable() throws ReflectiveOperationException {
		for (String wood : WOODS) {
			for (String piece : new String[]{"_FENCE", "_FENCE_GATE"}) {
				// Every fence and fence gate of the four woods must be registered with a burn
				// chance of 20 and a spread chance of 5.
				FlammableBlockRegistry.Entry entry = FlammableBlockRegistry.getDefaultInstance().get((Block) field(OverworldoverhaulModBlocks.class, wood + piece));
				assertEquals(20, entry.getBurnChance(), wood + piece);
				assertEquals(5, entry.getSpreadChance(), wood + piece);
			}
		}
	}
}
