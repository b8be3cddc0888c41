// Stand-in
package net.minecraft.world.effect;
import java.util.*;
import java.util.function.Function;
public class MobEffect {
	public final Function<MobEffectInstance, ?> particle;
	public final List<String> modifiers = new ArrayList<>();
	protected MobEffect(MobEffectCategory c, int color, Function<MobEffectInstance, ?> p) { particle = p; }
	/**
	 * Keeps only text and drops the modifier id, unlike Minecraft, which stores real modifiers.
	 */
	public MobEffect addAttributeModifier(Object a, Object id, double v, net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation o) { modifiers.add(a + " " + v + " " + o); return this; }
}
