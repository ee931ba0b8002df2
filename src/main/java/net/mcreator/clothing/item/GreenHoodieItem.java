/*
 * Registers a hoodie as a single chest armor piece, built lazily from a supplier. Its material
 * uses a 25 multiplier and the 2, 5, 6, 2 table, and its float values are zero. No tick behavior
 * is added. Of the four static Item fields, only the chestplate name is registered here, so Forge
 * has an item to inject into that field alone.
 */
package net.mcreator.clothing.item;

import net.mcreator.clothing.ClothingModModElements;
import net.mcreator.clothing.itemgroup.ClothingItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ClothingModModElements.ModElement.Tag
public class GreenHoodieItem extends ClothingModModElements.ModElement {
	/**
	 * Forge injects the item registered under this name into the field. Until then, the field
	 * stays null.
	 */
	@ObjectHolder("clothing_mod:green_hoodie_helmet")
	public static final Item helmet = null;
	@ObjectHolder("clothing_mod:green_hoodie_chestplate")
	public static final Item body = null;
	@ObjectHolder("clothing_mod:green_hoodie_leggings")
	public static final Item legs = null;
	@ObjectHolder("clothing_mod:green_hoodie_boots")
	public static final Item boots = null;
	public GreenHoodieItem(ClothingModModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// Only the chestplate supplier captures this material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The entry picked by slot index is multiplied by 25. For example, index 2 gives
				// 16 * 25 = 400. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this member from dedicated servers.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "green_hoodie";
			}

			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ClothingItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The piece is worn in CHEST, not LEGS, so its texture is
				// green_hoodie__layer_1.png.
				return "clothing_mod:textures/models/armor/green_hoodie__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_hoodie_chestplate"));
	}
}
