// Stand-in for DataFixerUpper's Codec: only the members this mod calls; nothing is encoded or decoded here.
package com.mojang.serialization;

import java.util.List;

public interface Codec<A> {
	Codec<Boolean> BOOL = new Codec<>() {
	};

	default Codec<List<A>> listOf() {
		return new Codec<>() {
		};
	}

	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>();
	}

	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		return new MapCodec<>();
	}
}
