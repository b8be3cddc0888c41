// Stand-in
package net.minecraft.server;
import net.minecraft.world.level.dimension.LevelStem;
public record MinecraftServer(java.util.Map<String, Iterable<LevelStem>> registries) {
	public MinecraftServer registryAccess() { return this; }
	/**
	 * Gives null for an unknown registry here, unlike Minecraft, which throws.
	 */
	public Iterable<LevelStem> lookupOrThrow(String r) { return registries.get(r); }
}
