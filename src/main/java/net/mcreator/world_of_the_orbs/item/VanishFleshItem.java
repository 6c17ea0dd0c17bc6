/*
 * Registers vanish flesh, a food item that runs VanishFleshFoodEatenProcedure on the entity once
 * its func_77654_b override fires. FoodItemCustom is built by the supplier queued in initElements;
 * its food values come from the builder chain, and the override lets the inherited handling run
 * before the procedure.
 */
package net.mcreator.world_of_the_orbs.item;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldoftheOrbsTabItemGroup;
import net.mcreator.world_of_the_orbs.procedures.VanishFleshFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class VanishFleshItem extends WorldOfTheOrbsModElements.ModElement {
	@ObjectHolder("world_of_the_orbs:vanish_flesh")
	public static final Item block = null;

	public VanishFleshItem(WorldOfTheOrbsModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike the staruit builder, this one sets 6 and adds func_221455_b before
			// func_221453_d builds the Food.
			super(new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("vanish_flesh");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		/**
		 * Calls the superclass first so its stack result exists before the procedure runs, then
		 * returns that result unchanged. The procedure only receives the eating entity under the
		 * key "entity".
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			VanishFleshFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
