/*
 * Registers a chestplate and boots built on one anonymous IArmorMaterial, each as a supplier on
 * elements.items. Forge resolves the four static fields by registry name after items register. No
 * tick override exists, so only the texture lookup differs from a plain ArmorItem.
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
public class BlackSkirtallsItem extends ClothingModModElements.ModElement {

	/**
	 * The null initializers are replaced when Forge's ObjectHolder injects the item registered
	 * under each clothing_mod name.
	 */
	@ObjectHolder("clothing_mod:black_skirtalls_helmet")
	public static final Item helmet = null;
	@ObjectHolder("clothing_mod:black_skirtalls_chestplate")
	public static final Item body = null;
	@ObjectHolder("clothing_mod:black_skirtalls_leggings")
	public static final Item legs = null;
	@ObjectHolder("clothing_mod:black_skirtalls_boots")
	public static final Item boots = null;

	public BlackSkirtallsItem(ClothingModModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// For index 3 this returns 11 * 25 = 275; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The array order follows the slot index, giving 5 at index 1 and 6 at index 2.
				return (new int[]{2, 5, 6, 2})[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "black_skirtalls";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Adding a supplier defers construction of the chestplate until the supplier is invoked.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ClothingItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The path switches to layer 2 only when the slot is LEGS; otherwise it
						// ends in blue_skirtalls__layer_1.png.
						return "clothing_mod:textures/models/armor/blue_skirtalls__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("black_skirtalls_chestplate"));
		// The FEET piece reuses the same material instance and the same texture rule.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ClothingItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "clothing_mod:textures/models/armor/blue_skirtalls__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("black_skirtalls_boots"));
	}
}
