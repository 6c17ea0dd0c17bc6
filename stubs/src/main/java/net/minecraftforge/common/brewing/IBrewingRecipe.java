// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraftforge.common.brewing;

import net.minecraft.item.ItemStack;

/** A brewing recipe: which bottle and ingredient it takes, and what it makes. */
public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	/** The output, or the empty stack when the pair does not match. */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
