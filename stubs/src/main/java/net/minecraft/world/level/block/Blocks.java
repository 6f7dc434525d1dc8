// Stand-in for Minecraft 1.21.11's Blocks: the game's register method and the vanilla blocks this mod names.
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = vanilla("air");
	public static final Block SAND = vanilla("sand");
	public static final Block COARSE_DIRT = vanilla("coarse_dirt");
	public static final Block SNOW_BLOCK = vanilla("snow_block");
	public static final Block PACKED_ICE = vanilla("packed_ice");

	public static Block register(ResourceKey<Block> key, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties properties) {
		return Registry.register(BuiltInRegistries.BLOCK, key, factory.apply(properties.setId(key)));
	}

	/**
	 * Every vanilla block here is a plain Block with default properties, unlike the game's own
	 * block classes and settings.
	 */
	private static Block vanilla(String name) {
		return register(ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(name)), Block::new, BlockBehaviour.Properties.of());
	}
}
