// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.item;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}

	/** As a pickaxe: the tier's harvest level. */
	@Override
	public int getHarvestLevel(ItemStack stack, net.minecraftforge.common.ToolType tool, net.minecraft.entity.player.PlayerEntity player,
			net.minecraft.block.BlockState state) {
		return tool == net.minecraftforge.common.ToolType.PICKAXE ? func_200891_d().func_200925_d() : -1;
	}
}
