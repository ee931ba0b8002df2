/*
 * Produces a helmet and a chestplate from one IArmorMaterial and queues both on elements.items as
 * suppliers. Forge injects the registered items into the static fields by their clothing_mod
 * names. On each armor tick of either piece, the wearing player is put in a map under "entity" and
 * passed to WolfEffectProcedure.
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
public class BlackWolfEarsItem extends ClothingModModElements.ModElement {

	/**
	 * Each field receives the item registered under its name via Forge's ObjectHolder; before that
	 * it is null.
	 */
	@ObjectHolder("clothing_mod:black_wolf_ears_helmet")
	public static final Item helmet = null;
	@ObjectHolder("clothing_mod:black_wolf_ears_chestplate")
	public static final Item body = null;
	@ObjectHolder("clothing_mod:black_wolf_ears_leggings")
	public static final Item legs = null;
	@ObjectHolder("clothing_mod:black_wolf_ears_boots")
	public static final Item boots = null;

	public BlackWolfEarsItem(ClothingModModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index picks the base, which is then multiplied by 25: index 2 yields 16 *
				// 25 = 400.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-index values are 2, 5, 6 and 2, read with the same slot index as above.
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

			// This method exists only on the client side, since Forge removes it from
			// dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "black_wolf_ears";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The material instance is captured by this supplier and by the chestplate supplier, so
		// both read the same values.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ClothingItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2; a HEAD slot yields
				// black_wolf_ears__layer_1.png.
				return "clothing_mod:textures/models/armor/black_wolf_ears__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Calling the superclass first keeps its default tick behavior ahead of the
				// procedure call.
				super.onArmorTick(itemstack, world, entity);
				{
					// The map is rebuilt each tick and holds only the wearer.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					WolfEffectProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("black_wolf_ears_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ClothingItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "clothing_mod:textures/models/armor/black_wolf_ears__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					// This tick override leaves out super.onArmorTick and just runs the procedure
					// with the wearer.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							WolfEffectProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("black_wolf_ears_chestplate"));
	}
}
