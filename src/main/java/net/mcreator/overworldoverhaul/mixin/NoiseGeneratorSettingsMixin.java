/*
 * Wraps the surfaceRule method of NoiseGeneratorSettings. The returned rule is passed through
 * OverworldoverhaulModBiomes.adaptSurfaceRule once a dimension type has been stored on that
 * settings instance. The interface setter stores the dimension type, and until it is called the
 * original rule comes back unchanged.
 */
package net.mcreator.overworldoverhaul.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.overworldoverhaul.init.OverworldoverhaulModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements OverworldoverhaulModBiomes.OverworldoverhaulModNoiseGeneratorSettings {
	/**
	 * Per-instance dimension type, null until the setter runs.
	 */
	@Unique
	private Holder<DimensionType> overworldoverhaul_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Without a stored dimension type there is nothing to adapt against, so the original rule
		// is returned as is.
		if (overworldoverhaul_dimensionTypeReference != null) {
			retval = OverworldoverhaulModBiomes.adaptSurfaceRule(retval, overworldoverhaul_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setoverworldoverhaulDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.overworldoverhaul_dimensionTypeReference = dimensionType;
	}
}
