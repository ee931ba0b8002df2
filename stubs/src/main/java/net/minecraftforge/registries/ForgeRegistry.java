package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge 1.16, not Forge: only what the clothing mod and its host call. */
public class ForgeRegistry<V> {
	private final Function<V, ResourceLocation> nameOf;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Function<V, ResourceLocation> nameOf) {
		this.nameOf = nameOf;
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			entries.put(nameOf.apply(value), value);
	}

	/** The entry registered under the name, or null when there is none. */
	public V getValue(ResourceLocation name) {
		// Unknown names give null; Forge gives a defaulted registry's default, air for items.
		return entries.get(name);
	}

	/** Every entry, in the order it was registered. */
	public Collection<V> getValues() {
		return entries.values();
	}
}
