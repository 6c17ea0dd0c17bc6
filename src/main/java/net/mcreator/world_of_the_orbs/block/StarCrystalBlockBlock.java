/*
 * Registers the block with the id world_of_the_orbs:star_crystal_block and a BlockItem for it in
 * the mod's creative tab. initElements only queues two suppliers, one that builds CustomBlock and
 * one that builds the item. The item supplier reads the static block field, which Forge's
 * ObjectHolder fills after block registration, so that supplier must run after the block is
 * registered. CustomBlock is harvested with a pickaxe at harvest level 1 and drops itself when its
 * loot table gives nothing.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class StarCrystalBlockBlock extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * The field is null at declaration, and Forge injects the registered block with this id by
	 * reflection. Code that reads it before registration finishes sees null.
	 */
	@ObjectHolder("world_of_the_orbs:star_crystal_block")
	public static final Block block = null;

	public StarCrystalBlockBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is invoked. If it ran before injection,
		// block.getRegistryName() would throw on null. The item takes the block's registry name,
		// so both share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(4.0F, 6.0F).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("star_crystal_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the same constant for every state and position.
			return 15;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151673_t;
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result becomes exactly one item of this block. A non-empty list is
			// returned as it is, with no extra copy of the block added.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
