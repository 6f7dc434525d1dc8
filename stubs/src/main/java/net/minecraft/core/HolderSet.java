// Stand-in for Minecraft 1.21.11's HolderSet: a named set is its tag key and its holders.
package net.minecraft.core;

import java.util.List;

import net.minecraft.tags.TagKey;

public interface HolderSet<T> {
	List<Holder<T>> contents();

	record Named<T>(TagKey<T> key, List<Holder<T>> contents) implements HolderSet<T> {
	}
}
