/*
 * Sets up the vanish_block_berther_ice_bricks block and its BlockItem, handing both to the mod's
 * element lists as suppliers. The block must be built and registered first. The BlockItem supplier
 * then takes the block from the @ObjectHolder field and reuses its registry name, so the item and
 * the block share one id.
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
public class VanishBlockBertherIceBricksBlock extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Stays null until Forge resolves the holder string to a registered block.
	 */
	@ObjectHolder("world_of_the_orbs:vanish_block_berther_ice_bricks")
	public static final Block block = null;

	public VanishBlockBertherIceBricksBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 667);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the lambda defers construction until the supplier is
		// called.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldOfTheOrbsVanishBlocksTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The properties are chained anew for each construction; harvestTool and harvestLevel
			// ask for a pickaxe at level 0.
			super(Block.Properties.func_200945_a(Material.field_151598_x).func_200947_a(SoundType.field_185851_d).func_200948_a(2.8F, 2.8F).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200941_a(0.98f));
			setRegistryName("vanish_block_berther_ice_bricks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151674_s;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever super computes from the state and loot context is checked first.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, an empty super result gives one stack of this block with count 1, in an
			// immutable list.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
