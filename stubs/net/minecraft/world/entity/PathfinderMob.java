// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class PathfinderMob extends LivingEntity {
	protected PathfinderMob(Object t, net.minecraft.world.level.Level l) { super(t, l); }
	/**
	 * Empty here, unlike Minecraft, whose mob attributes include max health.
	 */
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
}
