/*
 * Defines a decorative block and its inventory item, and queues both with the mod's element lists.
 * initElements adds two suppliers. The first builds CustomBlock. The second wraps the static block
 * field in a BlockItem placed in WorldoftheOrbsTabItemGroup.tab. The item supplier calls
 * block.getRegistryName(), so it can only run after the block is registered and the holder field
 * is filled. Otherwise it throws a NullPointerException. CustomBlock returns fixed values for two
 * queries and guarantees a drop of itself.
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
public class BertherGlowstoneBlock extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Forge writes the registered block with this name into the field. The null initializer only
	 * satisfies final, so any read before registry injection sees null.
	 */
	@ObjectHolder("world_of_the_orbs:berther_glowstone")
	public static final Block block = null;
	public BertherGlowstoneBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.4f)
					.func_200951_a(15));
			setRegistryName("berther_glowstone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position, ignoring all three arguments.
			return 15;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// The same colour constant is returned whatever the state or position.
			return MaterialColor.field_151674_s;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the superclass wins whenever it yields anything.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty loot result reaches here, and it becomes exactly one item of this
			// block instead of no drop at all.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
