// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

/** The game's status effects that the mod names. */
public class Effects {
	/** Jump boost. */
	public static final Effect field_76430_j = vanilla("jump_boost");
	/** Instant health. */
	public static final Effect field_76432_h = vanilla("instant_health");
	/** Resistance. */
	public static final Effect field_76429_m = vanilla("resistance");
	/** Poison. */
	public static final Effect field_76436_u = vanilla("poison");
	/** Night vision. */
	public static final Effect field_76439_r = vanilla("night_vision");
	/** Blindness. */
	public static final Effect field_76440_q = vanilla("blindness");
	/** Saturation. */
	public static final Effect field_76443_y = vanilla("saturation");
	/** Glowing. */
	public static final Effect field_188423_x = vanilla("glowing");
	/** invisibility */
	public static final Effect field_76441_p = vanilla("invisibility");
	/** Levitation. */
	public static final Effect field_188424_y = vanilla("levitation");

	private static Effect vanilla(String name) {
		return new Effect(new ResourceLocation("minecraft", name));
	}
}
