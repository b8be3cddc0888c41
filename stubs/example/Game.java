// Example: plays the stand-in game and NeoForge's loader, and prints what the mod did
package example;

import java.util.*;

import net.mcreator.forgottenmemories.ForgottenMemoriesMod;
import net.mcreator.forgottenmemories.init.*;
import net.mcreator.forgottenmemories.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;

public class Game {
	// As NeoForge does: constructs the mod with its event bus, then has its entities' attributes made
	public static void load() {
		// NeoForge passes the mod's real event bus. This bus has no methods, so attaching a
		// register to it only marks the register as bound.
		new ForgottenMemoriesMod(new net.neoforged.bus.api.IEventBus() {});
		ForgottenMemoriesModEntities.registerAttributes(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
	}

	public static void main(String[] args) {
		System.out.print(play());
	}

	public static String play() {
		load();
		String out = "";
		for (String key : List.of("tools_and_utilities", "combat", "spawn_eggs")) {
			var tab = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			ForgottenMemoriesModTabs.buildTabContentsVanilla(tab);
			out += key + ": " + tab.entries() + "\n";
		}
		var renderers = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());
		ForgottenMemoriesModEntityRenderers.registerEntityRenderers(renderers);
		for (var provider : renderers.renderers().values()) {
			HumanoidMobRenderer renderer = provider.create(new EntityRendererProvider.Context());
			out += "texture: " + renderer.getTextureLocation(renderer.createRenderState()) + "\n";
		}
		// Every sprite request returns the same effecto sprite, whatever random source is passed.
		var particles = new RegisterParticleProvidersEvent(random -> new net.minecraft.client.renderer.texture.TextureAtlasSprite("forgotten_memories:effecto"), new HashMap<>());
		ForgottenMemoriesModParticles.registerParticles(particles);
		var particle = particles.providers().get(ForgottenMemoriesModParticleTypes.EFFECTO.get()).createParticle(null, new net.minecraft.client.multiplayer.ClientLevel(), 1, 2, 3, 0, 0.5, 0, null);
		out += "effecto: " + List.of(particle.x, particle.y, particle.z, particle.yd, particle.getLayer(), particle.sprite) + "\n";
		var level = new net.minecraft.server.level.ServerLevel();
		var steve = (LivingEntity) ForgottenMemoriesModItems.STEVE_SPAWN_EGG.get().properties.spawnEgg.create(level);
		((LivingEntity) ForgottenMemoriesModItems.HEROBRINE_SPAWN_EGG.get().properties.spawnEgg.create(level)).hurtServer(level, new net.minecraft.world.damagesource.DamageSource(steve), 1);
		out += "Steve: " + steve.effects + "\n";
		// The overworld's noise settings, as NoiseGeneratorSettingsMixin changes them
		var overworld = new NoiseGeneratorSettingsMixin();
		out += "unset: " + overworld.surfaceRule(args -> new SurfaceRules.RuleSource("overworld")) + "\n";
		var stem = new net.minecraft.world.level.dimension.LevelStem(new Holder<>("minecraft:overworld", null), new NoiseBasedChunkGenerator(new Holder<>(null, overworld)));
		ForgottenMemoriesModBiomes.onServerAboutToStart(new net.neoforged.neoforge.event.server.ServerAboutToStartEvent(new net.minecraft.server.MinecraftServer(Map.of("dimension", List.of(stem)))));
		return out + "overworld: " + overworld.surfaceRule(args -> new SurfaceRules.RuleSource("overworld")) + "\n";
	}
}
