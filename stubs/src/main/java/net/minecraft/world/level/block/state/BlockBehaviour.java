// Stand-in for Minecraft 1.21.11's BlockBehaviour: its Properties keep every value given.
package net.minecraft.world.level.block.state;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Loot table and description id are derived from the block id as in the real class, but several
 * answers are fixed here. Skylight never passes down, and light dampening is always 15. The visual
 * shape is a full block or empty by the collision flag alone, where the real class asks the state
 * and its shape. The redstone-conductor predicate defaults to true, where the real default tests
 * for a full-block collision shape, and many real properties are missing.
 */
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected final boolean hasCollision;
	protected final float explosionResistance;
	protected final Optional<ResourceKey<LootTable>> drops;
	protected final String descriptionId;

	protected BlockBehaviour(Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("Block id not set");
		this.properties = properties;
		this.hasCollision = properties.hasCollision;
		this.explosionResistance = properties.explosionResistance;
		this.drops = properties.drops != null ? properties.drops
				: Optional.of(ResourceKey.create(Registries.LOOT_TABLE, properties.id.identifier().withPrefix("blocks/")));
		this.descriptionId = properties.descriptionId != null ? properties.descriptionId
				: "block." + properties.id.identifier().getNamespace() + "." + properties.id.identifier().getPath();
	}

	public Properties properties() {
		return properties;
	}

	public final Optional<ResourceKey<LootTable>> getLootTable() {
		return drops;
	}

	protected boolean propagatesSkylightDown(BlockState state) {
		return false;
	}

	protected int getLightDampening(BlockState state) {
		return 15;
	}

	protected VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return hasCollision ? Shapes.block() : Shapes.empty();
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		ResourceKey<Block> id;
		float destroyTime;
		float explosionResistance;
		boolean hasCollision = true;
		boolean requiresCorrectToolForDrops;
		boolean canOcclude = true;
		boolean ignitedByLava;
		boolean forceSolidOn;
		boolean isRandomlyTicking;
		float speedFactor = 1.0F;
		float jumpFactor = 1.0F;
		SoundType soundType = SoundType.STONE;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		PushReaction pushReaction = PushReaction.NORMAL;
		StatePredicate isRedstoneConductor = (state, level, pos) -> true;
		Optional<ResourceKey<LootTable>> drops;
		String descriptionId;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties instabreak() {
			return strength(0.0F);
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties noCollision() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties ignitedByLava() {
			this.ignitedByLava = true;
			return this;
		}

		public Properties forceSolidOn() {
			this.forceSolidOn = true;
			return this;
		}

		public Properties randomTicks() {
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties pushReaction(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		public Properties speedFactor(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties jumpFactor(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		public Properties overrideLootTable(Optional<ResourceKey<LootTable>> drops) {
			this.drops = drops;
			return this;
		}

		public float speedFactor() {
			return speedFactor;
		}

		public float jumpFactor() {
			return jumpFactor;
		}

		public Properties overrideDescription(String descriptionId) {
			this.descriptionId = descriptionId;
			return this;
		}
	}
}
