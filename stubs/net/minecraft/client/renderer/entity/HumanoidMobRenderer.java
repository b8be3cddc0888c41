// Stand-in
package net.minecraft.client.renderer.entity;
public abstract class HumanoidMobRenderer<T, S, M> {
	/**
	 * Ignores context, model and shadow radius here, unlike Minecraft, whose renderer keeps them
	 * for drawing.
	 */
	protected HumanoidMobRenderer(Object c, M m, float s) {}
	public abstract S createRenderState();
	public abstract Object getTextureLocation(S s);
}
