/*
 * Defines a mob that strolls but hits back once damaged. Each client tick also starts or stops its
 * animation state from a condition procedure, and DeerRenderer copies that state each frame. The
 * attribute builder adds attack damage, which the melee goal needs.
 */
package net.mcreator.overworldoverhaul.entity;

import net.mcreator.overworldoverhaul.procedures.DeerPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;

/**
 * A wandering animal that fights back when hurt; its animation plays while it swings.
 */
public class DeerEntity extends PathfinderMob {
	/**
	 * Read by DeerRenderer.extractRenderState, which copies it into the render state.
	 */
	public final AnimationState playbackAnimationState = new AnimationState();

	public DeerEntity(EntityType<? extends DeerEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected void registerGoals() {
		this.goalSelector.addGoal(0, new FloatGoal(this));
		// The melee goal outranks strolling and runs at 1.2 times base speed, so 0.3. The false
		// makes the deer stop pursuing once it loses sight of the target.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(3, new RandomLookAroundGoal(this));
		// Sets the attacker as target, which gives the melee goal something to chase. Without it,
		// nothing ever targets anyone.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states live on the client only; the renderer copies this one each frame.
		if (this.level().isClientSide())
			this.playbackAnimationState.animateWhen(DeerPlaybackConditionProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// ATTACK_DAMAGE 3 is what each melee hit deals. Health 14 is seven hearts.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 14).add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
