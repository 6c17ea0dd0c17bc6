/*
 * Defines an edible item that hands back an extra stack when used. initElements registers a
 * supplier for FoodItemCustom, whose constructor sets the tab, the food values and the registry
 * name, and func_77661_b reports eating for every stack. func_77654_b runs the inherited handling
 * first and then returns the new stack in place of the used one, offers it to a player's
 * inventory, or hands it to func_71019_a.
 */
package net.mcreator.world_of_the_orbs.item;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldoftheOrbsTabItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class ShrumStewItem extends WorldOfTheOrbsModElements.ModElement {
	@ObjectHolder("world_of_the_orbs:shrum_stew")
	public static final Item block = null;

	public ShrumStewItem(WorldOfTheOrbsModElements instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food built here carries 7 and 0.5f, against 4 with 0.3f for the star cherry and
			// 3 with 0.3f for the star cookie. The value 1 goes to func_200917_a, where those two
			// pass 64.
			super(new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("shrum_stew");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		// Leaves a bowl behind once the stew is eaten
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			ItemStack retval = new ItemStack(Items.field_151054_z);
			// The inherited call runs before the test below, so that test sees itemstack as the
			// superclass left it.
			super.func_77654_b(itemstack, world, entityLiving);
			// When this test holds, retval replaces itemstack as the result, so the caller
			// receives the new stack instead of the used one.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entityLiving instanceof PlayerEntity) {
				PlayerEntity entity = (PlayerEntity) entityLiving;
				// retval goes to func_71019_a with false only when func_184812_l_ is false and
				// func_70441_a also returns false. When func_184812_l_ is true, the player gets
				// nothing extra.
				if (!entity.func_184812_l_() && !entity.field_71071_by.func_70441_a(retval))
					entity.func_71019_a(retval, false);
			}
			// Non-player entities, and players past the branch above, get back itemstack as the
			// superclass left it.
			return itemstack;
		}
	}
}
