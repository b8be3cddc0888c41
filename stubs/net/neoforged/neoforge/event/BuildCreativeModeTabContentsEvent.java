// Stand-in
package net.neoforged.neoforge.event;
public record BuildCreativeModeTabContentsEvent(String getTabKey, java.util.List<Object> entries) {
	public void accept(Object i) { entries.add(i); }
}
