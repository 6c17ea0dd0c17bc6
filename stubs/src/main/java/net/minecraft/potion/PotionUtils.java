// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Reads and writes the potion type of a stack (its "Potion" tag). */
public class PotionUtils {
	/** The potion type of a stack; empty when it has none. */
	public static Potion func_185191_c(ItemStack stack) {
		Potion empty = Potions.field_185229_a;
		CompoundNBT tag = stack.func_77978_p();
		Potion potion = tag == null || !tag.func_74764_b("Potion") ? null
				: ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation(tag.func_74779_i("Potion")));
		return potion == null ? empty : potion;
	}

	/** Sets the potion type of a stack (empty removes it) and returns the stack. */
	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		if (potion == Potions.field_185229_a) {
			if (stack.func_77978_p() != null)
				stack.func_77978_p().func_82580_o("Potion");
		} else {
			stack.func_196082_o().func_74778_a("Potion", potion.getRegistryName().toString());
		}
		return stack;
	}
}
