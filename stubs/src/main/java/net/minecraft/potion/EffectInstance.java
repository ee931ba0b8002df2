package net.minecraft.potion;

/** Stand-in for Minecraft 1.16, not the game: only what the clothing mod and its host call. */
public class EffectInstance {
	// The stand-in draws nothing, so it keeps neither ambient nor showParticles.
	private final Effect effect;
	private final int duration;
	private final int amplifier;

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}
}
