package net.mcreator.overworldoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.registry.CompostableRegistry;
import net.fabricmc.loader.StandInLoader;
import net.mcreator.overworldoverhaul.init.OverworldoverhaulModBlocks;
import net.mcreator.overworldoverhaul.init.OverworldoverhaulModFuels;
import net.mcreator.overworldoverhaul.init.OverworldoverhaulModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.FuelValues;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void boot() throws Exception {
		// StandInLoader.boot returns its stored result after the first call, so the entrypoints
		// run once per JVM even though WorldgenTest boots as well.
		StandInLoader.boot();
	}

	@Test
	void everyBlockHasItsItem() throws IllegalAccessException {
		// getFields yields only public fields, inherited ones included. Each must be static and
		// hold a Block, or field.get(null) or the cast throws.
		for (Field field : OverworldoverhaulModBlocks.class.getFields()) {
			Block block = (Block) field.get(null);
			Item item = block.asItem();
			assertNotEquals(Items.AIR, item, field.getName());
			// A wall sign's item is its standing sign's, which places it too.
			String itemName = field.getName().toLowerCase().replace("_wall_", "_");
			// For example, a field PALM_WALL_SIGN becomes palm_wall_sign, then palm_sign, which
			// must be the registry path of the item it shares with the standing sign.
			assertEquals(itemName, BuiltInRegistries.ITEM.getKey(item).getPath(), field.getName());
			// Wall variants are exempt because their item points at the standing block; the cast
			// also throws if asItem gave an item that is not a BlockItem.
			assertTrue(((BlockItem) item).getBlock() == block || field.getName().contains("_WALL_"), field.getName());
		}
	}

	@Test
	void compostChancesAndFuel() {
		assertEquals(0.3f, CompostableRegistry.INSTANCE.get(OverworldoverhaulModBlocks.PALM_LEAVES));
		assertEquals(0.5f, CompostableRegistry.INSTANCE.get(OverworldoverhaulModItems.PINECONE));
		// The 1600-tick burn time is checked through the FuelValues table here and again below
		// through the furnace event handler.
		assertEquals(1600, FuelValues.vanillaBurnTimes().burnDuration(new ItemStack(OverworldoverhaulModItems.PINECONE)));

		FurnaceFuelBurnTimeEvent pinecone = new FurnaceFuelBurnTimeEvent(new ItemStack(OverworldoverhaulModItems.PINECONE), 0);
		OverworldoverhaulModFuels.furnaceFuelBurnTimeEvent(pinecone);
		assertEquals(1600, pinecone.getBurnTime());
		// The handler must set 1600 for a pinecone that starts at 0 and must leave a stick's
		// preset 100 unchanged, so it touches only the items it knows.
		FurnaceFuelBurnTimeEvent stick = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.STICK), 100);
		OverworldoverhaulModFuels.furnaceFuelBurnTimeEvent(stick);
		assertEquals(100, stick.getBurnTime());
	}

	@Test
	void commandCRuns() throws Exception {
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		// Firing the callback with a null build context runs every registered listener, which adds
		// their literals to this fresh dispatcher.
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, null, Commands.CommandSelection.DEDICATED);
		// Passes only if a literal c was registered and its command returns 0.
		assertEquals(0, dispatcher.execute("c", new CommandSourceStack()));
	}
}
