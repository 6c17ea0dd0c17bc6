// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

/**
 * Each constant is a plain Item built from default Item.Properties with only its registry name
 * set, unlike Minecraft, where many of these have their own item classes: the bow is a BowItem,
 * the swords SwordItem, the helmets, chestplates, leggings and boots ArmorItem, and the potions
 * PotionItem. So these items here show none of that class behaviour.
 */
public class Items {
	/** air: the empty item */
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "air"));
	/** bowl */
	public static final Item field_151054_z = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "bowl"));
	/** golden_hoe */
	public static final Item field_151013_M = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "golden_hoe"));
	/** bow */
	public static final Item field_151031_f = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "bow"));
	/** arrow */
	public static final Item field_151032_g = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "arrow"));
	/** iron_ingot */
	public static final Item field_151042_j = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "iron_ingot"));
	/** iron_nugget */
	public static final Item field_191525_da = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "iron_nugget"));
	/** gold_ingot */
	public static final Item field_151043_k = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "gold_ingot"));
	/** diamond */
	public static final Item field_151045_i = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "diamond"));
	/** name_tag */
	public static final Item field_151057_cb = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "name_tag"));
	/** paper */
	public static final Item field_151121_aF = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "paper"));
	/** redstone */
	public static final Item field_151137_ax = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "redstone"));
	/** nether_star */
	public static final Item field_151156_bN = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "nether_star"));
	/** emerald */
	public static final Item field_151166_bC = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "emerald"));
	/** enchanted_golden_apple */
	public static final Item field_196100_at = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "enchanted_golden_apple"));
	/** an item the lucky block gives 15 of (its name is not known from the callers) */
	public static final Item field_196128_bn = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "item_196128_bn"));
	/** an item a wish machine gives (its name is not known from the callers) */
	public static final Item field_222027_iT = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "item_222027_it"));
	/** potion (drinkable bottle) */
	public static final Item field_151068_bn = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "potion"));
	/** splash_potion */
	public static final Item field_185155_bH = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "splash_potion"));
	/** lingering_potion */
	public static final Item field_185156_bI = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "lingering_potion"));
	/** iron_sword */
	public static final Item field_151040_l = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "iron_sword"));
	/** diamond_sword */
	public static final Item field_151048_u = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "diamond_sword"));
	/** iron_helmet */
	public static final Item field_151028_Y = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "iron_helmet"));
	/** iron_chestplate */
	public static final Item field_151030_Z = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "iron_chestplate"));
	/** iron_leggings */
	public static final Item field_151165_aa = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "iron_leggings"));
	/** iron_boots */
	public static final Item field_151167_ab = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "iron_boots"));
	/** diamond_helmet */
	public static final Item field_151161_ac = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "diamond_helmet"));
	/** diamond_chestplate */
	public static final Item field_151163_ad = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "diamond_chestplate"));
	/** diamond_leggings */
	public static final Item field_151173_ae = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "diamond_leggings"));
	/** diamond_boots */
	public static final Item field_151175_af = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "diamond_boots"));
	/** gunpowder */
	public static final Item field_151016_H = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "gunpowder"));
}
