/*
 * Gives the buggy effect to the living entity that caused the hurt, on the server only.
 */
package net.mcreator.forgottenmemories.procedures;

import net.mcreator.forgottenmemories.init.ForgottenMemoriesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HerobrineEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Client-side copies are skipped so the effect is added once, on the server; 100 ticks is
		// 5 seconds, amplifier 0.
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(ForgottenMemoriesModMobEffects.BUGGY, 100, 0));
	}
}
