/*
 * Defines a hard stone-material block and its tab BlockItem, queued as suppliers in initElements.
 * The item supplier reads the injected holder field, so block registration must come first.
 * CustomBlock sets a much higher pair of strength values and harvest level 3 with a pickaxe. It
 * overrides four queries: a constant 15, its own map colour, a fixed PushReaction, and a self-drop
 * fallback.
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
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class BertherObsidianBlock extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Forge injects the registered block here; reads before injection see null.
	 */
	@ObjectHolder("world_of_the_orbs:berther_obsidian")
	public static final Block block = null;
	public BertherObsidianBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses material field_151576_e instead of the ice material, passes 50f and 6000f, and
			// requires a pickaxe of harvest level 3.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(50f, 6000f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("berther_obsidian");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 whatever the state or position.
			return 15;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// Colour field_151646_E, unlike the other blocks in this package, which all return
			// field_151674_s.
			return MaterialColor.field_151646_E;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// Every state reports PushReaction.BLOCK, so the result never depends on the state
			// argument.
			return PushReaction.BLOCK;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot from the superclass is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only on an empty loot result does the block fall back to dropping one of itself.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
