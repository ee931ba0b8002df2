/*
 * Registers three pieces of a dress: a helmet, a chestplate and boots. All three are built lazily
 * from suppliers and share one armor material. None of them overrides the armor tick, so wearing
 * them only draws the texture and applies the material values. The texture path depends only on
 * the slot, through a single ternary that all three pieces repeat. Forge fills the four static
 * Item fields through @ObjectHolder, and the leggings name has no piece registered here.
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
public class GreenDressItem extends ClothingModModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("clothing_mod:green_dress_helmet")
	public static final Item helmet = null;
	@ObjectHolder("clothing_mod:green_dress_chestplate")
	public static final Item body = null;
	@ObjectHolder("clothing_mod:green_dress_leggings")
	public static final Item legs = null;
	@ObjectHolder("clothing_mod:green_dress_boots")
	public static final Item boots = null;
	public GreenDressItem(ClothingModModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// The three suppliers share this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot-indexed entry is multiplied by 25. For example, index 3 gives 11 * 25 =
				// 275. An index outside 0 to 3 throws.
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

			// Forge removes this member on the dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "green_dress";
			}

			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers building the item until the element list calls it. setRegistryName
		// returns the item itself, so it can be chained.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ClothingItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "clothing_mod:textures/models/armor/green_dress__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_dress_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ClothingItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "clothing_mod:textures/models/armor/green_dress__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_dress_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ClothingItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots sit in FEET, which is not LEGS, so they render green_dress__layer_1.png,
				// the same file as the helmet and chestplate.
				return "clothing_mod:textures/models/armor/green_dress__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_dress_boots"));
	}
}
