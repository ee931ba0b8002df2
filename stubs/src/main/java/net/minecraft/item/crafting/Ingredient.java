package net.minecraft.item.crafting;

/** Stand-in for Minecraft 1.16, not the game: only what the clothing mod and its host call. */
public class Ingredient {
	/** The ingredient that nothing matches. */
	public static final Ingredient field_193370_a = new Ingredient();
}
