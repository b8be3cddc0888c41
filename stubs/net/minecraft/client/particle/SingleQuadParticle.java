// Stand-in
package net.minecraft.client.particle;
public abstract class SingleQuadParticle {
	public final Object sprite;
	public double x, y, z, xd, yd, zd;
	protected SingleQuadParticle(Object l, double x, double y, double z, Object s) { this.x = x; this.y = y; this.z = z; sprite = s; }
	public abstract Layer getLayer();
	public enum Layer { OPAQUE }
}
