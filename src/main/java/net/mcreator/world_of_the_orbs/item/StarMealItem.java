/*
 * Registers star_meal, an item that, used on a block, forwards the clicked position, the user, the
 * held stack and the world to UsingStarMealProcedure while keeping the inherited use result.
 */
package net.mcreator.world_of_the_orbs.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldoftheOrbsTabItemGroup;
import net.mcreator.world_of_the_orbs.procedures.UsingStarMealProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class StarMealItem extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Forge fills this holder with the registered star_meal item.
	 */
	@ObjectHolder("world_of_the_orbs:star_meal")
	public static final Item block = null;

	public StarMealItem(WorldOfTheOrbsModElements instance) {
		super(instance, 2525);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * Used on a block it runs UsingStarMealProcedure, which grows the mod's saplings and uses up
	 * the meal.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("star_meal");
		}

		/**
		 * Runs on use against a block; the inherited handling runs first, and its result is what
		 * this method returns, whatever the procedure does.
		 */
		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			// These are the clicked block's coordinates, not the player's; they go into the map as
			// boxed Integers.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			ItemStack itemstack = context.func_195996_i();
			{
				// Dependencies are passed by string key, so the procedure receives exactly these
				// six entries and nothing else.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				UsingStarMealProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
