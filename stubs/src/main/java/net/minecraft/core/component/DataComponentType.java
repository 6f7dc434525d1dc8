// Stand-in for Minecraft 1.21.11's DataComponentType: a named component kind.
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {
}
