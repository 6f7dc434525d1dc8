/*
 * Declares no biome selector and only binds the mod's structure configuration codec to the
 * inherited StructureFeature behavior.
 */
package net.mcreator.overworldoverhaul.world.features;

import net.mcreator.overworldoverhaul.world.features.configurations.StructureFeatureConfiguration;

public class Redwoodtree2Feature extends StructureFeature {
	public Redwoodtree2Feature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}
