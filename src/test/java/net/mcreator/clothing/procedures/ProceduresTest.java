/*
 * Checks each procedure through the path a worn piece takes. A fresh player wears one registered
 * piece and ticks once, and the effects it then has are compared as "name duration amplifier"
 * strings. A dress shows that a piece without a procedure adds nothing. The last test calls each
 * procedure with an empty map.
 */
package net.mcreator.clothing.procedures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** The effects, durations and amplifiers that a player wearing the piece has after one tick. */
	private static List<String> effectsOfWearing(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("clothing_mod", name));
		// A new player on each call, so effects from an earlier test never carry over.
		PlayerEntity player = new PlayerEntity(new World());
		player.wear(((ArmorItem) item).getEquipmentSlot(), new ItemStack(item));
		player.tick();
		// Strings come out in the order the effects were first added, so the devil chestplate
		// lists strength before resistance, as its procedure adds them.
		return player.getActiveEffects().stream().map(effect -> effect.getEffect() + " " + effect.getDuration() + " " + effect.getAmplifier())
				.collect(Collectors.toList());
	}

	@Test
	void angelArmorGivesSlowFalling() {
		assertEquals(Arrays.asList("slow_falling 20 0"), effectsOfWearing("angel_armor_helmet"));
	}

	@Test
	void catEarsGiveNightVisionLongEnoughNotToFlicker() {
		assertEquals(Arrays.asList("night_vision 220 0"), effectsOfWearing("black_cat_ears_helmet"));
	}

	@Test
	void devilArmorGivesStrengthAndResistance() {
		assertEquals(Arrays.asList("strength 20 0", "resistance 20 0"), effectsOfWearing("devil_armor_chestplate"));
	}

	@Test
	void wolfEarsGiveSpeed() {
		assertEquals(Arrays.asList("speed 20 0"), effectsOfWearing("blue_wolf_ears_helmet"));
	}

	@Test
	void aDressGivesNoEffect() {
		assertEquals(Collections.emptyList(), effectsOfWearing("green_dress_chestplate"));
	}

	@Test
	void withoutAnEntityAProcedureDoesNothing() {
		// An empty map gives null for "entity", which fails the LivingEntity check, so each call
		// returns without touching anything.
		assertDoesNotThrow(() -> {
			AngelArmorHelmetTickEventProcedure.executeProcedure(new HashMap<>());
			NightvisionProcedure.executeProcedure(new HashMap<>());
			StrengthAndResistenceProcedure.executeProcedure(new HashMap<>());
			WolfEffectProcedure.executeProcedure(new HashMap<>());
		});
	}
}
