/*
 * Returns true only for a non-null living entity whose swinging flag is set, and false otherwise.
 */
package net.mcreator.overworldoverhaul.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeerPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity livingEntity && livingEntity.swinging;
	}
}
