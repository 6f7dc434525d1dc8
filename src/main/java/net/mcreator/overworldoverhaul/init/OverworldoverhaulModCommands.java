/*
 * Hooks CCommand's registration into Fabric's command registration event, so its commands are
 * added to the dispatcher whenever commands get registered.
 */
package net.mcreator.overworldoverhaul.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.overworldoverhaul.command.CCommand;

public class OverworldoverhaulModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT
				.register((dispatcher, commandBuildContext, environment) -> CCommand.register(dispatcher, commandBuildContext, environment));
	}
}
