/*
 * Builds the "clothing" creative tab in initElements, which runs with sortid 1 during element
 * setup. That is before the item registry event, when the item suppliers build the pieces that the
 * test expects to find in tab.
 */
package net.mcreator.clothing.itemgroup;

import net.mcreator.clothing.ClothingModModElements;
import net.mcreator.clothing.item.AngelArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/** The "Clothing" creative tab that every piece is put in. */
@ClothingModModElements.ModElement.Tag
public class ClothingItemGroup extends ClothingModModElements.ModElement {
	public static ItemGroup tab;

	public ClothingItemGroup(ClothingModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("clothing") {
			// Read once the items are registered, when the holder is filled.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AngelArmorItem.helmet);
			}
		};
	}
}
