/*
 * Registers a shovel-mined stair block and its item. The stair is built from a supplier of a base
 * block state plus its own properties, which match the other dust brick blocks. Like its siblings,
 * it falls back to dropping one of itself when the loot lookup is empty.
 */
package net.mcreator.world_of_the_orbs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldoftheOrbsTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class BligrumDustBricksStairsBlock extends WorldOfTheOrbsModElements.ModElement {
	@ObjectHolder("world_of_the_orbs:bligrum_dust_bricks_stairs")
	public static final Block block = null;

	public BligrumDustBricksStairsBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier that builds a fresh Block with the dust brick
			// properties each time it is called and returns its default state. The second chain
			// repeats those properties for the stair itself, so both copies must be edited
			// together to keep the stair and its base state alike.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h)
					.func_200948_a(1f, 8f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.SHOVEL)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151595_p)
							.func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 8f).func_200951_a(0)

							.harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("bligrum_dust_bricks_stairs");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151646_E;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps any non-empty parent loot result. Only an empty list turns into one stair
			// item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
