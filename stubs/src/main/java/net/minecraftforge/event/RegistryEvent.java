package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

/** Stand-in for Forge 1.16, not Forge: only what the clothing mod and its host call. */
public class RegistryEvent {
	/** Posted on each mod's bus for the mod to register its entries of one type. */
	public static class Register<T> extends RegistryEvent {
		private final Class<T> type;
		private final ForgeRegistry<T> registry;

		public Register(Class<T> type, ForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public Class<T> getGenericType() {
			return type;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
