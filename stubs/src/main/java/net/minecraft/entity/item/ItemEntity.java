// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A stack lying in the world. */
public class ItemEntity extends Entity {
	private ItemStack stack;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(null, world);
		func_70107_b(x, y, z);
		this.stack = stack;
	}

	/** Sets how many ticks pass before the stack can be picked up. */
	public void func_174867_a(int ticks) {
	}

	/** The stack. */
	public ItemStack func_92059_d() {
		return stack;
	}

	@Override
	public String toString() {
		return "ItemEntity{" + stack + " at " + func_226277_ct_() + ", " + func_226278_cu_() + ", " + func_226281_cx_() + "}";
	}
}
