/*
 * Gives the client its model layers: eight boat layer locations are built here, and clientLoad
 * hands each of them, plus the rat, deer and crab layers declared on their own model classes, to
 * Fabric's ModelLayerRegistry along with the method that builds that layer's geometry. A location
 * only resolves to geometry once clientLoad has registered it, so the constants and the
 * registration calls have to stay paired.
 */
package net.mcreator.overworldoverhaul.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.mcreator.overworldoverhaul.client.model.ModelCrab;
import net.mcreator.overworldoverhaul.client.model.ModelDeer;
import net.mcreator.overworldoverhaul.client.model.ModelRat;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;

/**
 * Client-only under Fabric: the class refers to client rendering types such as BoatModel and
 * ModelLayerLocation, so it must not be loaded on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class OverworldoverhaulModModels {
	/**
	 * Every location here follows one pattern: namespace overworldoverhaul, path boat/<wood>_boat
	 * or chest_boat/<wood>_chest_boat, and layer name main; the identifier and layer name together
	 * form the key the registry matches on.
	 */
	public static final ModelLayerLocation GOLDEN_OAK_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("overworldoverhaul:boat/golden_oak_boat"), "main");
	public static final ModelLayerLocation PALM_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("overworldoverhaul:chest_boat/palm_chest_boat"), "main");
	public static final ModelLayerLocation PALM_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("overworldoverhaul:boat/palm_boat"), "main");
	public static final ModelLayerLocation DEAD_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("overworldoverhaul:boat/dead_boat"), "main");
	public static final ModelLayerLocation DEAD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("overworldoverhaul:chest_boat/dead_chest_boat"), "main");
	public static final ModelLayerLocation GOLDEN_OAK_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("overworldoverhaul:chest_boat/golden_oak_chest_boat"), "main");
	public static final ModelLayerLocation REDWOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("overworldoverhaul:boat/redwood_boat"), "main");
	public static final ModelLayerLocation REDWOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("overworldoverhaul:chest_boat/redwood_chest_boat"), "main");

	/**
	 * Plain boat locations take createBoatModel and chest boat locations take
	 * createChestBoatModel, because the chest variant's geometry carries the chest parts; swapping
	 * the two would draw the wrong shape for that boat.
	 */
	public static void clientLoad() {
		ModelLayerRegistry.registerModelLayer(ModelRat.LAYER_LOCATION, ModelRat::createBodyLayer);
		ModelLayerRegistry.registerModelLayer(ModelDeer.LAYER_LOCATION, ModelDeer::createBodyLayer);
		ModelLayerRegistry.registerModelLayer(ModelCrab.LAYER_LOCATION, ModelCrab::createBodyLayer);
		ModelLayerRegistry.registerModelLayer(GOLDEN_OAK_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		ModelLayerRegistry.registerModelLayer(PALM_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		ModelLayerRegistry.registerModelLayer(PALM_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		ModelLayerRegistry.registerModelLayer(DEAD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		ModelLayerRegistry.registerModelLayer(DEAD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		ModelLayerRegistry.registerModelLayer(GOLDEN_OAK_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		ModelLayerRegistry.registerModelLayer(REDWOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		ModelLayerRegistry.registerModelLayer(REDWOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
