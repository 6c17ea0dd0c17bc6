/*
 * Creates a block and its block item, registering each through a supplier added in initElements,
 * so construction happens when registration calls the supplier. The item supplier uses the
 * Forge-injected static block field, so it must run after the block is registered and injected.
 * The nested block's properties name the pickaxe tool but harvest level 0, and two overrides
 * return constants regardless of their arguments. Its loot override replaces an empty inherited
 * result with one stack of the block.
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
public class VanishBlockBlockOfDecoriumBlock extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Forge assigns this field from the registry; before that it holds null and is unusable.
	 */
	@ObjectHolder("world_of_the_orbs:vanish_block_block_of_decorium")
	public static final Block block = null;
	public VanishBlockBlockOfDecoriumBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 694);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldOfTheOrbsVanishBlocksTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest is set to the pickaxe tool at level 0.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(4f, 6f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("vanish_block_block_of_decorium");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// Returns the same MaterialColor for every state and position.
			return MaterialColor.field_151672_u;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// One stack of this block stands in for an empty inherited result, so the list is
			// never empty.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
