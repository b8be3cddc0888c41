// Stand-in
package net.minecraft.client.model;
public class HumanoidModel<S> {
	/**
	 * Ignores the baked root here, unlike Minecraft, which builds the model's parts from it.
	 */
	public HumanoidModel(Object r) {}
}
