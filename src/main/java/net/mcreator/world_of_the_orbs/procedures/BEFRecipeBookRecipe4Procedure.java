/*
 * Shows the fourth and last recipe when recipe_number equals 4. It sets needed_energy from the key
 * "10000", the largest of the four energy texts, and syncs it to the player. Slot 0 of the
 * itemstack's item handler then gets an Items.field_151121_aF stack and slot 1 a WarpPaperItem
 * stack.
 */
package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModVariables;
import net.mcreator.world_of_the_orbs.item.WarpPaperItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@WorldOfTheOrbsModElements.ModElement.Tag
public class BEFRecipeBookRecipe4Procedure extends WorldOfTheOrbsModElements.ModElement {
	public BEFRecipeBookRecipe4Procedure(WorldOfTheOrbsModElements instance) {
		super(instance, 2105);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning, but a null entity value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency entity for procedure BEFRecipeBookRecipe4!");
			return;
		}
		// A null or absent itemstack stops the procedure before the energy text is changed.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency itemstack for procedure BEFRecipeBookRecipe4!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Page 4 is the ceiling set by the forward step, so this branch is reached only from there
		// by exact equality.
		if (((entity.getCapability(WorldOfTheOrbsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WorldOfTheOrbsModVariables.PlayerVariables())).recipe_number == 4)) {
			{
				// "10000" is looked up as a translation key and stored as text in needed_energy.
				String _setval = new TranslationTextComponent("10000").getString();
				// The assignment is skipped for entities without the player variables capability.
				entity.getCapability(WorldOfTheOrbsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.needed_energy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The slot 0 stack replaces any existing contents.
			itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				ItemStack _setstack = new ItemStack(Items.field_151121_aF);
				_setstack.func_190920_e(1);
				// The instanceof guard skips handlers that do not support setting a slot.
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot((int) (0), _setstack);
			});
			// Slot 1 is fetched and written on its own, so it is filled even if slot 0 was
			// skipped.
			itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				ItemStack _setstack = new ItemStack(WarpPaperItem.block);
				_setstack.func_190920_e(1);
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot((int) (1), _setstack);
			});
		}
	}
}
