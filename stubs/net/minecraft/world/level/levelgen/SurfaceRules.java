// Stand-in
package net.minecraft.world.level.levelgen;
public class SurfaceRules {
	public static final RuleSource ON_FLOOR = new RuleSource("on_floor");
	public record RuleSource(String text) {
		public String toString() { return text; }
	}
	public static RuleSource sequence(RuleSource... r) { return new RuleSource(java.util.Arrays.toString(r)); }
	public static RuleSource ifTrue(RuleSource c, RuleSource r) { return new RuleSource("if(" + c + ", " + r + ")"); }
	/**
	 * Uses only the first key here, unlike Minecraft, which matches any listed biome.
	 */
	public static RuleSource isBiome(net.minecraft.resources.ResourceKey<?>... b) { return new RuleSource("biome " + b[0].location().getPath()); }
	public static RuleSource abovePreliminarySurface() { return new RuleSource("above_preliminary_surface"); }
	public static RuleSource state(Object s) { return new RuleSource("" + s); }
}
