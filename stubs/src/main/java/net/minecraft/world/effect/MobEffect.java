// Stand-in for Minecraft 1.21.11's MobEffect: a named effect.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
