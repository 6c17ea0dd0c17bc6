/*
 * Registers a plain, full block and its item with the mod's element lists. The block supplier
 * builds CustomBlock, and the item supplier wraps the ObjectHolder field in a BlockItem in the
 * mod's tab, so it must run after the block is registered. CustomBlock fixes a few per-state
 * answers and makes sure breaking it always yields at least one item.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class PontiniaGlowstoneBlock extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as world_of_the_orbs:pontinia_glowstone; the
	 * item supplier reads it.
	 */
	@ObjectHolder("world_of_the_orbs:pontinia_glowstone")
	public static final Block block = null;

	public PontiniaGlowstoneBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The final call is given 15 here, while the door and trapdoor pass 0 to the same
			// call.
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.4f)
					.func_200951_a(15));
			setRegistryName("pontinia_glowstone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the constant 15 for every state and position.
			return 15;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151678_z;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result is used whenever it has any entries; only an empty result
			// falls through to a single block item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
