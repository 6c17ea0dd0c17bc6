/*
 * Defines a custom item that sets 450 in its properties and also returns 450 from func_77626_a. It
 * returns a fixed 0 from func_77619_b and 1f from func_150893_a for every block state. When the
 * item hits a living entity, it keeps the superclass result. It then hands the target, the
 * attacker and the stack to GoostarRodLivingEntityIsHitWithItemProcedure through a map keyed by
 * name.
 */
package net.mcreator.world_of_the_orbs.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldOfTheOrbsToolsArmorItemGroup;
import net.mcreator.world_of_the_orbs.procedures.GoostarRodLivingEntityIsHitWithItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class GoostarRodItem extends WorldOfTheOrbsModElements.ModElement {
	@ObjectHolder("world_of_the_orbs:goostar_rod")
	public static final Item block = null;
	public GoostarRodItem(WorldOfTheOrbsModElements instance) {
		super(instance, 745);
	}

	@Override
	public void initElements() {
		// The supplier creates a new ItemCustom each time it is called, and the constructor sets
		// the registry name itself.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab).func_200918_c(450).func_208103_a(Rarity.COMMON));
			setRegistryName("goostar_rod");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 450;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The superclass result is computed first and returned unchanged, so the procedure
			// cannot alter the return value.
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			World world = entity.field_70170_p;
			{
				// Inputs reach the procedure by string key, so renaming a key here disconnects it
				// from what the procedure looks up.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("itemstack", itemstack);
				GoostarRodLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
