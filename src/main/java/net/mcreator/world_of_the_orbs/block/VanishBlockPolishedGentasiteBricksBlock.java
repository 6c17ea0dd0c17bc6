/*
 * Adds a bricks block and its block item to the shared mod element lists as deferred suppliers.
 * The block comes from CustomBlock, which fixes its registry name. The item is built from the
 * ObjectHolder field, which Forge sets only after the block with the matching id is registered, so
 * the block supplier must be registered and injected before the item supplier is called.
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
public class VanishBlockPolishedGentasiteBricksBlock extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Left null by the declaration and set by Forge only for a block whose registry name equals
	 * this id.
	 */
	@ObjectHolder("world_of_the_orbs:vanish_block_polished_gentasite_bricks")
	public static final Block block = null;

	public VanishBlockPolishedGentasiteBricksBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 688);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calling this before the block is injected would hit a null block; once injected, the
		// item copies the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldOfTheOrbsVanishBlocksTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses 2f and 6f for func_200948_a, the same pair the other bricks blocks here use.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("vanish_block_polished_gentasite_bricks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed at 15, with none of the three arguments consulted.
			return 15;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// A fixed MaterialColor, unlike the plain polished block of the same stone, which
			// returns field_151678_z.
			return MaterialColor.field_151675_r;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the superclass produces any stacks, they are the result as given.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With nothing from the superclass, the block still yields exactly one item of itself.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
