// Stand-in
package net.neoforged.neoforge.registries;
import net.minecraft.resources.Identifier;
public class DeferredHolder<R, T> {
	DeferredRegister<R> register;
	String name;
	java.util.function.Supplier<? extends T> factory;
	private T value;
	public T get() {
		if (!register.registered)
			throw new IllegalStateException(name + " is not registered");
		// Creates the value lazily on first get, unlike NeoForge, which binds it during
		// registration.
		return value != null ? value : (value = factory.get());
	}
	public Identifier getId() { return Identifier.fromNamespaceAndPath(register.namespace, name); }
}
