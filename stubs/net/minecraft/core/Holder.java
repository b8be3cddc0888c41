// Stand-in
package net.minecraft.core;
public record Holder<T>(Object key, T value) {
	public boolean is(Object k) { return k.equals(key); }
}
