// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

/** The game's own blocks that the mod names. */
public class Blocks {
	public static final Block field_150350_a = vanilla("air", Material.field_151585_k);

	private static Block vanilla(String name, Material material) {
		return new Block(Block.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
