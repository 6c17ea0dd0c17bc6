/*
 * Declares a bricks block and its block item and queues both as suppliers in the shared mod
 * element lists. CustomBlock sets its registry name. The item supplier builds from the
 * ObjectHolder field, which Forge fills only after the block with the matching id is registered,
 * so the block supplier must be registered and injected before the item supplier runs.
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
public class VanishBlockPolishedValiniteBricksBlock extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Stays null until injection, and injection only matches a block registered with this exact
	 * path.
	 */
	@ObjectHolder("world_of_the_orbs:vanish_block_polished_valinite_bricks")
	public static final Block block = null;

	public VanishBlockPolishedValiniteBricksBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 681);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Throws on a null block if invoked before injection; the item reuses the block's registry
		// name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldOfTheOrbsVanishBlocksTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Bricks values: 2f and 6f, against 1.5f and 6f for the plain polished valinite block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("vanish_block_polished_valinite_bricks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// A constant 15 for any state or position.
			return 15;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// Same fixed MaterialColor as the plain polished valinite block.
			return MaterialColor.field_151671_v;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The superclass result wins whenever it holds at least one stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty superclass result is replaced by one stack of this block, count 1.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
