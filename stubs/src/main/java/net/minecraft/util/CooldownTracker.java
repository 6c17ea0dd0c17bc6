// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

/** A player's item cooldowns: ticks left per item. */
public class CooldownTracker {
	private final Map<Item, Integer> ticksLeft = new HashMap<>();

	/** Starts a cooldown of some ticks for an item. */
	public void func_185145_a(Item item, int ticks) {
		ticksLeft.put(item, ticks);
	}

	/** The item is cooling down. */
	public boolean func_185141_a(Item item) {
		return ticksLeft.getOrDefault(item, 0) > 0;
	}
}
