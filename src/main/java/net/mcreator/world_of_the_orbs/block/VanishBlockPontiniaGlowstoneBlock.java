/*
 * Provides one block and its block item to the shared mod element lists through deferred
 * suppliers. The block is built unlike the stone blocks in this set: it uses a different material
 * and sound, and it sets no harvest tool or level. The item supplier reads the block from the
 * ObjectHolder field, so the block must be registered and injected before the item supplier runs.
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
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class VanishBlockPontiniaGlowstoneBlock extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("world_of_the_orbs:vanish_block_pontinia_glowstone")
	public static final Block block = null;

	public VanishBlockPontiniaGlowstoneBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 636);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Fails on a null block if invoked before injection; the item copies the block's registry
		// name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldOfTheOrbsVanishBlocksTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Passes 0.3f and 0.4f to func_200948_a and 15 to func_200951_a, where the other
			// blocks here pass 0. It calls neither harvestLevel nor harvestTool.
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.4f).func_200951_a(15));
			setRegistryName("vanish_block_pontinia_glowstone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 regardless of state or position.
			return 15;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151678_z;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any stacks the superclass returns are passed through.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback of one stack of this block whenever the superclass list is empty.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
