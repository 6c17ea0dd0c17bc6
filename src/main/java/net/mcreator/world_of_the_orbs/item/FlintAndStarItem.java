/*
 * Registers flint_and_star in the tools-and-armor group with a block-use hook that hands each
 * click to FlintAndStarRightClickedOnBlockProcedure. The hook packs the clicked block's
 * coordinates, face, world, player and held stack into a string-keyed map and then returns the
 * superclass result.
 */
package net.mcreator.world_of_the_orbs.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldOfTheOrbsToolsArmorItemGroup;
import net.mcreator.world_of_the_orbs.procedures.FlintAndStarRightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class FlintAndStarItem extends WorldOfTheOrbsModElements.ModElement {
	@ObjectHolder("world_of_the_orbs:flint_and_star")
	public static final Item block = null;

	public FlintAndStarItem(WorldOfTheOrbsModElements instance) {
		super(instance, 2524);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * An igniter with 64 uses. Lighting fire and wearing the item are done by the procedure.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab).func_200918_c(64));
			setRegistryName("flint_and_star");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The superclass result is taken first and returned unchanged, so whatever the
			// procedure does never changes what this method reports.
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			Direction direction = context.func_196000_l();
			// x, y and z are the clicked block itself, not the neighbour on the clicked face; the
			// procedure gets the face separately as direction.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			ItemStack itemstack = context.func_195996_i();
			{
				// A fresh map is made per click, and the procedure receives only this map, so its
				// inputs arrive by these string keys; the ints go in boxed as Integer.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("direction", direction);
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				FlintAndStarRightClickedOnBlockProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
