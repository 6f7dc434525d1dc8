// Stand-in for Minecraft 1.21.11's RegistryAccess: only the members this mod calls.
package net.minecraft.core;

import java.util.List;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key);

	class ImmutableRegistryAccess implements RegistryAccess {
		private final List<? extends Registry<?>> registries;

		public ImmutableRegistryAccess(List<? extends Registry<?>> registries) {
			this.registries = registries;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
			return (Registry<E>) registries.stream().filter(r -> r.key().equals(key)).findFirst().orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
		}
	}
}
