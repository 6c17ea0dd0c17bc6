/*
 * Calls the goldified stone's walk-on procedure directly with a dependency map, then reads the
 * poison effect off the walking player. walkOn fills the map with the entity, the world and fixed
 * coordinates and returns the same player, so each test can chain the effect lookup onto the call.
 * A fresh player is made for each armor case, so no effect or equipment carries over between them.
 */
package net.mcreator.world_of_the_orbs.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.world_of_the_orbs.item.GoldenLeafArmorItem;
import net.mcreator.world_of_the_orbs.item.PoisonousLeafArmorItem;
import net.mcreator.world_of_the_orbs.procedures.GoldifiedPoisonousBertherStoneEntityWalksOnBlockProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

/** The goldified poisonous Berther stone poisons an entity walking on it unless its armor guards it. */
class GoldifiedStoneTest {
	@BeforeAll
	static void start() {
		StandInHost.start();
	}

	private static ServerPlayerEntity walkOn(ServerPlayerEntity walker, ServerWorld world) {
		// The procedure reads its inputs from this map by key. All five keys are supplied, so none
		// of them is missing.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", walker);
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		GoldifiedPoisonousBertherStoneEntityWalksOnBlockProcedure.executeProcedure(dependencies);
		return walker;
	}

	@Test
	void anUnarmouredWalkerGetsPoisonTwoForTenSeconds() {
		ServerWorld world = new ServerWorld();
		// 200 and 1 are the ten seconds and level two from the test name: the game runs at 20
		// ticks per second, and levels count from zero.
		EffectInstance poison = walkOn(new ServerPlayerEntity(world, GameType.SURVIVAL), world).func_70660_b(Effects.field_76436_u);
		assertEquals(200, poison.func_76459_b());
		assertEquals(1, poison.func_76458_c());
	}

	@Test
	void aGoldenLeafPieceOrTheFullPoisonousLeafSetGuardsTheWalker() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity golden = new ServerPlayerEntity(world, GameType.SURVIVAL);
		// A single golden leaf helmet is enough to block the poison.
		golden.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(GoldenLeafArmorItem.helmet));
		assertNull(walkOn(golden, world).func_70660_b(Effects.field_76436_u));

		ServerPlayerEntity poisonous = new ServerPlayerEntity(world, GameType.SURVIVAL);
		// The poisonous leaf set fills all four armor slots, which is the full-set case in the
		// test name.
		poisonous.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(PoisonousLeafArmorItem.helmet));
		poisonous.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(PoisonousLeafArmorItem.body));
		poisonous.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(PoisonousLeafArmorItem.legs));
		poisonous.func_184201_a(EquipmentSlotType.FEET, new ItemStack(PoisonousLeafArmorItem.boots));
		assertNull(walkOn(poisonous, world).func_70660_b(Effects.field_76436_u));
	}
}
