/*
 * Applies a potion effect to a living entity whose four armor slots hold the matching
 * StarlightArmorItem pieces, from boots at armor index 0 up to the helmet at index 3. Each
 * qualifying call on the server adds a fresh 40-tick effect, so the effect runs out about two
 * seconds (at 20 ticks per second) after the last qualifying call.
 */
package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.item.StarlightArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

@WorldOfTheOrbsModElements.ModElement.Tag
public class StarlightArmorTickEventProcedure extends WorldOfTheOrbsModElements.ModElement {
	public StarlightArmorTickEventProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 1779);
	}

	/**
	 * Both dependencies must be present and non-null; a missing key is logged, while a null value
	 * ends the call silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency entity for procedure StarlightArmorTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency world for procedure StarlightArmorTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-living entity every slot reads as the empty stack, and the last operand also
		// requires LivingEntity, so only living entities reach the cast. The client-side world is
		// excluded as well; amplifier 0 is the lowest level, and the two false flags mark the
		// effect as non-ambient with its particles hidden.
		IWorld world = (IWorld) dependencies.get("world");
		if (StarlightArmorItem.boots == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a).func_77973_b()
				&& StarlightArmorItem.legs == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a).func_77973_b()
				&& StarlightArmorItem.body == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a).func_77973_b()
				&& StarlightArmorItem.helmet == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a).func_77973_b()
				&& (!world.func_201672_e().field_72995_K && entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 40, 0, false, false));
		}
	}
}
