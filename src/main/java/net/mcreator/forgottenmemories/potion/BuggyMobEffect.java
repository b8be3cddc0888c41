/*
 * Defines a neutral status effect that shows the mod's EFFECTO particle and lowers attack speed
 * and mining efficiency, each by a fraction of the attribute's base value.
 */
package net.mcreator.forgottenmemories.potion;

import net.mcreator.forgottenmemories.init.ForgottenMemoriesModParticleTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BuggyMobEffect extends MobEffect {
	public BuggyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407668, e -> ForgottenMemoriesModParticleTypes.EFFECTO.get());
		// Distinct identifiers keep the two modifiers apart; with ADD_MULTIPLIED_BASE a base
		// attack speed of 4 loses 4 × 0.03 = 0.12 at amplifier 0.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, Identifier.fromNamespaceAndPath("forgotten_memories", "effect.buggy_0"), -0.03, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, Identifier.fromNamespaceAndPath("forgotten_memories", "effect.buggy_1"), -0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
