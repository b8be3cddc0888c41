/*
 * Client particle drawn as one quad on the opaque layer, keeping whatever velocity it is spawned
 * with. provider turns a sprite set into the factory the game calls for each spawn, and that
 * factory picks a sprite with the spawn's random source.
 */
package net.mcreator.forgottenmemories.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;

public class EffectoParticle extends SingleQuadParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xd, yd, zd, random) -> new EffectoParticle(level, x, y, z, xd, yd, zd, spriteSet.get(random));
	}

	protected EffectoParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, TextureAtlasSprite sprite) {
		super(level, x, y, z, sprite);
		// The base constructor used here takes no velocity, so the spawn velocity is copied in
		// afterwards.
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
	}

	@Override
	public SingleQuadParticle.Layer getLayer() {
		return SingleQuadParticle.Layer.OPAQUE;
	}
}
