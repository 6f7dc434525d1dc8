// Stand-in for NeoForge's FurnaceFuelBurnTimeEvent: the item asked about and its burn time.
package net.neoforged.neoforge.event.furnace;

import net.minecraft.world.item.ItemStack;

public class FurnaceFuelBurnTimeEvent {
	private final ItemStack itemStack;
	private int burnTime;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime) {
		this.itemStack = itemStack;
		this.burnTime = burnTime;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public int getBurnTime() {
		return burnTime;
	}

	/**
	 * Keeps a negative value, unlike NeoForge, which ignores one.
	 */
	public void setBurnTime(int burnTime) {
		this.burnTime = burnTime;
	}
}
