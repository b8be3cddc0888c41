// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.EntityType;
public class Item {
	public final Properties properties;
	public Item(Properties p) { properties = p; }
	public String toString() { return properties.id; }
	public static class Properties {
		public String id;
		public Rarity rarity;
		public ToolMaterial material;
		public EntityType<?> spawnEgg;
		public Properties setId(String i) { id = i; return this; }
		public Properties rarity(Rarity r) { rarity = r; return this; }
		/**
		 * Keeps only the material here, unlike Minecraft, which also sets damage and speed.
		 */
		public Properties pickaxe(ToolMaterial m, float d, float s) { return tool(m); }
		public Properties sword(ToolMaterial m, float d, float s) { return tool(m); }
		Properties tool(ToolMaterial m) { material = m; return this; }
		public Properties spawnEgg(EntityType<?> t) { spawnEgg = t; return this; }
	}
}
