package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/** Stand-in for Forge 1.16, not Forge: only what the clothing mod and its host call. */
public class ForgeRegistries {
	/**
	 * Starts near empty; Forge's registries already hold every vanilla entry.
	 */
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item::getRegistryName);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent::getName);

	static {
		// Of the game's own sounds, the one the mod names.
		SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation("item.armor.equip_diamond")));
	}
}
