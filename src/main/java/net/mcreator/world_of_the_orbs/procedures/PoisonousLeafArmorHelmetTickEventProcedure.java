/*
 * Grants the poisonous_protection advancement to a server player who is wearing all four pieces of
 * the poisonous leaf armor. executeProcedure reads the entity from the dependency map and compares
 * the item in each armor slot with the matching armor item. Only when all four match does it
 * complete every criterion of the advancement that is still open.
 */
package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.item.PoisonousLeafArmorItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@WorldOfTheOrbsModElements.ModElement.Tag
public class PoisonousLeafArmorHelmetTickEventProcedure extends WorldOfTheOrbsModElements.ModElement {
	public PoisonousLeafArmorHelmetTickEventProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 2174);
	}

	/**
	 * Returns at once if entity is absent or null; the warning is logged only when the key is
	 * missing entirely.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WorldOfTheOrbsMod.LOGGER
						.warn("Failed to load dependency entity for procedure PoisonousLeafArmorHelmetTickEvent!");
			return;
		}
		// Armor slot indices 0 to 3 in the ARMOR group are feet, legs, chest and head, matched in
		// turn against boots, legs, body and helmet. An entity that is not a LivingEntity is
		// compared through the empty stack instead, whose item equals none of the four, so such
		// entities never qualify.
		Entity entity = (Entity) dependencies.get("entity");
		// full poisonous leaf armor set worn: grant the advancement
		if ((PoisonousLeafArmorItem.boots == (entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
				: ItemStack.field_190927_a).func_77973_b())
				&& (PoisonousLeafArmorItem.legs == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b())
				&& (PoisonousLeafArmorItem.body == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b())
				&& (PoisonousLeafArmorItem.helmet == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b())) {
			// Only a server player holds advancement progress here; any other living entity
			// wearing the full set causes nothing.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("world_of_the_orbs:poisonous_protection"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Players who already have the advancement are skipped. Otherwise each remaining
				// criterion is awarded one by one, which completes the advancement, so later calls
				// with the set still worn change nothing.
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
