// Stand-in for Minecraft 1.21.11's DispenseItemBehavior: nothing is dispensed here.
package net.minecraft.core.dispenser;

public interface DispenseItemBehavior {
}
