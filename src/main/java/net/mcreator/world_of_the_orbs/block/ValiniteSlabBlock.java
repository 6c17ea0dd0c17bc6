/*
 * Registers a valinite slab and its creative-tab block item. SlabBlock handles placement and
 * stacking, while the material, sound, harvest settings and map color match the valinite block.
 * When the loot table yields nothing, the fallback drop count is computed from the slab type. The
 * item supplier reads the static block field, which Forge fills only after the block is
 * registered.
 */
package net.mcreator.world_of_the_orbs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldoftheOrbsTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class ValiniteSlabBlock extends WorldOfTheOrbsModElements.ModElement {
	@ObjectHolder("world_of_the_orbs:valinite_slab")
	public static final Block block = null;

	public ValiniteSlabBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 461);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("valinite_slab");
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151671_v;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count follows the slab type in the state. A DOUBLE slab, which holds two slabs
			// in one block, drops a stack of 2, while a top or bottom slab drops 1, so the items
			// returned match what was placed.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
