/*
 * Creates the elements when the mod is constructed and registers their items when the item
 * registry event comes; without the bus registration in the constructor, registerItems is never
 * called.
 */
package net.mcreator.clothing;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The mod the game constructs: it creates the elements and registers their items. */
@Mod("clothing_mod")
public class ClothingMod {
	private final ClothingModModElements elements;

	public ClothingMod() {
		elements = new ClothingModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers run only now, so items are built during the event, in the order the elements
		// added them.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
