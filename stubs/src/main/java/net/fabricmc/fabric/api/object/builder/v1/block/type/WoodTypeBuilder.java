// Stand-in for Fabric API's WoodTypeBuilder: builds and registers a wood type.
package net.fabricmc.fabric.api.object.builder.v1.block.type;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public final class WoodTypeBuilder {
	public static WoodTypeBuilder copyOf(WoodType woodType) {
		// The given wood type is ignored here; Fabric copies its settings.
		return new WoodTypeBuilder();
	}

	public WoodType register(Identifier id, BlockSetType setType) {
		return WoodType.register(new WoodType(id.toString(), setType));
	}
}
