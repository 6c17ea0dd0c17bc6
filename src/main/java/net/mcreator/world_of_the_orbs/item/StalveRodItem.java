/*
 * Registers an item that forwards each hit to a procedure. The supplier in initElements builds
 * ItemCustom, which fixes several numeric answers for the item. In func_77644_a it packs the hit
 * entity, the attacker and the stack into a string-keyed map and passes that map to
 * StalveRodLivingEntityHitWithItemProcedure before returning the inherited result.
 */
package net.mcreator.world_of_the_orbs.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldOfTheOrbsToolsArmorItemGroup;
import net.mcreator.world_of_the_orbs.procedures.StalveRodLivingEntityHitWithItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class StalveRodItem extends WorldOfTheOrbsModElements.ModElement {
	@ObjectHolder("world_of_the_orbs:stalve_rod")
	public static final Item block = null;

	public StalveRodItem(WorldOfTheOrbsModElements instance) {
		super(instance, 752);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The 450 given to func_200918_c here and the 450 returned by func_77626_a below are
			// separate literals, so changing one leaves the other as it is.
			super(new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab).func_200918_c(450).func_208103_a(Rarity.COMMON));
			setRegistryName("stalve_rod");
		}

		/**
		 * Returns 0 for every call, whatever the stack.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 450;
		}

		/**
		 * Returns 1F for every stack and block state, so no block gets a different value.
		 */
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The superclass result is captured before the procedure runs and returned unchanged,
			// so the procedure cannot alter what this method reports.
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			World world = entity.field_70170_p;
			// Each hit builds a fresh map holding the keys "entity", "sourceentity" and
			// "itemstack". The procedure runs synchronously on it before this method returns.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("itemstack", itemstack);
			StalveRodLivingEntityHitWithItemProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
