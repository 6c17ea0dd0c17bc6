/*
 * Ignites the Star Dimension portal when used on a block face. The portal goes in the block next
 * to the clicked face, and only if the player may edit that spot and the spot is empty air. A
 * successful light costs one point of durability out of 64.
 */
package net.mcreator.world_of_the_orbs.item;

import net.mcreator.world_of_the_orbs.itemgroup.WorldOfTheOrbsToolsArmorItemGroup;
import net.mcreator.world_of_the_orbs.world.dimension.StarDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class StarDimensionItem extends Item {
	@ObjectHolder("world_of_the_orbs:star_dimension")
	public static final Item block = null;

	public StarDimensionItem() {
		super(new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Works on the neighbour on the clicked side, not on the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();
		World world = context.func_195991_k();
		// Fails without changing the world when the player is not allowed to edit that position
		// with this item.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// Only an air block can hold the portal; any other block makes the use fail without using
		// durability.
		if (world.func_175623_d(pos)) {
			StarDimensionDimension.portal.portalSpawn(world, pos);
			// If this point breaks the item, the break animation plays for the hand that was used.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
