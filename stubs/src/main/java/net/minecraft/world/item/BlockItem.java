// Stand-in for Minecraft 1.21.11's BlockItem: the block it places.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public void registerBlocks(Map<Block, Item> map, Item item) {
		map.put(block, item);
	}
}
