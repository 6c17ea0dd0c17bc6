/*
 * Defines the brick stairs and its tab BlockItem, queued in initElements with the item supplier
 * relying on the injected holder field. StairsBlock needs a base block state as well as
 * properties. The constructor builds a throwaway plain Block with the brick properties inside a
 * supplier and passes that block's func_176223_P() state. Overrides add a fixed map colour and a
 * one-item drop fallback.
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
public class BertherIceBricksStairsBlock extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Null until Forge injects the registered stairs block.
	 */
	@ObjectHolder("world_of_the_orbs:berther_ice_bricks_stairs")
	public static final Block block = null;
	public BertherIceBricksStairsBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 390);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier creates a separate Block instance just to supply a base state. That
			// instance is not given a registry name here. Its properties are a second copy of the
			// chain passed below.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151598_x).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(2.8f, 2.8f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200941_a(0.98f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151598_x).func_200947_a(SoundType.field_185851_d).func_200948_a(2.8f, 2.8f)
							.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200941_a(0.98f));
			setRegistryName("berther_ice_bricks_stairs");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// Fixed colour for every stair shape and facing.
			return MaterialColor.field_151674_s;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass loot wins when non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result yields exactly one stairs item, whatever the stair's state.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
