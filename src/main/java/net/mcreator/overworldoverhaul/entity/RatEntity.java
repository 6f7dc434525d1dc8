/*
 * Defines a mob that swims, strolls and looks around, with no attack or target goals. Its
 * attribute builder sets 6 health and 0.3 base speed.
 */
package net.mcreator.overworldoverhaul.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

/**
 * A small, quick animal that only wanders.
 */
public class RatEntity extends PathfinderMob {
	public RatEntity(EntityType<? extends RatEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected void registerGoals() {
		// Lower numbers are higher priority, so staying afloat in water comes before strolling.
		this.goalSelector.addGoal(0, new FloatGoal(this));
		// The 1 multiplies the base movement speed, so strolling runs at 0.3, the fastest of the
		// three animals.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 6 health points are three hearts.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 6).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
