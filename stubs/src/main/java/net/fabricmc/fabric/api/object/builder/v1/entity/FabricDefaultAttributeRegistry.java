// Stand-in for Fabric API's FabricDefaultAttributeRegistry: fills the game's default attributes.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;

public final class FabricDefaultAttributeRegistry {
	public static void register(EntityType<? extends LivingEntity> type, AttributeSupplier.Builder builder) {
		// Throws on a repeat here, whereas Fabric API replaces the earlier attributes.
		if (DefaultAttributes.SUPPLIERS.putIfAbsent(type, builder.build()) != null)
			throw new IllegalArgumentException("Default attributes registered twice for " + type);
	}
}
