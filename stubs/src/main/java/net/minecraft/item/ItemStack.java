package net.minecraft.item;

/** Stand-in for Minecraft 1.16, not the game: only what the clothing mod and its host call. */
public class ItemStack {
	/**
	 * Holds no count, unlike the game.
	 */
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
