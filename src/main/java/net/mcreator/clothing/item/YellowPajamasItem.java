/*
 * Builds one armour material and registers two pieces from it, a chest piece and a leg piece, each
 * as a supplier in elements.items. The two pieces share one texture prefix, and the slot decides
 * which layer file each one loads. The static fields are filled by Forge ObjectHolder injection
 * from the matching registry names.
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
public class YellowPajamasItem extends ClothingModModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("clothing_mod:yellow_pajamas_helmet")
	public static final Item helmet = null;
	@ObjectHolder("clothing_mod:yellow_pajamas_chestplate")
	public static final Item body = null;
	@ObjectHolder("clothing_mod:yellow_pajamas_leggings")
	public static final Item legs = null;
	@ObjectHolder("clothing_mod:yellow_pajamas_boots")
	public static final Item boots = null;
	public YellowPajamasItem(ClothingModModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// The chest and leg suppliers share this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a table entry by the slot's func_188454_b() index and multiplies it by 25;
				// an entry of 16 gives 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index, with no scaling.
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

			// OnlyIn(Dist.CLIENT) strips this method on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yellow_pajamas";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// A new chest ArmorItem is built each time this supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ClothingItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the chest piece the slot is not LEGS, so the path ends in
				// yellow_pjs__layer_1.png.
				return "clothing_mod:textures/models/armor/yellow_pjs__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_pajamas_chestplate"));
		// Same construction as the chest piece, but for the LEGS slot, under the name
		// yellow_pajamas_leggings.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ClothingItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Here the slot is LEGS, so the path ends in yellow_pjs__layer_2.png, the second
				// texture layer.
				return "clothing_mod:textures/models/armor/yellow_pjs__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_pajamas_leggings"));
	}
}
