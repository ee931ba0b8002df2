/*
 * Every lookup here reads state that ModLoader.load fills on its single run: the item registry,
 * the static tab in ClothingItemGroup and the item holders. The load call therefore has to come
 * first. Each registered item is read as an ArmorItem, and its material is queried for that item's
 * own slot. The command-line names are then worn on a new player, whose single tick lets each
 * piece's armor tick add its effects.
 */
import net.mcreator.clothing.itemgroup.ClothingItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the game's part through the stand-in in stubs/: loads the mod, prints each piece it
 * registered, then dresses a player in the pieces named on the command line, ticks once and
 * prints the effects the player has.
 */
public class ClothingExample {
	public static void main(String[] args) {
		ModLoader.load();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ArmorItem armor = (ArmorItem) item;
			EquipmentSlotType slot = armor.getEquipmentSlot();
			IArmorMaterial material = armor.getArmorMaterial();
			// Durability and defense take the slot because a material gives them per slot;
			// toughness, knockback resistance, enchantability and the equip sound do not.
			System.out.printf("%s %s: durability %d, defense %d, toughness %.1f, knockback resistance %.1f, enchantability %d, equip sound %s, texture %s%n",
					item.getRegistryName(), slot, material.func_200896_a(slot), material.func_200902_b(slot), material.func_200901_e(),
					material.func_230304_f_(), material.func_200900_a(), material.func_200899_b(),
					item.getArmorTexture(new ItemStack(item), null, slot, null));
		}
		System.out.println("tab " + ClothingItemGroup.tab.getLabel() + ", icon " + ClothingItemGroup.tab.func_78016_d().getItem().getRegistryName());
		PlayerEntity player = new PlayerEntity(new World());
		for (String name : args) {
			// A name needs its namespace: "angel_armor_helmet" alone parses as
			// minecraft:angel_armor_helmet, which no registered item has, so it is skipped.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
			if (item == null)
				System.out.println(name + " is not registered: skipped");
			else
				player.wear(((ArmorItem) item).getEquipmentSlot(), new ItemStack(item));
		}
		player.tick();
		System.out.println("after one tick the player has:" + (player.getActiveEffects().isEmpty() ? " no effect" : ""));
		for (EffectInstance effect : player.getActiveEffects())
			System.out.println("  " + effect.getEffect() + " for " + effect.getDuration() + " ticks, amplifier " + effect.getAmplifier());
	}
}
