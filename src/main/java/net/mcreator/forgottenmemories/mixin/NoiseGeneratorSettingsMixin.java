/*
 * Wraps NoiseGeneratorSettings so its surface rule can be rewritten per dimension. Other code
 * stores a dimension type on a settings instance through the setter; each later surfaceRule call
 * computes the vanilla rule and, if a type has been stored, passes it through
 * ForgottenMemoriesModBiomes.adaptSurfaceRule.
 */
package net.mcreator.forgottenmemories.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.forgottenmemories.init.ForgottenMemoriesModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements ForgottenMemoriesModBiomes.ForgottenMemoriesModNoiseGeneratorSettings {

	/**
	 * Held per settings instance and null until the setter runs, so instances never given a type
	 * keep returning the vanilla rule.
	 */
	@Unique private Holder<DimensionType> forgotten_memories_dimensionTypeReference;

	// Adapts the surface rule to the dimension type once one has been assigned
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The wrapped original is called first, so the adaptation always works on the vanilla
		// output.
		SurfaceRules.RuleSource retval = original.call();
		if (forgotten_memories_dimensionTypeReference != null)
			retval = ForgottenMemoriesModBiomes.adaptSurfaceRule(retval, forgotten_memories_dimensionTypeReference);
		return retval;
	}

	/**
	 * Must be called before surfaceRule is read for the adapted rule to be returned; a later call
	 * replaces the stored type.
	 */
	@Override
	public void setforgotten_memoriesDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.forgotten_memories_dimensionTypeReference = dimensionType;
	}
}
