/*
 * Tests the BEF recipe book procedures. Next and Back move `recipe_number` in the player's
 * variables and stay within 1 to 4. Each RecipeN procedure acts only when that number is its page:
 * it sets `needed_energy` as a string and fills the book's two inventory slots. `book` makes a
 * stack whose item hands out a given `ItemStackHandler`, so the test can read the slots.
 * `variables` reads the player's variables capability. `attached` posts the capability attach
 * event, so the variables' save and load can be round-tripped through NBT.
 */
package net.mcreator.world_of_the_orbs.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModVariables;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModVariables.PlayerVariables;
import net.mcreator.world_of_the_orbs.item.DarkStarPieceItem;
import net.mcreator.world_of_the_orbs.item.StarPieceItem;
import net.mcreator.world_of_the_orbs.item.WarpPaperItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/** The BEF recipe book's buttons page through four recipes held in the player's variables. */
class BEFRecipeBookTest {
	/** A book stack with a two-slot inventory, as the (absent) book item would give its stacks. */
	private static ItemStack book(ItemStackHandler inventory) {
		// Each call makes a new, unregistered anonymous item, so every book built has its own
		// item.
		Item item = new Item(new Item.Properties()) {
			@Override
			public ICapabilityProvider initCapabilities(ItemStack stack, CompoundNBT nbt) {
				return new ICapabilityProvider() {
					@Override
					public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
						// Only the item-handler capability is offered, and from any side; any
						// other capability is empty.
						return cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? LazyOptional.of(() -> inventory).cast() : LazyOptional.empty();
					}
				};
			}
		};
		return new ItemStack(item);
	}

	private static PlayerVariables variables(ServerPlayerEntity player) {
		// If the player has no variables capability this gives null, and the test then fails on
		// the field access.
		return player.getCapability(WorldOfTheOrbsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void nextStopsAtFourAndBackAtOne() {
		StandInHost.start();
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(), GameType.SURVIVAL);
		// A new player starts on page 1.
		assertEquals(1, variables(player).recipe_number);
		for (int i = 0; i < 5; i++)
			BEFRecipeBookNextProcedure.executeProcedure(Deps.of("entity", player));
		assertEquals(4, variables(player).recipe_number);
		BEFRecipeBookBackProcedure.executeProcedure(Deps.of("entity", player));
		assertEquals(3, variables(player).recipe_number);
		for (int i = 0; i < 5; i++)
			BEFRecipeBookBackProcedure.executeProcedure(Deps.of("entity", player));
		assertEquals(1, variables(player).recipe_number);
	}

	@Test
	void eachRecipeActsOnlyOnItsOwnPage() {
		StandInHost.start();
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(), GameType.SURVIVAL);
		ItemStackHandler inventory = new ItemStackHandler(2);
		ItemStack book = book(inventory);
		// Page 1 with recipe 1 sets energy "500" and puts a dark star piece in slot 0 and a star
		// piece in slot 1.
		BEFRecipeBookRecipe1Procedure.executeProcedure(Deps.of("entity", player, "itemstack", book));
		assertEquals("500", variables(player).needed_energy);
		assertSame(DarkStarPieceItem.block, inventory.getStackInSlot(0).func_77973_b());
		assertSame(StarPieceItem.block, inventory.getStackInSlot(1).func_77973_b());
		// page 1: the third recipe does nothing
		BEFRecipeBookRecipe3Procedure.executeProcedure(Deps.of("entity", player, "itemstack", book));
		// The energy is still "500", the sign that recipe 3 did nothing.
		assertEquals("500", variables(player).needed_energy);
		BEFRecipeBookNextProcedure.executeProcedure(Deps.of("entity", player));
		BEFRecipeBookRecipe2Procedure.executeProcedure(Deps.of("entity", player, "itemstack", book));
		// On page 2, recipe 2 writes the block's item into slot 0.
		assertSame(Blocks.field_150343_Z.func_199767_j(), inventory.getStackInSlot(0).func_77973_b());
		BEFRecipeBookNextProcedure.executeProcedure(Deps.of("entity", player));
		// a stack with no inventory: the energy is still set
		BEFRecipeBookRecipe3Procedure.executeProcedure(Deps.of("entity", player, "itemstack", new ItemStack(StarPieceItem.block)));
		// On page 3 the energy becomes "1000" even though that stack has no inventory to fill.
		assertEquals("1000", variables(player).needed_energy);
		BEFRecipeBookNextProcedure.executeProcedure(Deps.of("entity", player));
		BEFRecipeBookRecipe4Procedure.executeProcedure(Deps.of("entity", player, "itemstack", book));
		assertEquals("10000", variables(player).needed_energy);
		// On page 4 the energy becomes "10000" and slot 1 holds a warp paper.
		assertSame(WarpPaperItem.block, inventory.getStackInSlot(1).func_77973_b());
	}

	/** The page is saved with the player (through the provider the mod attaches) and comes back when it logs in again. */
	@Test
	void thePageSurvivesLoggingOutAndIn() {
		StandInHost.start();
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(), GameType.SURVIVAL);
		// Two posts on the same player give two separate providers, each with its own variables.
		ICapabilitySerializable<INBT> before = attached(player), after = attached(player);
		// Only the first provider's page is changed.
		before.getCapability(WorldOfTheOrbsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).recipe_number = 3;
		// The first provider's state is written to NBT and loaded into the second, as a save and
		// reload of the player would do.
		after.deserializeNBT(before.serializeNBT());
		// The second provider now shows page 3, so the page round-trips through NBT.
		assertEquals(3, after.getCapability(WorldOfTheOrbsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).recipe_number);
	}

	@SuppressWarnings("unchecked")
	private static ICapabilitySerializable<INBT> attached(Entity player) {
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, player);
		// The mod's listener on the Forge event bus adds its provider to the event during this
		// post.
		MinecraftForge.EVENT_BUS.post(event);
		// The provider is found under the same key the mod registers it with, and the unchecked
		// cast is the reason for the suppressed warning.
		return (ICapabilitySerializable<INBT>) event.getCapabilities().get(new ResourceLocation("world_of_the_orbs:player_variables"));
	}
}
