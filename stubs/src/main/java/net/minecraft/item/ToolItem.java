// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.item;

/** A digging tool. */
public class ToolItem extends TieredItem {
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) {
		super(tier, properties);
	}
}
