// Stand-in for Minecraft 1.21.11's PlacedFeature.
package net.minecraft.world.level.levelgen.placement;

public final class PlacedFeature {
}
