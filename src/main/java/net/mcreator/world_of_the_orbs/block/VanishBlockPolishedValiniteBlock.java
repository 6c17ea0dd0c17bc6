/*
 * Supplies a polished block and its block item to the shared mod element lists, both deferred
 * until the lists are consumed. CustomBlock assigns its own registry name. The item supplier
 * resolves the block through the ObjectHolder field, which Forge fills only after registering a
 * block under the same id, so the block supplier must be registered and injected before the item
 * supplier runs.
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
public class VanishBlockPolishedValiniteBlock extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Null until Forge injects the block whose registry name matches this id.
	 */
	@ObjectHolder("world_of_the_orbs:vanish_block_polished_valinite")
	public static final Block block = null;

	public VanishBlockPolishedValiniteBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 680);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Assumes block is already injected; the item shares the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldOfTheOrbsVanishBlocksTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Plain polished blocks in this set pass 1.5f and 6f to func_200948_a.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("vanish_block_polished_valinite");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every input.
			return 15;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// Uses MaterialColor.field_151671_v, the same constant as this stone's bricks block.
			return MaterialColor.field_151671_v;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty superclass loot is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If the superclass returns no stacks, the block yields a single stack of itself
			// instead.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
