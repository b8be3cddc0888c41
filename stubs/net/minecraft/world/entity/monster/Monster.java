// Stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Monster extends PathfinderMob {
	protected Monster(Object t, net.minecraft.world.level.Level l) { super(t, l); }
	/**
	 * Adds nothing here, unlike Minecraft, which adds attack damage.
	 */
	public static AttributeSupplier.Builder createMonsterAttributes() { return createMobAttributes(); }
}
