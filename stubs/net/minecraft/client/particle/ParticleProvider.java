// Stand-in
package net.minecraft.client.particle;
public interface ParticleProvider<T> {
	SingleQuadParticle createParticle(T t, net.minecraft.client.multiplayer.ClientLevel l, double x, double y, double z, double xd, double yd, double zd, Object r);
}
