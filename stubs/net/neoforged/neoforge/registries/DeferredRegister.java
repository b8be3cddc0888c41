// Stand-in
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class DeferredRegister<T> {
	final String namespace;
	boolean registered;
	DeferredRegister(String n) { namespace = n; }
	public static <T> DeferredRegister<T> create(Object registry, String n) { return new DeferredRegister<>(n); }
	public static Blocks createBlocks(String n) { return new Blocks(n); }
	public static Items createItems(String n) { return new Items(n); }
	/**
	 * Only sets a flag here, unlike NeoForge, which listens on the bus and creates the entries
	 * when registration fires.
	 */
	public void register(net.neoforged.bus.api.IEventBus b) { registered = true; }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> f) { return register(new DeferredHolder<>(), name, f); }
	<H extends DeferredHolder> H register(H h, String name, Supplier<?> f) { h.register = this; h.name = name; h.factory = f; return h; }
	public static class Blocks extends DeferredRegister<net.minecraft.world.level.block.Block> {
		Blocks(String n) { super(n); }
		public DeferredBlock registerBlock(String name, Function<BlockBehaviour.Properties, ?> f) { return register(new DeferredBlock(), name, () -> f.apply(new BlockBehaviour.Properties())); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String n) { super(n); }
		public DeferredItem registerItem(String name, Function<Item.Properties, ?> f, Supplier<Item.Properties> p) { return register(new DeferredItem(), name, () -> f.apply(p.get().setId(name))); }
	}
}
