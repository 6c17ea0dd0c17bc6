// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's potion types that the mod names; they are in the potion registry from the start. */
public class Potions {
	/** Empty. */
	public static final Potion field_185229_a = vanilla("empty");
	/** Water. */
	public static final Potion field_185230_b = vanilla("water");
	/** Awkward. */
	public static final Potion field_185233_e = vanilla("awkward");

	private static Potion vanilla(String name) {
		Potion potion = new Potion().setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.POTION_TYPES.register(potion);
		return potion;
	}
}
