// Stand-in
package net.minecraft.resources;
public record Identifier(String id) {
	/**
	 * Keeps the text as given, unlike Minecraft, which validates it and defaults the namespace to
	 * minecraft.
	 */
	public static Identifier parse(String id) { return new Identifier(id); }
	public static Identifier fromNamespaceAndPath(String n, String p) { return new Identifier(n + ":" + p); }
	public String getPath() { return id.split(":")[1]; }
	public String toString() { return id; }
}
