/*
 * Creates a shovel-harvested block and its block item, registering each through a supplier added
 * in initElements so that construction waits for registration. The item is built from the block
 * held in the Forge-injected static field, so the block has to be registered and injected first.
 * The nested block configures its properties in its constructor, returns constants from two
 * overrides and makes its loot override always return at least one stack. The properties passed to
 * the constructor give harvest level 0 with the shovel tool.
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
public class VanishBlockBligrumDustBricksBlock extends WorldOfTheOrbsModElements.ModElement {
	@ObjectHolder("world_of_the_orbs:vanish_block_bligrum_dust_bricks")
	public static final Block block = null;
	public VanishBlockBligrumDustBricksBlock(WorldOfTheOrbsModElements instance) {
		// Passes the shared elements instance and a fixed number to the base element; this class
		// does not use the number itself.
		super(instance, 654);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block item takes its registry name from the block, so both are registered under the
		// same id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldOfTheOrbsVanishBlocksTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 8f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.SHOVEL));
			setRegistryName("vanish_block_bligrum_dust_bricks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151646_E;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one stack of this block's own item; an empty inherited loot result
			// leads here.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
