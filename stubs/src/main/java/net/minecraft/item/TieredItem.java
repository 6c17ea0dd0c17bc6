// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.item;

/** An item made of a tool material: its durability is the material's uses. */
public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Properties properties) {
		super(properties, tier.func_200926_a());
		this.tier = tier;
	}

	public IItemTier func_200891_d() {
		return tier;
	}

	/** Enchantability: the tier's. */
	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}
}
