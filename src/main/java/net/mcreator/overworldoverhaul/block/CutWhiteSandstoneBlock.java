/*
 * Full block with hardness 1.5 and blast resistance 6 that is handled as see-through for light and
 * rendering.
 */
package net.mcreator.overworldoverhaul.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CutWhiteSandstoneBlock extends Block {
	public CutWhiteSandstoneBlock(BlockBehaviour.Properties properties) {
		// No occlusion and no redstone conduction; unlike the other sandstone blocks here, drops
		// are not tool-gated.
		super(properties.strength(1.5f, 6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Lets skylight pass straight down through the block.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	/**
	 * Zero dampening, so light crossing the block loses no level to it.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}

	/**
	 * An empty visual shape leaves nothing for shading while collision keeps the inherited shape.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
