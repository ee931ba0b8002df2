package net.minecraft.util;

/** Stand-in for Minecraft 1.16, not the game: only what the clothing mod and its host call. */
public class SoundEvent {
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
