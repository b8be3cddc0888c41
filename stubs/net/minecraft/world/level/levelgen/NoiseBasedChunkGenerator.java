// Stand-in
package net.minecraft.world.level.levelgen;
public record NoiseBasedChunkGenerator(net.minecraft.core.Holder<?> generatorSettings) {
}
