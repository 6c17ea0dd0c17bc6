/*
 * Registers a wooden slab and its item in the mod's tab. The slab is harvested with an axe, can
 * burn and always reports the same map colour. When its loot table yields nothing, it falls back
 * to dropping itself. initElements queues the block and item suppliers, and the item supplier
 * reads the injected static holder, so the block must be registered first.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class SalveSlabBlock extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Forge fills this holder under this registry name after registration, and it is null before
	 * then.
	 */
	@ObjectHolder("world_of_the_orbs:salve_slab")
	public static final Block block = null;

	public SalveSlabBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 481);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Uses wood material and sound. Harvest level 0 with ToolType.AXE marks the axe as the
			// harvest tool.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 5f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("salve_slab");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fixed fire values for every state and face: flammability 20 here and spread speed 5
			// below.
			return 20;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// The map colour is the same whatever the state or position.
			return MaterialColor.field_151671_v;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot table result is returned as is. The count fallback below applies
			// only to an empty result: for example, a bottom slab yields 1 and a double slab
			// yields 2.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A double slab drops two
			return Collections.singletonList(new ItemStack(this, (int) ((state.func_177229_b(field_196505_a) == SlabType.DOUBLE) ? 2 : 1)));
		}
	}
}
