/*
 * Registers two wearable pieces, one for the head and one for the chest, that share a single
 * armour material built inside initElements. Each piece goes into elements.items as a supplier, so
 * its ArmorItem is only constructed when that supplier is called. While either piece is worn, its
 * tick hook passes the wearing player to WolfEffectProcedure in a one-entry dependency map. The
 * four static fields receive the registered items by name through Forge's ObjectHolder injection
 * and read as null until then.
 */
package net.mcreator.clothing.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.clothing.ClothingModModElements;
import net.mcreator.clothing.itemgroup.ClothingItemGroup;
import net.mcreator.clothing.procedures.WolfEffectProcedure;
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
public class WhiteWolfEarsItem extends ClothingModModElements.ModElement {
	/**
	 * Forge replaces this null with the registry entry named in the annotation once registration
	 * has run, so code that reads it earlier sees null.
	 */
	@ObjectHolder("clothing_mod:white_wolf_ears_helmet")
	public static final Item helmet = null;
	@ObjectHolder("clothing_mod:white_wolf_ears_chestplate")
	public static final Item body = null;
	@ObjectHolder("clothing_mod:white_wolf_ears_leggings")
	public static final Item legs = null;
	@ObjectHolder("clothing_mod:white_wolf_ears_boots")
	public static final Item boots = null;
	public WhiteWolfEarsItem(ClothingModModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// Both item suppliers below capture this one material instance, so any value changed here
		// changes both pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry from a four-entry table by the slot's func_188454_b() index and
				// multiplies it by 25, so an entry of 16 gives 400 and an entry of 11 gives 275;
				// an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but returns the entry unscaled, so
				// results stay between 2 and 6.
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

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "white_wolf_ears";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each call of this supplier builds a new head-slot ArmorItem on the shared material, and
		// setRegistryName names it white_wolf_ears_helmet before it is returned.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ClothingItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer 2; every other slot gets layer 1, so the head
				// piece resolves to
				// clothing_mod:textures/models/armor/white_wolf_ears__layer_1.png.
				return "clothing_mod:textures/models/armor/white_wolf_ears__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick behaviour runs before the wolf procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built on every tick, with the wearer stored under the key
					// "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					WolfEffectProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("white_wolf_ears_helmet"));
		// Built the same way as the head piece, but for the CHEST slot and under the name
		// white_wolf_ears_chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ClothingItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "clothing_mod:textures/models/armor/white_wolf_ears__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// Unlike the head piece, this override does not call super.onArmorTick and
					// goes straight to the procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					WolfEffectProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("white_wolf_ears_chestplate"));
	}
}
