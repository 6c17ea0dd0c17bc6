/*
 * Registers a block and its BlockItem by adding suppliers to the shared element lists instead of
 * instances. The item supplier builds on the static block field, so it only works after Forge has
 * registered CustomBlock under the matching id and injected it. CustomBlock fixes its material,
 * sound and numeric properties in the constructor, and its overrides do not depend on state or
 * position.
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
public class VanishBlockCutDecoriumBlock extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Filled by Forge from this registry id; it stays null if no block with that id is registered.
	 */
	@ObjectHolder("world_of_the_orbs:vanish_block_cut_decorium")
	public static final Block block = null;
	public VanishBlockCutDecoriumBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 695);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when the supplier is invoked, which throws if injection has not
		// happened yet; the item inherits the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldOfTheOrbsVanishBlocksTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// These values are set once and shared by every placed block of this type; the Forge
			// harvest rule is PICKAXE at level 0.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(4f, 6f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			// This name must equal the path in the ObjectHolder id, or the static field never
			// receives this instance.
			setRegistryName("vanish_block_cut_decorium");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Always 15, whatever is passed in.
			return 15;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// Returns a fixed colour constant regardless of arguments.
			return MaterialColor.field_151672_u;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Runs only for an empty inherited list, turning [] into a single stack of count 1 of
			// this block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
