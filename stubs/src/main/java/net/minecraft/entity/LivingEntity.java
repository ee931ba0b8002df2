package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.16, not the game: only what the clothing mod and its host call. */
public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(World world) {
		super(world);
	}

	/** Gives this entity the effect, in place of any it had of the same kind. */
	public boolean func_195064_c(EffectInstance instance) {
		// Replaces an effect of the same kind; the game merges them instead, keeping the longer or
		// stronger one.
		effects.put(instance.getEffect(), instance);
		return true;
	}

	/** The effect of that kind this entity has, or null. */
	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public Collection<EffectInstance> getActiveEffects() {
		return effects.values();
	}
}
