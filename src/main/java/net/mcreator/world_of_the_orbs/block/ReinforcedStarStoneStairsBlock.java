/*
 * Registers pickaxe-mined stone stairs and their block item with the mod's element list. The
 * stairs take their base state from a separate plain block built with the same properties. They
 * have a fixed map colour and fall back to dropping themselves. The static field receives the
 * registered stairs by id, and the item supplier reads it, so the item must be built after the
 * block is injected.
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
public class ReinforcedStarStoneStairsBlock extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered stairs under this id.
	 */
	@ObjectHolder("world_of_the_orbs:reinforced_star_stone_stairs")
	public static final Block block = null;
	public ReinforcedStarStoneStairsBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		// The item supplier calls getRegistryName on block, so it can only run once the stairs are
		// registered.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a separate, unregistered plain block and returns its default
			// state, which StairsBlock uses as its base state. The second Properties chain repeats
			// the same values to configure the stairs themselves.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 18f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 18f).func_200951_a(0)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("reinforced_star_stone_stairs");
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return MaterialColor.field_151675_r;
		}
		/**
		 * Only when the loot table yields nothing do the stairs drop one copy of themselves.
		 * Otherwise the loot result passes through.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
