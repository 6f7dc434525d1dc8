// Stand-in for Minecraft 1.21.11's ModelPart: a baked part with no cubes.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
