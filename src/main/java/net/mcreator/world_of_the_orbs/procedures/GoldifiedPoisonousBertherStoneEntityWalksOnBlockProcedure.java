/*
 * Handles an entity stepping on this block, using a dependency map that the caller fills with
 * "entity", "x", "y", "z" and "world". If the entity wears no golden leaf armor, wearing the full
 * poisonous leaf set triggers a server-side item spawn at the given position. Any other living
 * entity is poisoned instead. Afterwards, several of the mod's own entity types lose all their
 * active effects. An entity wearing any golden leaf piece gets neither the poison nor the
 * clearing, only the spawn.
 */
package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.entity.BerlossEntity;
import net.mcreator.world_of_the_orbs.entity.DarkStarEntity;
import net.mcreator.world_of_the_orbs.entity.GoldenLeaferEntity;
import net.mcreator.world_of_the_orbs.entity.LeaferEntity;
import net.mcreator.world_of_the_orbs.entity.PoisonGuardEntity;
import net.mcreator.world_of_the_orbs.entity.StarTNTExplosionIgnitedEntity;
import net.mcreator.world_of_the_orbs.entity.StarTNTIgnitedEntity;
import net.mcreator.world_of_the_orbs.entity.VotumiumTNTExplosionIgnitedEntity;
import net.mcreator.world_of_the_orbs.entity.VotumiumTNTIgnitedEntity;
import net.mcreator.world_of_the_orbs.item.GoldenLeafArmorItem;
import net.mcreator.world_of_the_orbs.item.PoisonousLeafArmorItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

@WorldOfTheOrbsModElements.ModElement.Tag
public class GoldifiedPoisonousBertherStoneEntityWalksOnBlockProcedure extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Registers this procedure as a mod element, passing a fixed element id to the superclass.
	 */
	public GoldifiedPoisonousBertherStoneEntityWalksOnBlockProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 1726);
	}

	/**
	 * Every key must map to a non-null value, and the checks run in order, so the first failure
	 * returns before anything happens. A key that is present but null returns silently. A key that
	 * is absent also logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency entity for procedure GoldifiedPoisonousBertherStoneEntityWalksOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency x for procedure GoldifiedPoisonousBertherStoneEntityWalksOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency y for procedure GoldifiedPoisonousBertherStoneEntityWalksOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency z for procedure GoldifiedPoisonousBertherStoneEntityWalksOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency world for procedure GoldifiedPoisonousBertherStoneEntityWalksOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, so 5 becomes 5.0. Any other value is cast to Double,
		// so a boxed Float or Long here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// No piece of the golden leaf armor is worn
		if (((GoldenLeafArmorItem.boots != (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a).func_77973_b())
				&& (GoldenLeafArmorItem.legs != (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_77973_b())
				&& (GoldenLeafArmorItem.body != (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b())
				&& (GoldenLeafArmorItem.helmet != (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b()))) {
			// This is reached only when no golden piece is worn. All four slots must hold the
			// matching poisonous leaf piece, where armor indexes 0 to 3 are feet, legs, chest and
			// head. A non-living entity reads the empty stack in every slot, so it fails this test
			// and falls to the else branch.
			if (PoisonousLeafArmorItem.boots == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
					.func_77973_b()
					&& (PoisonousLeafArmorItem.legs == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a).func_77973_b())
					&& (PoisonousLeafArmorItem.body == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a).func_77973_b())
					&& (PoisonousLeafArmorItem.helmet == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
							.func_77973_b())) {
				// The spawn runs only when the world is not the client side, so the entity is
				// added once, by the server.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150350_a));
					// The spawned item entity cannot be collected for 10 ticks.
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				// Poison lasts 200 ticks, which is ten seconds at 20 ticks per second, at
				// amplifier 1, which is level II. Non-living entities get nothing here.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 1));
			}
			// These checks run after the poison is applied, so an entity of any listed type ends
			// this call with no active effects at all, not just without poison. Each check also
			// requires LivingEntity because the removal method is defined there.
			if (entity instanceof PoisonGuardEntity.CustomEntity && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
			if (entity instanceof LeaferEntity.CustomEntity && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
			if (entity instanceof DarkStarEntity.CustomEntity && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
			if (entity instanceof GoldenLeaferEntity.CustomEntity && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
			if (entity instanceof BerlossEntity.CustomEntity && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
			if (entity instanceof StarTNTIgnitedEntity.CustomEntity && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
			if (entity instanceof StarTNTExplosionIgnitedEntity.CustomEntity && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
			if (entity instanceof VotumiumTNTIgnitedEntity.CustomEntity && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
			if (entity instanceof VotumiumTNTExplosionIgnitedEntity.CustomEntity && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
		} else {
			// With any golden piece worn there is no poison and no clearing, only the same
			// server-side spawn that the full poisonous set triggers.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150350_a));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
