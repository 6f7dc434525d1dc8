// Stand-in for Minecraft 1.21.11's Identifier: only the members this mod calls.
package net.minecraft.resources;

import com.mojang.serialization.Codec;

public final class Identifier {
	public static final Codec<Identifier> CODEC = new Codec<>() {
	};
	private final String namespace;
	private final String path;

	private Identifier(String namespace, String path) {
		// Throws IllegalArgumentException here, where Minecraft throws its own exception type.
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in identifier: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}

	public static Identifier withDefaultNamespace(String path) {
		return new Identifier("minecraft", path);
	}

	public static Identifier parse(String id) {
		int i = id.indexOf(':');
		// A leading colon throws here, since no characters precede it; Minecraft gives the default
		// namespace.
		return i < 0 ? withDefaultNamespace(id) : new Identifier(id.substring(0, i), id.substring(i + 1));
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	public Identifier withPrefix(String prefix) {
		return new Identifier(namespace, prefix + path);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Identifier other && namespace.equals(other.namespace) && path.equals(other.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
