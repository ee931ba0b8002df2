package net.minecraft.item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/** Stand-in for Minecraft 1.16, not the game: only what the clothing mod and its host call. */
public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		// Joins no list of tabs, unlike the game.
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	/** The stack the tab shows as its icon. */
	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();
}
