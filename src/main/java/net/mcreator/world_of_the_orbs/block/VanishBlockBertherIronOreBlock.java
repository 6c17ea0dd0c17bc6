/*
 * Provides the vanish_block_berther_iron_ore block and a matching BlockItem. The two suppliers
 * queued by initElements must be called in order, block before item. The item lambda dereferences
 * the static block field, which Forge fills only after the block is registered.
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
public class VanishBlockBertherIronOreBlock extends WorldOfTheOrbsModElements.ModElement {
	@ObjectHolder("world_of_the_orbs:vanish_block_berther_iron_ore")
	public static final Block block = null;

	public VanishBlockBertherIronOreBlock(WorldOfTheOrbsModElements instance) {
		// Passes the shared instance and a fixed int straight to the ModElement constructor;
		// nothing else is set.
		super(instance, 619);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldOfTheOrbsVanishBlocksTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(1) together with harvestTool(ToolType.PICKAXE) ties harvesting to a
			// pickaxe of level 1 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3F, 3F).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// This must match the path in the @ObjectHolder string so that the static field is
			// assigned this instance.
			setRegistryName("vanish_block_berther_iron_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// The colour is fixed; the state, reader and position are not consulted.
			return MaterialColor.field_151679_y;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is reached only when super yielded no stacks, and it returns one stack of this
			// block with count 1, as an immutable list.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
