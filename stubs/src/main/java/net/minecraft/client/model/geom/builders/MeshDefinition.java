// Stand-in for Minecraft 1.21.11's MeshDefinition: a mesh of its root part only.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
