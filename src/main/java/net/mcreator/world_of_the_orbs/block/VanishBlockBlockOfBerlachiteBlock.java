/*
 * Registers a pickaxe block at harvest level 2 with its block item, each as a supplier added to
 * the shared element lists during initElements. The block item is created from the static block
 * field, which Forge fills only after the block is registered, so the block has to be registered
 * first. The nested block fixes its properties once in its constructor and answers two overridden
 * queries with constant values. Its loot override returns the inherited loot or, if that is empty,
 * a single stack of itself.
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
public class VanishBlockBlockOfBerlachiteBlock extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * The id here has to match the name given in the CustomBlock constructor, or this field stays
	 * null.
	 */
	@ObjectHolder("world_of_the_orbs:vanish_block_block_of_berlachite")
	public static final Block block = null;
	public VanishBlockBlockOfBerlachiteBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 588);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldOfTheOrbsVanishBlocksTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest is set to level 2 with the pickaxe tool.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(4f, 6f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("vanish_block_block_of_berlachite");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151677_p;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only reached when the inherited loot list is empty, so the result never has more
			// than one stack.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
