// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

/** The game's own blocks that the mod names. */
public class Blocks {
	public static final Block field_150350_a = vanilla("air", Material.field_151579_a);
	public static final Block field_201940_ji = vanilla("void_air", Material.field_151579_a);
	public static final Block field_150480_ab = vanilla("fire", Material.field_151581_o);
	// The ground a plains plant stands on: grass block, dirt, coarse dirt, podzol, farmland.
	public static final Block field_196658_i = vanilla("grass_block", Material.field_151577_b);
	public static final Block field_150346_d = vanilla("dirt", Material.field_151578_c);
	public static final Block field_196660_k = vanilla("coarse_dirt", Material.field_151578_c);
	public static final Block field_196661_l = vanilla("podzol", Material.field_151578_c);
	public static final Block field_150458_ak = vanilla("farmland", Material.field_151578_c);
	// Stone and the game's ores (the default ore features of DefaultBiomeFeatures place them).
	public static final Block field_150348_b = vanilla("stone", Material.field_151576_e);
	public static final Block field_150365_q = vanilla("coal_ore", Material.field_151576_e);
	public static final Block field_150366_p = vanilla("iron_ore", Material.field_151576_e);
	public static final Block field_150352_o = vanilla("gold_ore", Material.field_151576_e);
	public static final Block field_150450_ax = vanilla("redstone_ore", Material.field_151576_e);
	public static final Block field_150482_ag = vanilla("diamond_ore", Material.field_151576_e);
	public static final Block field_150369_x = vanilla("lapis_ore", Material.field_151576_e);

	/** iron_block */
	public static final Block field_150339_S = vanilla("iron_block", Material.field_151573_f);
	/** gold_block */
	public static final Block field_150340_R = vanilla("gold_block", Material.field_151573_f);
	/** diamond_block */
	public static final Block field_150484_ah = vanilla("diamond_block", Material.field_151573_f);
	/** emerald_block */
	public static final Block field_150475_bE = vanilla("emerald_block", Material.field_151573_f);
	/** coal_block */
	public static final Block field_150402_ci = vanilla("coal_block", Material.field_151576_e);
	/** redstone_block */
	public static final Block field_150451_bX = vanilla("redstone_block", Material.field_151573_f);
	/** smooth_quartz */
	public static final Block field_196581_bI = vanilla("smooth_quartz", Material.field_151576_e);
	/** obsidian */
	public static final Block field_150343_Z = vanilla("obsidian", Material.field_151576_e);
	/** sponge */
	public static final Block field_150360_v = vanilla("sponge", Material.field_151577_b);
	/** enchanting_table */
	public static final Block field_150381_bn = vanilla("enchanting_table", Material.field_151576_e);
	/** redstone_torch */
	public static final Block field_150429_aA = vanilla("redstone_torch", Material.field_151585_k);
	/** a block a wish machine gives (its name is not known from the callers) */
	public static final Block field_196705_eO = vanilla("block_196705_eo", Material.field_151576_e);
	/** cave_air */
	public static final Block field_201941_jj = vanilla("cave_air", Material.field_151579_a);

	/** A block of the game, with its item (air has the empty item). */
	private static Block vanilla(String name, Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation("minecraft", name));
		if (!name.equals("air"))
			new net.minecraft.item.BlockItem(block, new net.minecraft.item.Item.Properties()).setRegistryName(new ResourceLocation("minecraft", name));
		return block;
	}
}
