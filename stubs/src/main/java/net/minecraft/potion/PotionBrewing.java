// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** The game's potion mixes: a potion type plus an ingredient item gives another potion type. */
public class PotionBrewing {
	private static final List<Object[]> MIXES = new ArrayList<>();

	/** Adds a mix (private in the game, reached by reflection). */
	private static void func_193357_a(Potion input, Item ingredient, Potion output) {
		MIXES.add(new Object[]{input, ingredient, output});
	}

	/** Brews: the potion stack turned by the ingredient, in the same bottle form; the potion stack itself if no mix applies. */
	public static ItemStack func_185212_d(ItemStack ingredient, ItemStack potion) {
		if (!potion.func_190926_b() && !ingredient.func_190926_b()) {
			Potion type = PotionUtils.func_185191_c(potion);
			for (Object[] mix : MIXES)
				if (mix[0] == type && mix[1] == ingredient.func_77973_b())
					return PotionUtils.func_185188_a(new ItemStack(potion.func_77973_b()), (Potion) mix[2]);
		}
		return potion;
	}
}
