package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.item.RustigoArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WorldOfTheOrbsModElements.ModElement.Tag
public class RustigoArmorTickEventProcedure extends WorldOfTheOrbsModElements.ModElement {
	public RustigoArmorTickEventProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 2509);
	}

	/**
	 * Runs each tick a Rustigo piece is worn: while all four pieces are worn, on the server, the
	 * wearer ("entity") gets resistance for 40 ticks at amplifier 0, with no particles.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency entity for procedure RustigoArmorTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// ARMOR indices 0 to 3 are feet, legs, chest and head; a non-living entity never qualifies.
		if (entity instanceof LivingEntity && !entity.field_70170_p.field_72995_K
				&& RustigoArmorItem.boots == ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)).func_77973_b()
				&& RustigoArmorItem.legs == ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)).func_77973_b()
				&& RustigoArmorItem.body == ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)).func_77973_b()
				&& RustigoArmorItem.helmet == ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)).func_77973_b()) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 40, 0, false, false));
		}
	}
}
