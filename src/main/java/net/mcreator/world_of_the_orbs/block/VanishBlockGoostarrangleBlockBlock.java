/*
 * Builds a stone-type block and its inventory item and adds them as suppliers to the mod's shared
 * element lists, to be constructed and registered later. The block's constructor sets material,
 * sound, numeric properties and a level-0 pickaxe harvest rule. Both per-position queries return
 * constants, with a colour constant used by no other file here. Drops come from the parent's loot
 * logic, with one copy of the block as a fallback when that logic yields nothing. The item
 * supplier needs the static block field already filled.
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
public class VanishBlockGoostarrangleBlockBlock extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Forge injects the block registered under this name. The path must match the one passed to
	 * setRegistryName, or the field stays null.
	 */
	@ObjectHolder("world_of_the_orbs:vanish_block_goostarrangle_block")
	public static final Block block = null;
	public VanishBlockGoostarrangleBlockBlock(WorldOfTheOrbsModElements instance) {
		// Gives the base class the shared elements instance and this element's own number.
		super(instance, 656);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldOfTheOrbsVanishBlocksTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// A pickaxe of any tier satisfies harvest level 0.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 4f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("vanish_block_goostarrangle_block");
		}

		/**
		 * Returns 15 for every state, world and position, reading none of them.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader world, BlockPos pos) {
			// This colour constant appears in no other file here; it is returned regardless of the
			// arguments.
			return MaterialColor.field_151678_z;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the parent's drops whenever that list is non-empty, so loot rules override the
			// fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty parent result only: returns one stack of this block with count 1, inside an
			// immutable single-element list.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
