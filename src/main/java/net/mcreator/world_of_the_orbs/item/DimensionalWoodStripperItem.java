/*
 * Defines a tool item whose use on a block passes the player, the stack, the block coordinates and
 * the world to DimensionalWoodStripperRightClickedOnBlockProcedure. ItemToolCustom supplies the
 * shared behaviour: a constant value for all block states, stack calls on block break and on hit,
 * the constant 25, and main-hand attribute modifiers. The anonymous subclass in initElements adds
 * the use hook and the registry name. The item is created when the supplier runs, and Forge fills
 * the static field once it is registered.
 */
package net.mcreator.world_of_the_orbs.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldOfTheOrbsToolsArmorItemGroup;
import net.mcreator.world_of_the_orbs.procedures.DimensionalWoodStripperRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class DimensionalWoodStripperItem extends WorldOfTheOrbsModElements.ModElement {
	@ObjectHolder("world_of_the_orbs:dimensional_wood_stripper")
	public static final Item block = null;

	public DimensionalWoodStripperItem(WorldOfTheOrbsModElements instance) {
		super(instance, 714);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			// runs the right-click procedure when the item is used on a block
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// super runs first and its result is returned unchanged, so the procedure runs on
				// every use on a block, whatever that result is. The clicked position is split
				// into int coordinates before going into the map.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				BlockState blockstate = world.func_180495_p(pos);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				DimensionalWoodStripperRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("dimensional_wood_stripper"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Only the tools tab and the value 200 are set; no rarity is given here.
			super(new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab).func_200918_c(200));
		}

		/**
		 * Returns 1 for every stack and block state.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Calls the stack with 1 and the entity that broke the block. The lambda gets that
			// entity and passes MAINHAND to it. True is returned for every block.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Makes the same stack call as on block break, but with 2 and the attacker, so a hit
			// passes twice the amount a broken block does. True is returned for every target.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Returns the constant 25 for the item.
		 */
		public int func_77619_b() {
			return 25;
		}

		// attack damage and attack speed modifiers while held in the main hand
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// The two entries are added to super's map only for MAINHAND; other slots get that map
			// unchanged. With ADDITION each amount is added to the attribute's value: an attribute
			// at 2 becomes 3 with the +1 entry keyed by field_111264_e, and an attribute at 4
			// becomes 1 with the -3 entry keyed by field_188790_f.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
