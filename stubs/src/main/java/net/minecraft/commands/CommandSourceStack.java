// Stand-in for Minecraft 1.21.11's CommandSourceStack: who runs a command.
package net.minecraft.commands;

public class CommandSourceStack {
}
