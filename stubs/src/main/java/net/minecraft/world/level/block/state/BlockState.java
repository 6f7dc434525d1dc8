// Stand-in for Minecraft 1.21.11's BlockState: one state per block, reading its block's properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Collision here is a full cube or nothing, chosen by the block's collision flag alone.
 */
public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block getBlock() {
		return owner;
	}

	public boolean requiresCorrectToolForDrops() {
		return owner.properties().requiresCorrectToolForDrops;
	}

	public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos) {
		return owner.properties().hasCollision ? Shapes.block() : Shapes.empty();
	}
}
