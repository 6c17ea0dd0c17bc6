/*
 * Supplies a wooden block and its inventory item to the mod's shared element lists, to be built
 * when those suppliers are invoked. The block sets its material, sound, numeric properties and an
 * axe harvest rule in its constructor. It returns constant answers for its per-position queries
 * and drops itself once when the loot-based result is empty. The item cannot be built until the
 * static block field has been injected, which fixes the order of the two suppliers.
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
public class VanishBlockGoldenPoisonousPlanksBlock extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Filled by Forge with the block registered under this id. The path must equal the string
	 * given to setRegistryName, or the field stays null.
	 */
	@ObjectHolder("world_of_the_orbs:vanish_block_golden_poisonous_planks")
	public static final Block block = null;
	public VanishBlockGoldenPoisonousPlanksBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 675);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldOfTheOrbsVanishBlocksTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This is the only block in these files tied to an axe, here at harvest level 1 or
			// higher.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 5f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.AXE));
			setRegistryName("vanish_block_golden_poisonous_planks");
		}

		/**
		 * Constant 15 for every state, world and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader world, BlockPos pos) {
			// Shares its colour constant with the golden leaf block and bricks, and never reads
			// its arguments.
			return MaterialColor.field_151647_F;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent computes drops from the loot context; if any stack comes back, that list
			// is the answer.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty parent result: falls back to one stack of this block with count 1, for example
			// [] becomes a single-element list.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
