/*
 * Hostile mob with the default monster attributes, whose only custom behaviour is when it is hurt
 * on the server. It first hands the damage source's entity to HerobrineEntityIsHurtProcedure, then
 * applies the damage as the base class does.
 */
package net.mcreator.forgottenmemories.entity;

import net.mcreator.forgottenmemories.procedures.HerobrineEntityIsHurtProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HerobrineEntity extends Monster {
	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Runs before super, so the procedure fires even when the base call then rejects the
		// damage. getEntity is null when no entity caused the damage.
		HerobrineEntityIsHurtProcedure.execute(damagesource.getEntity());
		return super.hurtServer(level, damagesource, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMonsterAttributes();
	}
}
