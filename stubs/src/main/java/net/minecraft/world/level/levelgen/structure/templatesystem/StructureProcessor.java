// Stand-in for Minecraft 1.21.11's StructureProcessor.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
