// Stand-in for Minecraft 1.21.11's BlockState: one state per block, reading its block's properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block getBlock() {
		return owner;
	}

	public boolean is(Block block) {
		return owner == block;
	}

	public float getDestroySpeed(BlockGetter level, BlockPos pos) {
		return owner.properties().destroyTime;
	}

	public boolean requiresCorrectToolForDrops() {
		return owner.properties().requiresCorrectToolForDrops;
	}

	public boolean canOcclude() {
		return owner.properties().canOcclude;
	}

	public boolean ignitedByLava() {
		return owner.properties().ignitedByLava;
	}

	public SoundType getSoundType() {
		return owner.properties().soundType;
	}

	public PushReaction getPushReaction() {
		return owner.properties().pushReaction;
	}

	public boolean isRedstoneConductor(BlockGetter level, BlockPos pos) {
		return owner.properties().isRedstoneConductor.test(this, level, pos);
	}

	public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos) {
		return owner.properties().hasCollision ? Shapes.block() : Shapes.empty();
	}
}
