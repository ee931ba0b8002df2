package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for Forge 1.16, not Forge: only what the clothing mod and its host call. */
public class FMLJavaModLoadingContext {
	/**
	 * Null before begin; one static slot shared by all threads, unlike Forge's per-thread context.
	 */
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final IEventBus modEventBus = new IEventBus();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/** The host's part: makes the context of the mod it loads now, and the active one. */
	public static FMLJavaModLoadingContext begin(String modId) {
		return active = new FMLJavaModLoadingContext(modId);
	}

	/** The context of the mod being loaded. */
	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** The namespace that names what the mod registers: its mod id. */
	public String getActiveNamespace() {
		return modId;
	}
}
