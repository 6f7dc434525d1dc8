/*
 * Makes the pinecone item burnable in furnaces by setting its fuel burn time whenever NeoForge
 * queries an item's burn time.
 */
package net.mcreator.overworldoverhaul.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class OverworldoverhaulModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Other items fall through unchanged; 1600 ticks equals eight standard 200-tick smelts.
		if (event.getItemStack().getItem() == OverworldoverhaulModItems.PINECONE)
			event.setBurnTime(1600);
	}
}
