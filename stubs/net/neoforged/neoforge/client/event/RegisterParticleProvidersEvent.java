// Stand-in
package net.neoforged.neoforge.client.event;
import net.minecraft.client.particle.*;
public record RegisterParticleProvidersEvent(SpriteSet sprites, java.util.Map<Object, ParticleProvider> providers) {
	/**
	 * Shares one sprite set across types, unlike NeoForge, which gives each its own.
	 */
	public void registerSpriteSet(Object t, java.util.function.Function<SpriteSet, ParticleProvider<?>> f) { providers.put(t, f.apply(sprites)); }
}
