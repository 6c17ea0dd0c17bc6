// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

/** An inventory of numbered slots. */
public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
}
