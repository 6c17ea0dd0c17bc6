// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.item;

/** A digging tool: its attack damage is its own plus the material's. */
public class ToolItem extends TieredItem {
	protected final float attackDamage;
	protected final float attackSpeed;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
