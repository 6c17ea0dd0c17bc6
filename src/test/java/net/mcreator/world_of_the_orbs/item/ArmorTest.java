/*
 * Checks the mod's armour: one material's durability, and what worn sets do when their pieces
 * tick. `wearing` builds a survival player with chosen pieces in the four armour slots.
 * `tickArmor` then runs `onArmorTick` on every non-empty slot, which is the only way these tests
 * set off the set checks. A full Poisonous Leaf set must log an advancement that three pieces do
 * not, full Starlight and Rustigo sets must each give a 40-tick effect, and a set mixing the two
 * must give neither. Reports are read from the shared `StandInHost.REPORTS` log, sliced from a
 * size taken beforehand.
 */
package net.mcreator.world_of_the_orbs.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

/** Armour pieces of each material, and what full sets do while worn. */
class ArmorTest {
	/** A survival player wearing the given pieces (head, chest, legs, feet; null leaves a slot empty). */
	private static ServerPlayerEntity wearing(ServerWorld world, Item head, Item chest, Item legs, Item feet) {
		ServerPlayerEntity player = ItemGame.player(world, GameType.SURVIVAL, ItemStack.field_190927_a);
		// Pieces and slots are parallel arrays, so index i pairs the i-th parameter with HEAD,
		// CHEST, LEGS, FEET in that order; the parameters must keep this order.
		Item[] pieces = {head, chest, legs, feet};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// A null piece is skipped, so that slot keeps whatever the new player already had in it.
		for (int i = 0; i < 4; i++)
			if (pieces[i] != null)
				player.func_184201_a(slots[i], new ItemStack(pieces[i]));
		return player;
	}

	/** Each worn piece ticks, as the game does each tick. */
	private static void tickArmor(ServerWorld world, ServerPlayerEntity player) {
		// The same four slots in the same order; hands are not ticked, so a held armour piece
		// never runs its set check here.
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET}) {
			ItemStack stack = player.func_184582_a(slot);
			// Empty slots are skipped, so only worn pieces tick, and a set check runs once for
			// each piece worn.
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, world, player);
		}
	}

	@Test
	void aBerlachiteChestplateTakesItsDurabilityFromItsMaterial() {
		StandInHost.start();
		ArmorItem chestplate = (ArmorItem) BerlachiteArmorItem.body;
		// 128 is the maximum damage the chestplate reports, taken from its material.
		assertEquals(128, chestplate.func_77612_l());
	}

	@Test
	void aFullPoisonousLeafSetOnAServerPlayerGrantsItsAdvancementButThreePiecesDoNot() {
		StandInHost.start();
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity three = wearing(world, PoisonousLeafArmorItem.helmet, PoisonousLeafArmorItem.body, PoisonousLeafArmorItem.legs, null);
		// The report log is shared and may already hold entries, so only entries added after this
		// size are inspected.
		int before = StandInHost.REPORTS.size();
		tickArmor(world, three);
		// No report may mention the advancement id at all while a piece is missing.
		assertTrue(StandInHost.REPORTS.subList(before, StandInHost.REPORTS.size()).stream().noneMatch(r -> r.contains("poisonous_protection")));
		ServerPlayerEntity full = wearing(world, PoisonousLeafArmorItem.helmet, PoisonousLeafArmorItem.body, PoisonousLeafArmorItem.legs,
				PoisonousLeafArmorItem.boots);
		tickArmor(world, full);
		// The slice still starts at `before` and so includes the three-piece tick, which was shown
		// to add nothing; a match here must come from the full set, and only a report that starts
		// with the id and ends in "(done)" counts.
		assertTrue(StandInHost.REPORTS.subList(before, StandInHost.REPORTS.size()).stream()
				.anyMatch(r -> r.startsWith("advancement world_of_the_orbs:poisonous_protection") && r.endsWith("(done)")));
	}

	@Test
	void aFullStarlightSetGlowsAndAFullRustigoSetResistsButMixedSetsDoNot() {
		StandInHost.start();
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity starlight = wearing(world, StarlightArmorItem.helmet, StarlightArmorItem.body, StarlightArmorItem.legs, StarlightArmorItem.boots);
		tickArmor(world, starlight);
		// Forty is the duration of the effect a full Starlight set gives after one tick.
		assertEquals(40, starlight.func_70660_b(Effects.field_188423_x).func_76459_b());
		ServerPlayerEntity rustigo = wearing(world, RustigoArmorItem.helmet, RustigoArmorItem.body, RustigoArmorItem.legs, RustigoArmorItem.boots);
		tickArmor(world, rustigo);
		assertEquals(40, rustigo.func_70660_b(Effects.field_76429_m).func_76459_b());
		// Each material has two pieces here, so neither set is complete and neither effect may be
		// applied.
		ServerPlayerEntity mixed = wearing(world, StarlightArmorItem.helmet, RustigoArmorItem.body, StarlightArmorItem.legs, RustigoArmorItem.boots);
		tickArmor(world, mixed);
		assertFalse(mixed.func_70644_a(Effects.field_188423_x));
		assertFalse(mixed.func_70644_a(Effects.field_76429_m));
	}
}
