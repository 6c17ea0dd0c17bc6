// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.item;

/** A hoe: a tiered item. */
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, properties);
	}

	/** Hitting an entity wears it by 1. */
	@Override
	public boolean func_77644_a(ItemStack stack, net.minecraft.entity.LivingEntity target, net.minecraft.entity.LivingEntity attacker) {
		stack.func_222118_a(1, attacker, e -> e.func_213361_c(net.minecraft.inventory.EquipmentSlotType.MAINHAND));
		return true;
	}
}
