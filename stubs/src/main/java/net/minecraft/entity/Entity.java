package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for Minecraft 1.16, not the game: only what the clothing mod and its host call. */
public class Entity {
	protected final World world;
	private double x, y, z;

	public Entity(World world) {
		this.world = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}
}
