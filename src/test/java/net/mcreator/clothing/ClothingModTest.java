/*
 * Checks what loading the mod through ModLoader leaves behind: the registered pieces and their
 * order, the tab they share, the item holders, each material's values for its piece's slot, the
 * equip sound, and that every texture is on the class path. Loading runs once before all tests.
 * Because ModLoader loads only once per JVM, that load is shared with other test classes run in
 * the same JVM, so no test here may change registry or holder state.
 */
package net.mcreator.clothing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.clothing.item.AngelArmorItem;
import net.mcreator.clothing.itemgroup.ClothingItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClothingModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static ArmorItem piece(String name) {
		// Names are looked up in the clothing_mod namespace, so callers pass the bare path, as in
		// "angel_armor_helmet".
		return (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("clothing_mod", name));
	}

	@Test
	void loadingRegistersThe32PiecesInSortIdOrderInTheClothingTab() {
		List<String> names = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			names.add(item.getRegistryName().toString().replace("clothing_mod:", ""));
			// assertSame: each piece must hold the very tab object ClothingItemGroup built, not
			// merely an equal one.
			assertSame(ClothingItemGroup.tab, item.getGroup(), item.getRegistryName().toString());
		}
		// The list fixes the registration order, so changing a sortid or the order an element adds
		// its pieces changes it; angel armor, for one, has only a helmet and a chestplate.
		assertEquals(Arrays.asList("angel_armor_helmet", "angel_armor_chestplate", "black_cat_ears_helmet", "black_cat_ears_chestplate",
				"devil_armor_helmet", "devil_armor_chestplate", "yellow_dress_helmet", "yellow_dress_chestplate", "yellow_dress_boots",
				"green_dress_helmet", "green_dress_chestplate", "green_dress_boots", "yellow_uniform_chestplate", "yellow_uniform_boots",
				"yellow_hoodie_chestplate", "green_hoodie_chestplate", "yellow_pajamas_chestplate", "yellow_pajamas_leggings",
				"green_pajamas_chestplate", "green_pajamas_leggings", "black_overalls_chestplate", "black_overalls_boots",
				"black_skirtalls_chestplate", "black_skirtalls_boots", "black_wolf_ears_helmet", "black_wolf_ears_chestplate",
				"white_wolf_ears_helmet", "white_wolf_ears_chestplate", "blue_wolf_ears_helmet", "blue_wolf_ears_chestplate",
				"grey_wolf_ears_helmet", "grey_wolf_ears_chestplate"), names);
	}

	@Test
	void theTabIsLabelledAndShowsTheAngelHelmet() {
		assertEquals("clothing", ClothingItemGroup.tab.getLabel());
		// The icon must be the registered helmet instance, which holds only once the holders are
		// filled after registration.
		assertSame(piece("angel_armor_helmet"), ClothingItemGroup.tab.func_78016_d().getItem());
	}

	@Test
	void aHolderHoldsThePieceOfItsNameOrStaysNull() {
		assertNotNull(AngelArmorItem.helmet);
		assertSame(piece("angel_armor_helmet"), AngelArmorItem.helmet);
		// The registry has no angel armor leggings, so the legs holder stays null.
		assertNull(AngelArmorItem.legs);
	}

	/** Durability, defense, toughness, knockback resistance, enchantability and name, for the piece's own slot. */
	private static String values(String name) {
		ArmorItem armor = piece(name);
		IArmorMaterial material = armor.getArmorMaterial();
		EquipmentSlotType slot = armor.getEquipmentSlot();
		return material.func_200896_a(slot) + " " + material.func_200902_b(slot) + " " + material.func_200901_e() + " " + material.func_230304_f_()
				+ " " + material.func_200900_a() + " " + material.func_200897_d();
	}

	@Test
	void eachPieceReadsItsMaterialForItsOwnSlot() {
		// Worked: durability 275 and defense 15 for the head slot, toughness 0.0, knockback
		// resistance 0.2, enchantability 9, name angel_armor; the floats print as Java's string
		// conversion gives them.
		assertEquals("275 15 0.0 0.2 9 angel_armor", values("angel_armor_helmet"));
		assertEquals("112 2 0.0 0.0 6 black_cat_ears", values("black_cat_ears_chestplate"));
		assertEquals("440 15 0.5 0.2 15 devil_armor", values("devil_armor_helmet"));
		assertEquals("375 5 0.0 0.0 9 green_pajamas", values("green_pajamas_leggings"));
	}

	@Test
	void theAngelEquipSoundResolvesAndAnEmptyNameGivesNull() {
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "item.armor.equip_diamond")),
				piece("angel_armor_helmet").getArmorMaterial().func_200899_b());
		// The assertSame above would also pass if both were null, so this rules that out.
		assertNotNull(piece("angel_armor_helmet").getArmorMaterial().func_200899_b());
		// The devil material must give no equip sound at all.
		assertNull(piece("devil_armor_helmet").getArmorMaterial().func_200899_b());
	}

	@Test
	void everyPieceTextureShipsWithTheMod() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// A texture "ns:path" must exist as "assets/ns/path" on the test class path; a texture
			// without a colon is looked for under assets/minecraft, and a null texture fails with
			// a NullPointerException in ResourceLocation.
			ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item), null, ((ArmorItem) item).getEquipmentSlot(), null));
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
	}
}
