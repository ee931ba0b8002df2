/*
 * Applies night vision for 220 ticks, 11 seconds at 20 ticks a second, at amplifier 0 with ambient
 * and particles off, to the LivingEntity under the "entity" key; anything else there is ignored.
 */
package net.mcreator.clothing.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/** Gives the wearer night vision. Runs on every tick the piece is worn, so each tick renews it. */
public class NightvisionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			// Night vision that runs out within 10 seconds flickers.
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 0, false, false));
		}
	}
}
