package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for Minecraft 1.16, not the game: only what the clothing mod and its host call. */
public class Entity {
	protected final World world;

	public Entity(World world) {
		this.world = world;
	}
}
