/*
 * Applies slow falling for 20 ticks, one second at 20 ticks a second, at amplifier 0, the lowest
 * level, with ambient and particles false, to the entity under the "entity" key.
 */
package net.mcreator.clothing.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/** Gives the wearer slow falling. Runs on every tick the piece is worn, so each tick renews it. */
public class AngelArmorHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// No entry, or a value that is not a LivingEntity, makes the call do nothing.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 20, 0, false, false));
		}
	}
}
