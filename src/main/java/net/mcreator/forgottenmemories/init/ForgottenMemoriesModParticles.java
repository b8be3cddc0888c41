/*
 * On the client only, links the effecto particle type to its particle class's provider factory
 * through a sprite set. Particles spawned with this type then take their textures from that sprite
 * set.
 */
package net.mcreator.forgottenmemories.init;

import net.mcreator.forgottenmemories.client.particle.EffectoParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ForgottenMemoriesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ForgottenMemoriesModParticleTypes.EFFECTO.get(), EffectoParticle::provider);
	}
}
