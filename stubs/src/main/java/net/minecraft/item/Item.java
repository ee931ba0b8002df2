package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Stand-in for Minecraft 1.16, not the game: only what the clothing mod and its host call. */
public class Item {
	private final ItemGroup group;
	private ResourceLocation registryName;

	public Item(Properties properties) {
		// Only the group is kept; the game also reads stack size, durability and more.
		this.group = properties.group;
	}

	public ItemGroup getGroup() {
		return group;
	}

	/** Names this item in the namespace of the mod being loaded. */
	public Item setRegistryName(String name) {
		// A second call overwrites the name; Forge throws instead.
		registryName = new ResourceLocation(FMLJavaModLoadingContext.get().getActiveNamespace(), name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	/** The texture of this piece when worn in the slot; null for the game's default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	/** Runs each tick while the piece is worn. */
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
