/*
 * Registers a brick block and its item in the mod's tab. Its build matches the polished albonite
 * block apart from a first func_200948_a value of 2. It has no state properties, returns a
 * constant 15 from func_200011_d, reports a fixed map color, and falls back to dropping itself.
 * The slab and stairs variants reuse these same properties.
 */
package net.mcreator.world_of_the_orbs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldoftheOrbsTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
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
public class PolishedAlboniteBricksBlock extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Null until ObjectHolder injection sets it to the block registered as
	 * polished_albonite_bricks.
	 */
	@ObjectHolder("world_of_the_orbs:polished_albonite_bricks")
	public static final Block block = null;

	public PolishedAlboniteBricksBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 406);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs, so Forge must have injected it by then, or
		// getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The slab and stairs files repeat this exact chain of properties, so a change here is
			// not picked up by those files.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("polished_albonite_bricks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The same value for every state and position.
			return 15;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
			return MaterialColor.field_151677_p;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the loot context supplies drops, they win; an empty result gives exactly one item
			// of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
