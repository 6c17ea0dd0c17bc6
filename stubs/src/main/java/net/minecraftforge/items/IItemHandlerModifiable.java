// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

/** An inventory whose slots can be set directly. */
public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
