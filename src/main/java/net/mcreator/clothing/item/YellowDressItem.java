/*
 * Builds one armour material and registers three pieces from it, for head, chest and feet. Each
 * piece is added to elements.items as a lazily evaluated supplier and named with setRegistryName.
 * All three pieces resolve their textures with the same path pattern and choose the layer by slot.
 * The four static fields are filled by Forge ObjectHolder injection from the matching registry
 * names.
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
public class YellowDressItem extends ClothingModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this name.
	 */
	@ObjectHolder("clothing_mod:yellow_dress_helmet")
	public static final Item helmet = null;
	@ObjectHolder("clothing_mod:yellow_dress_chestplate")
	public static final Item body = null;
	@ObjectHolder("clothing_mod:yellow_dress_leggings")
	public static final Item legs = null;
	@ObjectHolder("clothing_mod:yellow_dress_boots")
	public static final Item boots = null;
	public YellowDressItem(ClothingModModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// The head, chest and feet suppliers all share this single material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a table entry by the slot's func_188454_b() index and multiplies it by
				// 25; an entry of 15 gives 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the unscaled table entry for the slot, a value between 2 and 6.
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

			// OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so only client code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yellow_dress";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda delays construction, so a new head-slot ArmorItem is created each time the
		// supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ClothingItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer 2; for HEAD the result is
				// clothing_mod:textures/models/armor/pink_dress__layer_1.png.
				return "clothing_mod:textures/models/armor/pink_dress__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_dress_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ClothingItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "clothing_mod:textures/models/armor/pink_dress__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_dress_chestplate"));
		// FEET is not LEGS, so the boots also resolve to layer 1 of the same texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ClothingItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "clothing_mod:textures/models/armor/pink_dress__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_dress_boots"));
	}
}
