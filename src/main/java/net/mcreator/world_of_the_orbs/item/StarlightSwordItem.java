/*
 * Registers the starlight sword, a SwordItem with an inline tier repaired with starlight pearls,
 * whose hit override hands the struck entity to StarlightSwordLivingEntityIsHitWithToolProcedure.
 * The supplier queued in initElements builds the item later, and Forge injects it into block by
 * its registry name.
 */
package net.mcreator.world_of_the_orbs.item;

import java.util.HashMap;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldOfTheOrbsToolsArmorItemGroup;
import net.mcreator.world_of_the_orbs.procedures.StarlightSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class StarlightSwordItem extends WorldOfTheOrbsModElements.ModElement {
	@ObjectHolder("world_of_the_orbs:starlight_sword")
	public static final Item block = null;

	public StarlightSwordItem(WorldOfTheOrbsModElements instance) {
		super(instance, 750);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// StarlightPearlItem.block is read when this method runs, not when the tier object
				// is built inside the supplier.
				return Ingredient.func_193369_a(new ItemStack(StarlightPearlItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab)) {
			// Runs the inherited hit handling first and keeps its result, then gives the procedure
			// a map whose only key, "entity", holds the struck entity rather than the attacker
			// passed as sourceentity. The procedure's work never changes the returned value.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				java.util.Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				StarlightSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("starlight_sword"));
	}

}
