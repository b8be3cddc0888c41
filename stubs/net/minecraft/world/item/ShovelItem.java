// Stand-in
package net.minecraft.world.item;
public class ShovelItem extends Item {
	/**
	 * Damage and attack speed are ignored here, unlike Minecraft.
	 */
	public ShovelItem(ToolMaterial m, float d, float s, Properties p) { super(p.tool(m)); }
}
