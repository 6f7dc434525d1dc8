// Stand-in for Minecraft 1.21.11's CollisionContext.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
