package net.minecraft.world;

/** Stand-in for Minecraft 1.16, not the game: only what the clothing mod and its host call. */
public class World {
}
