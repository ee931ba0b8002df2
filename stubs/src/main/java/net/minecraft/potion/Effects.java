package net.minecraft.potion;

/** Stand-in for Minecraft 1.16, not the game: only what the clothing mod and its host call. */
public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76439_r = new Effect("night_vision");
	public static final Effect field_204839_B = new Effect("slow_falling");
}
