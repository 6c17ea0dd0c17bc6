/*
 * Registers the polished barahite stairs and their item. The constructor hands StairsBlock a
 * supplier of a base state taken from a freshly built Block whose property chain matches the
 * stairs' own. Both chains use 1.5f as the first func_200948_a argument, like the polished slab.
 * The item supplier depends on the injected block field being set before it runs. Drops fall back
 * to a single stairs item when the inherited result is empty.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class PolishedBarahiteStairsBlock extends WorldOfTheOrbsModElements.ModElement {
	@ObjectHolder("world_of_the_orbs:polished_barahite_stairs")
	public static final Block block = null;

	public PolishedBarahiteStairsBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// If the stairs' properties change, the copy inside this lambda must change with them,
			// since nothing in the code ties the two chains together.
			super(() -> {
				return new Block(
						Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6.0f)
								.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE))
						.func_176223_P();
			}, Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6.0f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("polished_barahite_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Stairs have no doubled state, so the fallback count stays at 1 whatever the state.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
