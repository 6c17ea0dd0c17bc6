/*
 * Defines the full brick block and its tab BlockItem, queued as two suppliers in initElements. The
 * item supplier reads the injected holder field, so the block must be registered first.
 * CustomBlock's property chain here is repeated verbatim in the slab, stairs and wall classes in
 * this document. Editing one copy leaves the others unchanged. Overrides return a constant 15, a
 * fixed map colour, and a self-drop fallback.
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
public class BertherIceBricksBlock extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name. Code touching it earlier gets
	 * null.
	 */
	@ObjectHolder("world_of_the_orbs:berther_ice_bricks")
	public static final Block block = null;
	public BertherIceBricksBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 389);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Material field_151598_x, sound field_185851_d, 2.8f/2.8f, pickaxe level 0 and 0.98f.
			// The same values appear again in the slab, stairs and wall constructors, which do not
			// read them from here.
			super(Block.Properties.func_200945_a(Material.field_151598_x).func_200947_a(SoundType.field_185851_d).func_200948_a(2.8f, 2.8f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200941_a(0.98f));
			setRegistryName("berther_ice_bricks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Always 15, independent of the arguments.
			return 15;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151674_s;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass result is returned untouched unless it is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty loot falls back to one brick block, so breaking it never yields nothing.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
