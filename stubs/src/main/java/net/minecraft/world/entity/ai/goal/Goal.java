// Stand-in for Minecraft 1.21.11's Goal: nothing runs here.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
