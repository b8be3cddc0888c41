/*
 * Declares the particle type register and one simple particle type, effecto, which carries no
 * extra data. Passing false leaves it subject to the client's usual particle limits.
 */
package net.mcreator.forgottenmemories.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ForgottenMemoriesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "forgotten_memories");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EFFECTO = REGISTRY.register("effecto", () -> new SimpleParticleType(false));
}
