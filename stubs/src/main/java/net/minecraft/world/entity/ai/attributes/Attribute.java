// Stand-in for Minecraft 1.21.11's Attribute: a named attribute with its default value.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId, double defaultValue) {
}
