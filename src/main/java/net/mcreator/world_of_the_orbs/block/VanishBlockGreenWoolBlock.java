/*
 * Defines one placeable block and its item form for the mod's vanish-blocks creative tab.
 * initElements queues suppliers. The block supplier builds the block, and the item supplier, run
 * later, wraps the block that Forge has injected into the static field. When the block is broken,
 * the drop logic falls back to one stack of itself whenever the loot table produces nothing.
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
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class VanishBlockGreenWoolBlock extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Filled by Forge with the block registered under this id; it stays null until then.
	 */
	@ObjectHolder("world_of_the_orbs:vanish_block_green_wool")
	public static final Block block = null;

	public VanishBlockGreenWoolBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 351);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> {
			return new CustomBlock();

		});
		// Reading block here assumes block registration has already run; the item reuses the
		// block's registry name so both share an id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldOfTheOrbsVanishBlocksTabItemGroup.tab))

				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Unlike the tool-bound blocks, these settings set no harvest tool or harvest level;
			// they are fixed at construction.
			super(

					Block.Properties.func_200945_a(Material.field_151580_n)

							.func_200947_a(SoundType.field_185854_g)

							.func_200948_a(0.8F, 0.8F)

							.func_200951_a(0)

			);
			// The name must match the ObjectHolder path, or the field stays null and building the
			// item fails.
			setRegistryName("vanish_block_green_wool");
		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass result comes from the block's loot table.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// A non-empty loot result is passed through unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			// Example: an empty loot result becomes a one-element immutable list holding one of
			// this block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));

		}

	}

}
