/*
 * Defines one placeable block and its item form for the mod's vanish-blocks creative tab.
 * initElements queues a block supplier and an item supplier. The item supplier reads the static
 * field that Forge fills after the block is registered. When the block is broken, the loot-table
 * result is used, with one stack of the block as a fallback when that result is empty.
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
public class VanishBlockLightBlueConcreteBlock extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Forge injects the matching registered block here; the field is null until block
	 * registration.
	 */
	@ObjectHolder("world_of_the_orbs:vanish_block_light_blue_concrete")
	public static final Block block = null;

	public VanishBlockLightBlueConcreteBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 412);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> {
			return new CustomBlock();

		});
		// The item supplier runs after blocks are registered and so can dereference block; the
		// item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldOfTheOrbsVanishBlocksTabItemGroup.tab))

				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// These settings are fixed at construction and require a pickaxe at harvest level 0;
			// both 1.8F values go to func_200948_a.
			super(

					Block.Properties.func_200945_a(Material.field_151576_e)

							.func_200947_a(SoundType.field_185851_d)

							.func_200948_a(1.8F, 1.8F)

							.func_200951_a(0)

							.harvestLevel(0)

							.harvestTool(ToolType.PICKAXE));
			// This must match the ObjectHolder path, or the field stays null and the item supplier
			// throws a NullPointerException.
			setRegistryName("vanish_block_light_blue_concrete");
		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass computes drops from the block's loot table.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// A non-empty loot result is passed through unchanged, overriding the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			// Example: when the loot table returns an empty list, the block drops exactly one of
			// itself.
			return Collections.singletonList(new ItemStack(this, (int) (1)));

		}

	}

}
