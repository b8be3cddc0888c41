// Stand-in
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	HumanoidMobRenderer<?, ?, ?> create(Context c);
	class Context {
		/**
		 * Returns the layer itself here, unlike Minecraft, which bakes it into a model part.
		 */
		public Object bakeLayer(Object l) { return l; }
	}
}
