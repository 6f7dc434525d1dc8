// Stand-in for Minecraft 1.21.11's MinecraftServer: a server is its registries and its structure templates.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/**
 * Holds only what is passed in; nothing runs or ticks, unlike Minecraft's server.
 */
public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final StructureTemplateManager structureTemplateManager;

	public MinecraftServer(RegistryAccess registryAccess, StructureTemplateManager structureTemplateManager) {
		this.registryAccess = registryAccess;
		this.structureTemplateManager = structureTemplateManager;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public StructureTemplateManager getStructureManager() {
		return structureTemplateManager;
	}
}
