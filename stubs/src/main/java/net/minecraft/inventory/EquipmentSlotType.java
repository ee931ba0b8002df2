package net.minecraft.inventory;

/** Stand-in for Minecraft 1.16, not the game: only what the clothing mod and its host call. */
public enum EquipmentSlotType {
	/**
	 * No hand slots, unlike the game's enum.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The slot's index among the armor slots, from 0 for the feet to 3 for the head. */
	public int func_188454_b() {
		return index;
	}
}
