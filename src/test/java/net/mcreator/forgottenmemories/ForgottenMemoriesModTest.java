/*
 * JUnit checks of the mod's registrations and behaviour, run against example.Game.play, which the
 * static field calls once as the class loads. Some tests read registered values straight from
 * their holders. The rest search that shared output for exact text, so a change to what Game
 * prints, or to the order of entries, breaks them.
 */
package net.mcreator.forgottenmemories;

import static net.mcreator.forgottenmemories.init.ForgottenMemoriesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.forgottenmemories.init.*;
import net.minecraft.world.item.BlockItem;
import org.junit.jupiter.api.Test;

class ForgottenMemoriesModTest {
	/**
	 * Running play here also binds every deferred register, which the direct get() calls in the
	 * other tests rely on.
	 */
	static String out = example.Game.play();

	@Test
	void everyRegisterResolves() {
		for (var holder : List.of(ForgottenMemoriesModBlocks.OAKP, FRAGM, ForgottenMemoriesModEntities.STEVE, ForgottenMemoriesModMobEffects.BUGGY, ForgottenMemoriesModParticleTypes.EFFECTO))
			assertNotNull(holder.get());
	}

	@Test
	void blocks() {
		var block = ForgottenMemoriesModBlocks.LEAVESV.get().properties;
		// LEAVESV must have destroy time 1, explosion resistance 10 and grass sounds.
		assertEquals("1.0 10.0 GRASS", block.destroyTime + " " + block.explosionResistance + " " + block.sound);
	}

	@Test
	void blockItems() {
		// The MISSIGER item must wrap the MISSIGER block and be EPIC.
		assertEquals(ForgottenMemoriesModBlocks.MISSIGER.get() + " EPIC", ((BlockItem) MISSIGER.get()).block + " " + MISSIGER.get().properties.rarity);
	}

	@Test
	void vinesTools() {
		for (var tool : List.of(VINES_PICKAXE, VINES_AXE, VINES_SWORD, VINES_SHOVEL, VINES_HOE)) {
			var m = tool.get().properties.material;
			// Each vines tool's material needs durability 183, speed 5, enchantability 11 and a
			// repair tag named after that tool. For VINES_AXE that tag is
			// forgotten_memories:vines_axe_repair_items.
			assertEquals("183 5.0 11 " + tool.getId() + "_repair_items", m.durability() + " " + m.speed() + " " + m.enchantmentValue() + " " + m.repairItems().location());
		}
	}

	@Test
	void creativeTabs() {
		// Order matters: the sword goes to combat alone, the other tools and fragm to
		// tools_and_utilities, and both eggs to spawn_eggs.
		assertTrue(out.contains("tools_and_utilities: [vines_pickaxe, vines_axe, vines_shovel, vines_hoe, fragm]\ncombat: [vines_sword]\nspawn_eggs: [steve_spawn_egg, herobrine_spawn_egg]\n"));
	}

	@Test
	void spawnEggs() {
		assertInstanceOf(net.mcreator.forgottenmemories.entity.HerobrineEntity.class, HEROBRINE_SPAWN_EGG.get().properties.spawnEgg.create(null));
	}

	@Test
	void herobrineHurt() {
		// Hurting Herobrine with Steve as the source must leave Steve exactly one BUGGY effect
		// lasting 100 ticks at amplifier 0.
		assertTrue(out.contains("Steve: [MobEffectInstance[effect=" + ForgottenMemoriesModMobEffects.BUGGY + ", duration=100, amplifier=0]]\n"));
	}

	@Test
	void buggyEffect() {
		var buggy = ForgottenMemoriesModMobEffects.BUGGY.get();
		assertSame(ForgottenMemoriesModParticleTypes.EFFECTO.get(), buggy.particle.apply(null));
		// Attack speed must fall by 3% and mining efficiency by 10% of their base values.
		assertEquals("[attack_speed -0.03 ADD_MULTIPLIED_BASE, mining_efficiency -0.1 ADD_MULTIPLIED_BASE]", buggy.modifiers.toString());
	}

	@Test
	void renderers() {
		assertTrue(out.contains("texture: forgotten_memories:textures/entities/steve.png\ntexture: forgotten_memories:textures/entities/herobrine.png\n"));
	}

	@Test
	void effectoParticle() {
		assertTrue(out.contains("effecto: [1.0, 2.0, 3.0, 0.5, OPAQUE, TextureAtlasSprite[name=forgotten_memories:effecto]]\n"));
	}

	@Test
	void overworldSurface() {
		// Before the server-start event the overworld rule is unchanged; afterwards the old_plains
		// rule sits ahead of it.
		assertTrue(out.contains("unset: overworld\noverworld: [if(biome old_plains, if(above_preliminary_surface, if(on_floor, " + ForgottenMemoriesModBlocks.GRASSOLD.get() + "))), overworld]\n"));
	}
}
