package net.mcreator.overworldoverhaul.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

/**
 * The literal command "c"; nothing gives it an action, so it succeeds and does nothing else.
 */
public class CCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext commandBuildContext, Commands.CommandSelection environment) {
		// The environment and build context are never read, so "c" is registered the same way
		// everywhere, and running it returns 0 as its result.
		dispatcher.register(Commands.literal("c").executes(arguments -> 0));
	}
}
