// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.enchantment;

/** The vanilla enchantments the mod reads. */
public class Enchantments {
	/**
	 * Each is a bare named object that is never registered, whereas the game takes these from the
	 * enchantment registry with their rarity, item type and slots.
	 */
	public static final Enchantment field_180310_c = new Enchantment("protection");
	public static final Enchantment field_180309_e = new Enchantment("feather_falling");
	public static final Enchantment field_180308_g = new Enchantment("projectile_protection");
	public static final Enchantment field_185297_d = new Enchantment("blast_protection");
	public static final Enchantment field_185299_g = new Enchantment("aqua_affinity");
	public static final Enchantment field_185302_k = new Enchantment("sharpness");
	public static final Enchantment field_185305_q = new Enchantment("efficiency");
	public static final Enchantment field_185306_r = new Enchantment("silk_touch");
	public static final Enchantment field_185307_s = new Enchantment("unbreaking");
	public static final Enchantment field_185308_t = new Enchantment("fortune");
	public static final Enchantment field_185309_u = new Enchantment("power");
	public static final Enchantment field_185311_w = new Enchantment("flame");
	public static final Enchantment field_185312_x = new Enchantment("infinity");
	public static final Enchantment field_191530_r = new Enchantment("sweeping");
	public static final Enchantment field_77329_d = new Enchantment("fire_protection");
	public static final Enchantment field_77334_n = new Enchantment("fire_aspect");
	public static final Enchantment field_92091_k = new Enchantment("thorns");
}
