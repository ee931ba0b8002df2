package net.minecraft.util;

import java.util.Objects;

/** Stand-in for Minecraft 1.16, not the game: only what the clothing mod and its host call. */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	/** Parses "namespace:path"; a name with no namespace is in "minecraft". */
	public ResourceLocation(String name) {
		// Characters go unchecked here; the game rejects invalid ones, such as upper case, with an
		// exception.
		int colon = name.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : name.substring(0, colon);
		this.path = name.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && namespace.equals(((ResourceLocation) other).namespace)
				&& path.equals(((ResourceLocation) other).path);
	}

	@Override
	public int hashCode() {
		return Objects.hash(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
