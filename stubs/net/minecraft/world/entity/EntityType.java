// Stand-in
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
public class EntityType<T> {
	BiFunction<EntityType<T>, Level, T> factory;
	public T create(Level l) { return factory.apply(this, l); }
	public static class Builder<T> extends EntityType<T> {
		public static <T> Builder<T> of(BiFunction<EntityType<T>, Level, T> f, MobCategory c) { var b = new Builder<T>(); b.factory = f; return b; }
		/**
		 * Ignores size, and build returns the builder itself, unlike Minecraft.
		 */
		public Builder<T> sized(float w, float h) { return this; }
		public EntityType<T> build(Object key) { return this; }
	}
}
