// Stand-in for Minecraft 1.21.11's BoatDispenseItemBehavior: keeps the boat type it places.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	public final EntityType<? extends AbstractBoat> type;

	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) {
		this.type = type;
	}
}
