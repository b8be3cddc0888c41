// Stand-in
package net.minecraft.world.entity;
import java.util.*;
public class LivingEntity extends Entity {
	public final List<Object> effects = new ArrayList<>();
	protected LivingEntity(Object t, net.minecraft.world.level.Level l) { super(t, l); }
	public boolean addEffect(Object e) { return effects.add(e); }
	/**
	 * Always reports success and changes no health, unlike Minecraft, which applies the damage.
	 */
	public boolean hurtServer(net.minecraft.server.level.ServerLevel l, net.minecraft.world.damagesource.DamageSource s, float a) { return true; }
}
