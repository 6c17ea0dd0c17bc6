package net.mcreator.world_of_the_orbs.item;

import net.mcreator.world_of_the_orbs.Warnings;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.world_of_the_orbs.procedures.StarlightArmorTickEventProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

/** Jobs 36 and 37: armour pieces of each material, and what full sets do while worn. */
class ArmorTest {
	/** A survival player wearing the given pieces (head, chest, legs, feet; null leaves a slot empty). */
	private static ServerPlayerEntity wearing(ServerWorld world, Item head, Item chest, Item legs, Item feet) {
		ServerPlayerEntity player = ItemGame.player(world, GameType.SURVIVAL, ItemStack.field_190927_a);
		Item[] pieces = {head, chest, legs, feet};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < 4; i++)
			if (pieces[i] != null)
				player.func_184201_a(slots[i], new ItemStack(pieces[i]));
		return player;
	}

	/** Each worn piece ticks, as the game does each tick. */
	private static void tickArmor(ServerWorld world, ServerPlayerEntity player) {
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET}) {
			ItemStack stack = player.func_184582_a(slot);
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, world, player);
		}
	}

	@Test
	void eachArmourPieceTakesItsDurabilityReductionAndToughnessFromItsMaterial() {
		StandInHost.start();
		ArmorItem chestplate = (ArmorItem) BerlachiteArmorItem.body;
		assertEquals(128, chestplate.func_77612_l());
		assertEquals(8, chestplate.func_200881_e());
		assertEquals(1f, chestplate.func_200880_d().func_200901_e());
		assertSame(EquipmentSlotType.CHEST, chestplate.func_185083_B_());
		Object[][] table = {{BerlachiteArmorItem.helmet, 11 * 8, 3}, {GoldenLeafArmorItem.legs, 15 * 30, 6}, {LocumiumArmorItem.boots, 13 * 38, 3},
				{PoisonousLeafArmorItem.body, 16 * 12, 6}, {RustigoArmorItem.legs, 15 * 38, 7}, {VotumiumArmorItem.helmet, 11 * 35, 3},
				{StarlightArmorItem.body, 16 * 25, 6}};
		for (Object[] row : table) {
			ArmorItem piece = (ArmorItem) row[0];
			assertEquals(row[1], piece.func_77612_l(), piece.getRegistryName().toString());
			assertEquals(row[2], piece.func_200881_e(), piece.getRegistryName().toString());
		}
		assertEquals(2f, ((ArmorItem) RustigoArmorItem.body).func_200880_d().func_200901_e());
		assertTrue(((ArmorItem) BerlachiteArmorItem.body).func_200880_d().func_200898_c().test(new ItemStack(BerlachiteIngotItem.block)));
	}

	@Test
	void aFullPoisonousLeafSetOnAServerPlayerGrantsItsAdvancementButThreePiecesDoNot() {
		StandInHost.start();
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity three = wearing(world, PoisonousLeafArmorItem.helmet, PoisonousLeafArmorItem.body, PoisonousLeafArmorItem.legs, null);
		int before = StandInHost.REPORTS.size();
		tickArmor(world, three);
		assertTrue(StandInHost.REPORTS.subList(before, StandInHost.REPORTS.size()).stream().noneMatch(r -> r.contains("poisonous_protection")));
		ServerPlayerEntity full = wearing(world, PoisonousLeafArmorItem.helmet, PoisonousLeafArmorItem.body, PoisonousLeafArmorItem.legs,
				PoisonousLeafArmorItem.boots);
		tickArmor(world, full);
		assertTrue(StandInHost.REPORTS.subList(before, StandInHost.REPORTS.size()).stream()
				.anyMatch(r -> r.startsWith("advancement world_of_the_orbs:poisonous_protection") && r.endsWith("(done)")));
	}

	@Test
	void aFullStarlightSetGlowsAndAFullRustigoSetResistsButMixedSetsDoNot() {
		StandInHost.start();
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity starlight = wearing(world, StarlightArmorItem.helmet, StarlightArmorItem.body, StarlightArmorItem.legs, StarlightArmorItem.boots);
		tickArmor(world, starlight);
		assertEquals(40, starlight.func_70660_b(Effects.field_188423_x).func_76459_b());
		ServerPlayerEntity rustigo = wearing(world, RustigoArmorItem.helmet, RustigoArmorItem.body, RustigoArmorItem.legs, RustigoArmorItem.boots);
		tickArmor(world, rustigo);
		assertEquals(40, rustigo.func_70660_b(Effects.field_76429_m).func_76459_b());
		ServerPlayerEntity mixed = wearing(world, StarlightArmorItem.helmet, RustigoArmorItem.body, StarlightArmorItem.legs, RustigoArmorItem.boots);
		tickArmor(world, mixed);
		assertFalse(mixed.func_70644_a(Effects.field_188423_x));
		assertFalse(mixed.func_70644_a(Effects.field_76429_m));
	}

	@Test
	void theStarlightTickWithoutAWorldLogsAndGivesNothing() {
		StandInHost.start();
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = wearing(world, StarlightArmorItem.helmet, StarlightArmorItem.body, StarlightArmorItem.legs, StarlightArmorItem.boots);
		try (Warnings warnings = new Warnings()) {
			Map<String, Object> deps = new HashMap<>();
			deps.put("entity", player);
			StarlightArmorTickEventProcedure.executeProcedure(deps);
			assertEquals(1, warnings.messages.size());
			assertTrue(warnings.messages.get(0).contains("dependency world"));
		}
		assertFalse(player.func_70644_a(Effects.field_188423_x));
	}
}
