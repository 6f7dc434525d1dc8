// Stand-in for Minecraft 1.21.11's MobEffects: only the effect this mod names.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> SATURATION = Holder.direct(new MobEffect("saturation"));
}
