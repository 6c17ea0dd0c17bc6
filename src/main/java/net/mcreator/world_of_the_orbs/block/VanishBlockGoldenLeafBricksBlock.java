/*
 * Creates a brick-style block and its inventory item, queuing each as a supplier on the mod's
 * shared element lists so they are built later, block first. The block's constructor fixes
 * material, sound, numeric properties and a level-0 pickaxe harvest rule. Its two per-position
 * queries return constants. Its drop method keeps whatever the parent produces and only
 * substitutes a single copy of itself when that result is empty.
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
public class VanishBlockGoldenLeafBricksBlock extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Holds null until Forge injects the block registered under this name. The path must match
	 * setRegistryName below.
	 */
	@ObjectHolder("world_of_the_orbs:vanish_block_golden_leaf_bricks")
	public static final Block block = null;
	public VanishBlockGoldenLeafBricksBlock(WorldOfTheOrbsModElements instance) {
		// Hands the shared elements instance and this element's number to the base; that number
		// differs from the ones in the sibling files.
		super(instance, 672);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldOfTheOrbsVanishBlocksTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Level 0 with PICKAXE accepts a pickaxe of any tier.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 6f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("vanish_block_golden_leaf_bricks");
		}

		/**
		 * Always 15: none of the arguments is consulted.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader world, BlockPos pos) {
			// Same colour constant as the golden leaf block, returned for every state and
			// position.
			return MaterialColor.field_151647_F;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the parent's drop list whenever it is non-empty, so a loot table entry replaces
			// the fallback entirely.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty parent result gets here; it is turned into a single stack of this
			// block, count 1, in an immutable list.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
