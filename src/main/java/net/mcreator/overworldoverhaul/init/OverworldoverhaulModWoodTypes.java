/*
 * Registers eight wood types and ties the mod's sign blocks to the vanilla sign block entity
 * types. Each static field registers one wood type when the class is first initialized, under its
 * own overworldoverhaul identifier. Each wood (redwood, dead, golden oak, palm) gets two types:
 * one for standing and wall signs, one for hanging signs. load then adds sixteen blocks, four per
 * wood, to the matching block entity type. load reads fields of OverworldoverhaulModBlocks, so
 * those blocks must already exist when it is called.
 */
package net.mcreator.overworldoverhaul.init;

import net.fabricmc.fabric.api.object.builder.v1.block.type.WoodTypeBuilder;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OverworldoverhaulModWoodTypes {
	/**
	 * copyOf(WoodType.OAK) starts from oak's settings, and BlockSetType.OAK reuses oak's block
	 * set, so across all eight types only the identifier differs.
	 */
	public static final WoodType REDWOOD_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("overworldoverhaul:redwood_sign"), BlockSetType.OAK);
	/**
	 * Hanging signs get their own wood type with a separate identifier rather than sharing the
	 * standing sign's type.
	 */
	public static final WoodType REDWOOD_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK)
			.register(Identifier.parse("overworldoverhaul:redwood_hanging_sign"), BlockSetType.OAK);
	public static final WoodType DEAD_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("overworldoverhaul:dead_sign"), BlockSetType.OAK);
	public static final WoodType DEAD_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("overworldoverhaul:dead_hanging_sign"), BlockSetType.OAK);
	public static final WoodType GOLDEN_OAK_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("overworldoverhaul:golden_oak_sign"), BlockSetType.OAK);
	public static final WoodType GOLDEN_OAK_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK)
			.register(Identifier.parse("overworldoverhaul:golden_oak_hanging_sign"), BlockSetType.OAK);
	public static final WoodType PALM_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("overworldoverhaul:palm_sign"), BlockSetType.OAK);
	public static final WoodType PALM_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("overworldoverhaul:palm_hanging_sign"), BlockSetType.OAK);

	/**
	 * A block entity type only accepts blocks in its valid-block set, so each sign block must be
	 * added to the type that matches its shape. Standing and wall signs go to SIGN, and both
	 * hanging variants go to HANGING_SIGN.
	 */
	public static void load() {
		BlockEntityType.SIGN.addValidBlock(OverworldoverhaulModBlocks.REDWOOD_SIGN);
		BlockEntityType.SIGN.addValidBlock(OverworldoverhaulModBlocks.REDWOOD_WALL_SIGN);
		BlockEntityType.HANGING_SIGN.addValidBlock(OverworldoverhaulModBlocks.REDWOOD_HANGING_SIGN);
		BlockEntityType.HANGING_SIGN.addValidBlock(OverworldoverhaulModBlocks.REDWOOD_WALL_HANGING_SIGN);
		BlockEntityType.SIGN.addValidBlock(OverworldoverhaulModBlocks.DEAD_SIGN);
		BlockEntityType.SIGN.addValidBlock(OverworldoverhaulModBlocks.DEAD_WALL_SIGN);
		BlockEntityType.HANGING_SIGN.addValidBlock(OverworldoverhaulModBlocks.DEAD_HANGING_SIGN);
		BlockEntityType.HANGING_SIGN.addValidBlock(OverworldoverhaulModBlocks.DEAD_WALL_HANGING_SIGN);
		BlockEntityType.SIGN.addValidBlock(OverworldoverhaulModBlocks.GOLDEN_OAK_SIGN);
		BlockEntityType.SIGN.addValidBlock(OverworldoverhaulModBlocks.GOLDEN_OAK_WALL_SIGN);
		BlockEntityType.HANGING_SIGN.addValidBlock(OverworldoverhaulModBlocks.GOLDEN_OAK_HANGING_SIGN);
		BlockEntityType.HANGING_SIGN.addValidBlock(OverworldoverhaulModBlocks.GOLDEN_OAK_WALL_HANGING_SIGN);
		BlockEntityType.SIGN.addValidBlock(OverworldoverhaulModBlocks.PALM_SIGN);
		BlockEntityType.SIGN.addValidBlock(OverworldoverhaulModBlocks.PALM_WALL_SIGN);
		BlockEntityType.HANGING_SIGN.addValidBlock(OverworldoverhaulModBlocks.PALM_HANGING_SIGN);
		BlockEntityType.HANGING_SIGN.addValidBlock(OverworldoverhaulModBlocks.PALM_WALL_HANGING_SIGN);
	}
}
