/*
 * Builds one IArmorMaterial inside initElements and uses it for two pieces, a helmet and a
 * chestplate, each queued on elements.items as a supplier with its own registry name. The four
 * static fields are filled by Forge from matching clothing_mod names. While worn, both pieces pass
 * the wearing player to AngelArmorHelmetTickEventProcedure on each armor tick through a
 * string-keyed map.
 */
package net.mcreator.clothing.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.clothing.ClothingModModElements;
import net.mcreator.clothing.itemgroup.ClothingItemGroup;
import net.mcreator.clothing.procedures.AngelArmorHelmetTickEventProcedure;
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
public class AngelArmorItem extends ClothingModModElements.ModElement {

	/**
	 * Forge's ObjectHolder injects the item registered under this name into the field once
	 * registries load; the null initializer only lets the final field compile.
	 */
	@ObjectHolder("clothing_mod:angel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("clothing_mod:angel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("clothing_mod:angel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("clothing_mod:angel_armor_boots")
	public static final Item boots = null;

	public AngelArmorItem(ClothingModModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// Both item suppliers below capture this single anonymous instance, so every value it
		// returns applies to the helmet and the chestplate alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the four-entry array, so it must lie in 0
				// to 3 or the lookup throws; for index 2 the result is 16 * 25 = 400.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return (new int[]{2, 15, 15, 15})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "angel_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.2F;
			}
		};
		// The lambda is a supplier, so this ArmorItem subclass is created only when the supplier
		// is called, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ClothingItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for the LEGS slot; for HEAD the path ends in
				// angel__layer_1.png.
				return "clothing_mod:textures/models/armor/angel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick, and the wearer under the key "entity" is
					// the only value handed to the procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AngelArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("angel_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ClothingItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "clothing_mod:textures/models/armor/angel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					// Unlike the helmet, this override does not call super.onArmorTick, so each
					// tick runs only the procedure.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							AngelArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("angel_armor_chestplate"));
	}
}
