// Stand-in
package net.minecraft.resources;
public record ResourceKey<T>(Identifier location) {
	/**
	 * The registry is ignored, so equal ids from different registries compare equal.
	 */
	public static <T> ResourceKey<T> create(Object registry, Identifier id) { return new ResourceKey<>(id); }
}
