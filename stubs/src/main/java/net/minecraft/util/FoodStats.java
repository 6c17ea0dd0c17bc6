// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** A player's food level (0 to 20, starting full) and saturation. */
public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	/** Adds food and saturation (saturation is food times the modifier times 2, capped at the food level). */
	public void func_75122_a(int food, float saturationModifier) {
		this.foodLevel = Math.min(food + this.foodLevel, 20);
		this.saturationLevel = Math.min(this.saturationLevel + food * saturationModifier * 2.0F, this.foodLevel);
	}

	/** Eats a food item. */
	public void func_221410_a(Item item, ItemStack stack) {
		if (item.func_219971_r()) {
			Food food = item.func_219967_s();
			func_75122_a(food.func_221466_a(), food.func_221469_b());
		}
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	/** Below full. */
	public boolean func_75121_c() {
		return foodLevel < 20;
	}
}
