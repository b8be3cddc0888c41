/*
 * Creates the mob effect register for the forgotten_memories namespace and adds a single effect
 * named buggy, built from its class constructor when registration runs.
 */
package net.mcreator.forgottenmemories.init;

import net.mcreator.forgottenmemories.potion.BuggyMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ForgottenMemoriesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "forgotten_memories");
	public static final DeferredHolder<MobEffect, MobEffect> BUGGY = REGISTRY.register("buggy", BuggyMobEffect::new);
}
