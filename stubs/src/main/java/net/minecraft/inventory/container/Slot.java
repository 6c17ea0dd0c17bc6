// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.inventory.container;

import net.minecraft.item.ItemStack;

/** One slot of an open container, holding a stack. */
public class Slot {
	private ItemStack stack = ItemStack.field_190927_a;

	/** The stack in the slot. */
	public ItemStack func_75211_c() {
		return stack;
	}

	/** Puts a stack in the slot. */
	public void func_75215_d(ItemStack stack) {
		this.stack = stack;
	}

	/** Takes up to amount items out of the slot and returns them. */
	public ItemStack func_75209_a(int amount) {
		if (stack.func_190926_b() || amount <= 0)
			return ItemStack.field_190927_a;
		int taken = Math.min(amount, stack.func_190916_E());
		ItemStack out = new ItemStack(stack.func_77973_b(), taken);
		stack.func_190918_g(taken);
		if (stack.func_190926_b())
			stack = ItemStack.field_190927_a;
		return out;
	}
}
