/*
 * Declares a stone-type block and its inventory item and adds both, as deferred suppliers, to the
 * mod's shared element lists. The block's constructor sets material, sound, numeric properties and
 * a level-0 pickaxe rule. Its two per-position queries ignore their inputs and return constants.
 * Its drop method defers to the parent's loot-based list and adds a one-item fallback only when
 * that list is empty. The item supplier reads the static block field, so block registration must
 * come first.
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
public class VanishBlockGoldifiedPoisonousBertherStoneBlock extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Forge injects the block whose registry name matches this string. The path must agree exactly
	 * with setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("world_of_the_orbs:vanish_block_goldified_poisonous_berther_stone")
	public static final Block block = null;
	public VanishBlockGoldifiedPoisonousBertherStoneBlock(WorldOfTheOrbsModElements instance) {
		// Supplies the shared elements instance and this element's own number to the base class.
		super(instance, 674);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldOfTheOrbsVanishBlocksTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 0 with a pickaxe means any pickaxe tier qualifies.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("vanish_block_goldified_poisonous_berther_stone");
		}

		/**
		 * Returns 15 regardless of state, world or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader world, BlockPos pos) {
			// The golden-leaf colour constant also used by three sibling blocks, returned without
			// reading any argument.
			return MaterialColor.field_151647_F;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty list from the parent is returned unchanged, so loot rules take
			// precedence over the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only for an empty parent list: a single stack of this block, count 1, in an
			// unmodifiable list.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
