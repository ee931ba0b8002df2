/*
 * Registers devil armor pieces. initElements builds one armor material that is stronger than the
 * clothing materials, with a larger multiplier, flat values and non-zero float values. It then
 * adds suppliers for a helmet and a chestplate, and each item is built only when its supplier
 * runs. On every armor tick, both pieces pass the wearing player to StrengthAndResistenceProcedure
 * under the key "entity". Forge injects the static Item fields by name, but only the helmet and
 * chestplate names are registered here.
 */
package net.mcreator.clothing.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.clothing.ClothingModModElements;
import net.mcreator.clothing.itemgroup.ClothingItemGroup;
import net.mcreator.clothing.procedures.StrengthAndResistenceProcedure;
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
public class DevilArmorItem extends ClothingModModElements.ModElement {
	/**
	 * Forge injects the registered item into this final null field. The field stays null until the
	 * registry events have run.
	 */
	@ObjectHolder("clothing_mod:devil_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("clothing_mod:devil_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("clothing_mod:devil_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("clothing_mod:devil_armor_boots")
	public static final Item boots = null;
	public DevilArmorItem(ClothingModModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// Both suppliers below share this material, so any change here applies to both pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot-indexed entry is multiplied by 40. For example, index 1 gives 15 * 40 =
				// 600 and index 3 gives 11 * 40 = 440. Any index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot index maps to 15, so the table only guards the range 0 to 3.
				return new int[]{15, 15, 15, 15}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "devil_armor";
			}

			public float func_200901_e() {
				// This is one of the two float values that are non-zero only for this material
				// among the ones shown: 0.5 here and 0.2 below.
				return 0.5f;
			}
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ClothingItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot would use layer 2. The helmet (HEAD) and chestplate (CHEST) both
				// resolve to devil__layer_1.png.
				return "clothing_mod:textures/models/armor/devil__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick handling runs first, and then the procedure is called.
				super.onArmorTick(itemstack, world, entity);
				{
					// The procedure receives its inputs by name in a map built on each tick. Here
					// the only input is "entity", the player.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					StrengthAndResistenceProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("devil_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ClothingItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "clothing_mod:textures/models/armor/devil__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// This is the same handoff as the helmet, but it has no preceding
					// super.onArmorTick call.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					StrengthAndResistenceProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("devil_armor_chestplate"));
	}
}
