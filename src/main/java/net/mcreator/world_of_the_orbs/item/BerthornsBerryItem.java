/*
 * Defines a food item that, once eaten, passes the eating entity to
 * BerthornsBerryFoodEatenProcedure. The item is built when the supplier from initElements is
 * called. Its food values come from a Food.Builder given 3 and 0.3, and Forge's object holder
 * injection fills the static field with the registered item.
 */
package net.mcreator.world_of_the_orbs.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldoftheOrbsTabItemGroup;
import net.mcreator.world_of_the_orbs.procedures.BerthornsBerryFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class BerthornsBerryItem extends WorldOfTheOrbsModElements.ModElement {
	@ObjectHolder("world_of_the_orbs:berthorns_berry")
	public static final Item block = null;

	public BerthornsBerryItem(WorldOfTheOrbsModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("berthorns_berry");
		}

		/**
		 * Returns EAT for every stack, whatever its contents.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		// runs the eaten procedure after the food has been consumed
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first, so the default consumption finishes and its returned stack is
			// kept. The procedure then gets a map holding only the entity key, and nothing it does
			// changes what is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			BerthornsBerryFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
