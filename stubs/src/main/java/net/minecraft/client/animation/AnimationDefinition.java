// Stand-in for Minecraft 1.21.11's AnimationDefinition: its length and looping; no keyframes.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Holds no bone animations, unlike Minecraft's record, so baking poses nothing.
 */
public record AnimationDefinition(float lengthInSeconds, boolean looping) {
	public KeyframeAnimation bake(ModelPart root) {
		return new KeyframeAnimation(this, root);
	}

	public static class Builder {
		private final float length;
		private boolean looping;

		private Builder(float length) {
			this.length = length;
		}

		public static AnimationDefinition.Builder withLength(float length) {
			return new Builder(length);
		}

		public AnimationDefinition.Builder looping() {
			looping = true;
			return this;
		}

		public AnimationDefinition build() {
			return new AnimationDefinition(length, looping);
		}
	}
}
