/*
 * Renders the deer and drives its animation. Each frame, extractRenderState copies the entity's
 * client-side AnimationState into the render State. AnimatedModel's setupAnim then applies the
 * baked keyframe animation from that copy, using the state's age in ticks as time. Texture and
 * shadow radius are fixed.
 */
package net.mcreator.overworldoverhaul.client.renderer;

import net.mcreator.overworldoverhaul.client.model.ModelDeer;
import net.mcreator.overworldoverhaul.entity.DeerEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.AnimationState;

/**
 * Draws the deer and plays its animation while the deer's animation state runs.
 */
public class DeerRenderer extends MobRenderer<DeerEntity, DeerRenderer.State, ModelDeer> {
	private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("overworldoverhaul", "textures/entities/deer.png");
	// Keyframes are art; this placeholder animation has none.
	private static final AnimationDefinition PLAYBACK = AnimationDefinition.Builder.withLength(1).looping().build();

	public DeerRenderer(EntityRendererProvider.Context context) {
		// Uses the animated subclass rather than the bare ModelDeer, so setupAnim can apply the
		// animation. The 0.6f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelDeer.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public State createRenderState() {
		return new State();
	}

	@Override
	public void extractRenderState(DeerEntity entity, State state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Copies the entity's state every frame, so the model animates from a snapshot instead of
		// reading the entity directly.
		state.playback.copyFrom(entity.playbackAnimationState);
	}

	@Override
	public Identifier getTextureLocation(State state) {
		return TEXTURE;
	}

	public static class State extends LivingEntityRenderState {
		/**
		 * Each render state owns its own AnimationState, which is filled by copyFrom and never
		 * shared with the entity.
		 */
		public final AnimationState playback = new AnimationState();
	}

	private static class AnimatedModel extends ModelDeer {
		private final KeyframeAnimation playback;

		AnimatedModel(ModelPart root) {
			super(root);
			// Bake binds the definition to the parts under this root once, when the model is
			// built.
			this.playback = PLAYBACK.bake(root);
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			super.setupAnim(state);
			// The cast holds because this private model is built only by DeerRenderer, whose
			// createRenderState returns State.
			this.playback.apply(((State) state).playback, state.ageInTicks);
		}
	}
}
