/*
 * Defines a plain Item with constant overrides and a hit hook. When it strikes a living entity,
 * the struck entity, the attacker and the stack go to
 * DarkStarRodLivingEntityIsHitWithItemProcedure after the superclass has handled the hit. Its
 * properties carry the tools tab, the value 450 and COMMON rarity. It is built when the supplier
 * in initElements is called, and the static field is filled by Forge.
 */
package net.mcreator.world_of_the_orbs.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldOfTheOrbsToolsArmorItemGroup;
import net.mcreator.world_of_the_orbs.procedures.DarkStarRodLivingEntityIsHitWithItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class DarkStarRodItem extends WorldOfTheOrbsModElements.ModElement {
	@ObjectHolder("world_of_the_orbs:dark_star_rod")
	public static final Item block = null;

	public DarkStarRodItem(WorldOfTheOrbsModElements instance) {
		super(instance, 741);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab).func_200918_c(450).func_208103_a(Rarity.COMMON));
			setRegistryName("dark_star_rod");
		}

		/**
		 * Returns 0 for the item as a whole.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 450 for any stack; this is the same number passed in the properties.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 450;
		}

		/**
		 * Returns 1.0 for any stack and block state, so no block gets a different value.
		 */
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1.0f;
		}

		// runs the hit procedure whenever a living entity is struck with this item
		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// super is called first and its boolean is returned unchanged. The map holds the keys
			// entity, sourceentity and itemstack; sourceentity is the attacker argument.
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			World world = entity.field_70170_p;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("itemstack", itemstack);
			DarkStarRodLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
