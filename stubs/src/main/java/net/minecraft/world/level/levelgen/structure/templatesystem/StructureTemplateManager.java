// Stand-in for Minecraft 1.21.11's StructureTemplateManager: no data is loaded, so every template asked for is created empty and kept.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;

public class StructureTemplateManager {
	private final Map<Identifier, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate getOrCreate(Identifier id) {
		// Never loads a saved template, unlike Minecraft, which looks one up first.
		return structureRepository.computeIfAbsent(id, k -> new StructureTemplate());
	}
}
