/*
 * Registers the vanilla vanish tool as an Item subclass without a tier; initElements queues a
 * supplier for an anonymous subclass, and Forge injects the registered item into block. The
 * overrides return 1F for every block, pass 1 for block breaks and 2 for hits to func_222118_a
 * with a main-hand callback and then return true, return 0 from func_77619_b, and add two
 * main-hand attribute modifiers.
 */
package net.mcreator.world_of_the_orbs.item;

import com.google.common.collect.Multimap;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldOfTheOrbsToolsArmorItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class VanishToolVanillaItem extends WorldOfTheOrbsModElements.ModElement {
	@ObjectHolder("world_of_the_orbs:vanish_tool_vanilla")
	public static final Item block = null;

	public VanishToolVanillaItem(WorldOfTheOrbsModElements instance) {
		super(instance, 747);
	}

	public void initElements() {
		this.elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("vanish_tool_vanilla"));
	}

	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(WorldOfTheOrbsToolsArmorItemGroup.tab).func_200918_c(0));
		}

		/**
		 * Ignores both the stack and the block state, so the result is always 1F.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		/**
		 * The lambda given to func_222118_a calls func_213361_c(MAINHAND) on entityLiving; true is
		 * returned for every block state and position.
		 */
		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		/**
		 * Mirrors the block callback with 2 in place of 1 and the attacker as the entity, and also
		 * always returns true.
		 */
		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Adds to the superclass map only when the slot is MAINHAND: a 0 modifier under the
		 * field_111210_e id and a -3f modifier under the field_185050_h id, both ADDITION. For any
		 * other slot the map comes back as the superclass built it.
		 */
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3f, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
