package net.minecraft.potion;

/** Stand-in for Minecraft 1.16, not the game: only what the clothing mod and its host call. */
public class Effect {
	private final String name;

	public Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
