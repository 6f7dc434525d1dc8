// Stand-in for Minecraft 1.21.11's Biome: only its generation settings.
package net.minecraft.world.level.biome;

public record Biome(BiomeGenerationSettings getGenerationSettings) {
}
