// Stand-in for Minecraft 1.21.11's Registry: only the members this mod calls.
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import com.mojang.serialization.Codec;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();

	Holder.Reference<T> register(ResourceKey<T> key, T value);

	Identifier getKey(T value);

	T getValue(Identifier id);

	Optional<Holder.Reference<T>> get(ResourceKey<T> key);

	Set<Identifier> keySet();

	Stream<T> stream();

	/**
	 * Returns a codec with no behaviour; Minecraft's encodes entries by their identifier.
	 */
	default Codec<T> byNameCodec() {
		return new Codec<>() {
		};
	}

	default T getValue(ResourceKey<T> key) {
		return get(key).map(Holder.Reference::value).orElse(null);
	}

	default Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		return get(key).orElseThrow(() -> new IllegalStateException("Missing key in " + key()+ ": " + key));
	}

	static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
		return register(registry, ResourceKey.create(registry.key(), id), value);
	}

	static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		registry.register(key, value);
		return value;
	}
}
