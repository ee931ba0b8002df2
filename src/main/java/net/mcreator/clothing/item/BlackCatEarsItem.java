/*
 * Creates a material that gives every slot the same value from func_200902_b and registers a
 * helmet and a chestplate made from it. The items are queued as suppliers on elements.items, and
 * Forge later injects them into the static fields by registry name. Each tick a piece is worn,
 * NightvisionProcedure receives the wearing player in a one-entry dependency map.
 */
package net.mcreator.clothing.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.clothing.ClothingModModElements;
import net.mcreator.clothing.itemgroup.ClothingItemGroup;
import net.mcreator.clothing.procedures.NightvisionProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ClothingModModElements.ModElement.Tag
public class BlackCatEarsItem extends ClothingModModElements.ModElement {

	/**
	 * These fields stay null until Forge resolves the registered item with the matching
	 * clothing_mod name and injects it.
	 */
	@ObjectHolder("clothing_mod:black_cat_ears_helmet")
	public static final Item helmet = null;
	@ObjectHolder("clothing_mod:black_cat_ears_chestplate")
	public static final Item body = null;
	@ObjectHolder("clothing_mod:black_cat_ears_leggings")
	public static final Item legs = null;
	@ObjectHolder("clothing_mod:black_cat_ears_boots")
	public static final Item boots = null;

	public BlackCatEarsItem(ClothingModModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot, then scaled by 7: index 0 gives 13 * 7 = 91 and
				// index 3 gives 11 * 7 = 77.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 2, so the slot index changes nothing here, though it still has to
				// be within 0 to 3.
				return (new int[]{2, 2, 2, 2})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 6;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this method from dedicated-server builds, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "black_cat_ears";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Each call of this supplier creates a fresh ArmorItem subclass bound to the shared
		// material defined above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ClothingItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Any slot other than LEGS, HEAD included, selects black_cat_ears__layer_1.png.
				return "clothing_mod:textures/models/armor/black_cat_ears__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The default armor tick runs first and the procedure second, on every tick the
				// helmet is worn.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NightvisionProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("black_cat_ears_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ClothingItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "clothing_mod:textures/models/armor/black_cat_ears__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					// The chestplate's tick skips the superclass call and goes straight to the
					// procedure.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							NightvisionProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("black_cat_ears_chestplate"));
	}
}
