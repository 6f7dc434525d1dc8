// Stand-in for Minecraft 1.21.11's TintedParticleLeavesBlock: keeps its leaf particle chance.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TintedParticleLeavesBlock extends Block {
	protected final float leafParticleChance;

	public TintedParticleLeavesBlock(float leafParticleChance, BlockBehaviour.Properties properties) {
		super(properties);
		this.leafParticleChance = leafParticleChance;
	}
}
