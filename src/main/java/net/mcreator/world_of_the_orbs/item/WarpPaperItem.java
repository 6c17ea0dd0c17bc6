/*
 * Registers warp_paper, an item that on right-click passes the user, the held stack and the world
 * to WarpPaperRightClickedInAirProcedure.
 */
package net.mcreator.world_of_the_orbs.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldoftheOrbsTabItemGroup;
import net.mcreator.world_of_the_orbs.procedures.WarpPaperRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class WarpPaperItem extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Forge fills this holder with the registered warp_paper item; before registration it is null.
	 */
	@ObjectHolder("world_of_the_orbs:warp_paper")
	public static final Item block = null;

	public WarpPaperItem(WorldOfTheOrbsModElements instance) {
		super(instance, 2526);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * Right-clicked in the air it runs WarpPaperRightClickedInAirProcedure, which warps the holder
	 * to the Warp Altar linked in the paper's tag. Each paper keeps its own link, so it stacks
	 * alone.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("warp_paper");
		}

		/**
		 * The inherited right-click runs first; the stack given to the procedure is taken from
		 * that result, and the same result is returned unchanged.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = ar.func_188398_b();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// Holds only three entries, so the procedure gets no coordinates from this map;
				// any position it uses has to come from the entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("world", world);
				WarpPaperRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
