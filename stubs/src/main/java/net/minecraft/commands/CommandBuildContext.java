// Stand-in for Minecraft 1.21.11's CommandBuildContext.
package net.minecraft.commands;

public interface CommandBuildContext {
}
