/*
 * Defines a material and two pieces worn in the CHEST and FEET slots, each added to elements.items
 * as a supplier with a registry name. Forge fills the four static fields from the matching
 * registry names. Both pieces override only getArmorTexture, so their tick behavior is inherited
 * unchanged.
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
public class BlackOverallsItem extends ClothingModModElements.ModElement {

	/**
	 * Forge injects the registered item with each of these names into its field; until then the
	 * field holds null.
	 */
	@ObjectHolder("clothing_mod:black_overalls_helmet")
	public static final Item helmet = null;
	@ObjectHolder("clothing_mod:black_overalls_chestplate")
	public static final Item body = null;
	@ObjectHolder("clothing_mod:black_overalls_leggings")
	public static final Item legs = null;
	@ObjectHolder("clothing_mod:black_overalls_boots")
	public static final Item boots = null;

	public BlackOverallsItem(ClothingModModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base values per slot index times 25: index 1 gives 15 * 25 = 375, index 0 gives
				// 13 * 25 = 325.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Values by slot index 0 to 3 are 2, 5, 6 and 2; any other index would throw.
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
				return "black_overalls";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The material is shared between this supplier and the boots supplier below.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ClothingItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// A CHEST slot fails the LEGS test, so the result is
						// black_skirtalls__layer_1.png.
						return "clothing_mod:textures/models/armor/black_skirtalls__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("black_overalls_chestplate"));
		// The boots are built lazily the same way and take layer 1 too, since FEET is not LEGS.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ClothingItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "clothing_mod:textures/models/armor/black_skirtalls__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("black_overalls_boots"));
	}
}
