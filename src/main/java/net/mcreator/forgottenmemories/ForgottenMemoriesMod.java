/*
 * Mod entry point for forgotten_memories. NeoForge builds it with the mod's event bus, and the
 * constructor attaches each of six deferred registers to that bus: blocks, items, entities,
 * creative tabs, mob effects and particle types. Their entries are then created when registration
 * runs.
 */
package net.mcreator.forgottenmemories;

import net.mcreator.forgottenmemories.init.ForgottenMemoriesModBlocks;
import net.mcreator.forgottenmemories.init.ForgottenMemoriesModEntities;
import net.mcreator.forgottenmemories.init.ForgottenMemoriesModItems;
import net.mcreator.forgottenmemories.init.ForgottenMemoriesModMobEffects;
import net.mcreator.forgottenmemories.init.ForgottenMemoriesModParticleTypes;
import net.mcreator.forgottenmemories.init.ForgottenMemoriesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("forgotten_memories")
public class ForgottenMemoriesMod {
	public ForgottenMemoriesMod(IEventBus modEventBus) {
		// A register left off this list is never bound, so get() on its holders fails.
		ForgottenMemoriesModBlocks.REGISTRY.register(modEventBus);
		ForgottenMemoriesModItems.REGISTRY.register(modEventBus);
		ForgottenMemoriesModEntities.REGISTRY.register(modEventBus);
		ForgottenMemoriesModTabs.REGISTRY.register(modEventBus);
		ForgottenMemoriesModMobEffects.REGISTRY.register(modEventBus);
		ForgottenMemoriesModParticleTypes.REGISTRY.register(modEventBus);
	}
}
