// Stand-in for Minecraft 1.21.11's HolderLookup: only tag look-ups.
package net.minecraft.core;

import net.minecraft.tags.TagKey;

public interface HolderLookup {
	interface Provider {
		<T> HolderSet.Named<T> getOrThrow(TagKey<T> tag);
	}
}
