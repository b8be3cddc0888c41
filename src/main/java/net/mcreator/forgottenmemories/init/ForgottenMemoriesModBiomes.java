/*
 * Makes the floor surface of the old_plains biome GRASSOLD in the overworld. Just before the
 * server starts, onServerAboutToStart visits every dimension stem. For each noise-based generator
 * it hands the stem's dimension type to the generator's noise settings through
 * ForgottenMemoriesModNoiseGeneratorSettings. adaptSurfaceRule takes a surface rule and a
 * dimension type and wraps the rule only for the overworld.
 */
package net.mcreator.forgottenmemories.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class ForgottenMemoriesModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// The cast goes through Object so that it compiles. At run time it throws
		// ClassCastException unless the settings object implements the interface.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM))
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((ForgottenMemoriesModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setforgotten_memoriesDimensionTypeReference(levelStem.type());
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource surfaceRule, Holder<DimensionType> dimensionType) {
		// The nether, the end and any other dimension type get their rule back unchanged.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return surfaceRule;
		// sequence tries the old_plains rule first. A position in old_plains that is above the
		// preliminary surface and on a floor gets GRASSOLD; any other position falls through to
		// the original rule.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("forgotten_memories:old_plains"))),
				SurfaceRules.ifTrue(SurfaceRules.abovePreliminarySurface(), SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(ForgottenMemoriesModBlocks.GRASSOLD.get().defaultBlockState())))),
				surfaceRule);
	}

	/**
	 * Setter through which onServerAboutToStart passes each noise settings object the dimension
	 * type that uses it.
	 */
	public interface ForgottenMemoriesModNoiseGeneratorSettings {
		void setforgotten_memoriesDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
