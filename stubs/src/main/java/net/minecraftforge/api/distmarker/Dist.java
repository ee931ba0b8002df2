package net.minecraftforge.api.distmarker;

/** Stand-in for Forge 1.16, not Forge: only what the clothing mod and its host call. */
public enum Dist {
	/**
	 * No DEDICATED_SERVER, unlike Forge.
	 */
	CLIENT
}
