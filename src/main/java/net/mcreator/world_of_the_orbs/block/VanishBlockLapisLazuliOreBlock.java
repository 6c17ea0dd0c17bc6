/*
 * Defines one placeable block and its item form for the mod's vanish-blocks creative tab.
 * initElements queues suppliers for the block and the item. The item supplier depends on the
 * static field that Forge fills once the block is registered. When the block is broken, drops come
 * from the loot table, with a fallback to one stack of the block when the table gives nothing.
 */
package net.mcreator.world_of_the_orbs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldOfTheOrbsVanishBlocksTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class VanishBlockLapisLazuliOreBlock extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Forge fills this with the block registered under this id; it is null before block
	 * registration.
	 */
	@ObjectHolder("world_of_the_orbs:vanish_block_lapis_lazuli_ore")
	public static final Block block = null;

	public VanishBlockLapisLazuliOreBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> {
			return new CustomBlock();

		});
		// This supplier assumes block registration has already run, since it dereferences block;
		// the item copies the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldOfTheOrbsVanishBlocksTabItemGroup.tab))

				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// These settings are applied at construction and require a pickaxe at harvest level 1;
			// the two floats go to func_200948_a.
			super(

					Block.Properties.func_200945_a(Material.field_151576_e)

							.func_200947_a(SoundType.field_185851_d)

							.func_200948_a(3F, 3F)

							.func_200951_a(0)

							.harvestLevel(1)

							.harvestTool(ToolType.PICKAXE));
			// Must match the path in the ObjectHolder id, or the field is never set and the item
			// supplier fails on block.getRegistryName().
			setRegistryName("vanish_block_lapis_lazuli_ore");
		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass result comes from the block's loot table.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// Any non-empty loot result is returned as it is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			// Example: an empty loot result yields one stack of count 1 of this block instead of
			// no drop.
			return Collections.singletonList(new ItemStack(this, (int) (1)));

		}

	}

}
