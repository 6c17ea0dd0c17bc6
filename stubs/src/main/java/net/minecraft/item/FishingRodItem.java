// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.item;

/** A fishing rod (casting is the game's own; nothing is fished here). */
public class FishingRodItem extends Item {
	public FishingRodItem(Properties properties) {
		super(properties);
	}
}
