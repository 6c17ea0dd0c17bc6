/*
 * Adds one block and its BlockItem to the mod's element lists through deferred suppliers. The item
 * supplier wraps the static block field, which Forge injects after the block from CustomBlock is
 * registered under the matching id, so the block must come first. CustomBlock overrides only two
 * methods and inherits the colour method from Block.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class VanishBlockDarkStarPieceBlockBlock extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Forge writes the registered block into this field; until then it holds null.
	 */
	@ObjectHolder("world_of_the_orbs:vanish_block_dark_star_piece_block")
	public static final Block block = null;
	public VanishBlockDarkStarPieceBlockBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 617);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This lambda runs after it is added, and block must already be injected, or
		// getRegistryName throws; the item ends up with the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldOfTheOrbsVanishBlocksTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge harvest rule is PICKAXE at level 1; the other values are fixed here for every
			// placement.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// Matches the ObjectHolder path, linking this instance to the static field.
			setRegistryName("vanish_block_dark_star_piece_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops are returned when present; otherwise the next line supplies one
			// stack of count 1 of this block, so the list is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
