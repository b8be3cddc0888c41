// Stand-in
package net.minecraft.tags;
import net.minecraft.resources.Identifier;
public record TagKey<T>(Identifier location) {
	/**
	 * The registry is ignored, unlike vanilla tag keys.
	 */
	public static <T> TagKey<T> create(Object registry, Identifier id) { return new TagKey<>(id); }
}
