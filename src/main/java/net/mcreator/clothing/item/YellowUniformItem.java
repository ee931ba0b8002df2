/*
 * Builds one armour material and registers two pieces from it, a chest piece and boots, each added
 * to elements.items as a supplier that constructs the item on demand. Neither piece is in the LEGS
 * slot, so both load layer 1 of the same texture. The static fields receive registered items by
 * name through Forge ObjectHolder injection.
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
public class YellowUniformItem extends ClothingModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("clothing_mod:yellow_uniform_helmet")
	public static final Item helmet = null;
	@ObjectHolder("clothing_mod:yellow_uniform_chestplate")
	public static final Item body = null;
	@ObjectHolder("clothing_mod:yellow_uniform_leggings")
	public static final Item legs = null;
	@ObjectHolder("clothing_mod:yellow_uniform_boots")
	public static final Item boots = null;
	public YellowUniformItem(ClothingModModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// The chest and boots suppliers share this single material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's func_188454_b() index to pick a table entry and multiplies it by
				// 25; an entry of 11 gives 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry for the slot, unscaled, from 2 to 6.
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

			// OnlyIn(Dist.CLIENT) makes this method available to client-side code only.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yellow_uniform";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each call of this supplier builds a new chest ArmorItem named yellow_uniform_chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ClothingItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// CHEST is not LEGS, so the path ends in yellow_uniform__layer_1.png.
				return "clothing_mod:textures/models/armor/yellow_uniform__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_uniform_chestplate"));
		// The boots are built the same way as the chest piece, but for the FEET slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ClothingItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// FEET is also not LEGS, so the boots share layer 1 with the chest piece.
				return "clothing_mod:textures/models/armor/yellow_uniform__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_uniform_boots"));
	}
}
