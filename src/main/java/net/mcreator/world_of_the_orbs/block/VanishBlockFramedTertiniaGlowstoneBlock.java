/*
 * Defines one block and its inventory item, and queues both on the mod's shared element lists as
 * suppliers, so neither is built until those lists are drained. The nested block class sets its
 * material, sound, numeric properties and harvest rules in its constructor. It answers its two
 * per-position queries with constants and drops itself when the normal drop list comes back empty.
 * The static block field links the two registrations, because the item supplier reads it.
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
public class VanishBlockFramedTertiniaGlowstoneBlock extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Forge fills this final field with the registered block whose name matches this string. The
	 * part after the colon must equal the name set in CustomBlock's constructor, or the field
	 * stays null.
	 */
	@ObjectHolder("world_of_the_orbs:vanish_block_framed_tertinia_glowstone")
	public static final Block block = null;
	public VanishBlockFramedTertiniaGlowstoneBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 640);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it may run only after the block from the supplier
		// above has been registered and injected into the field. If it runs earlier,
		// getRegistryName throws NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldOfTheOrbsVanishBlocksTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(2) together with harvestTool(PICKAXE) ties proper harvesting to a
			// pickaxe of level 2 or higher.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(4f, 6f).func_200951_a(15).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("vanish_block_framed_tertinia_glowstone");
		}

		/**
		 * Ignores all three arguments and returns 15 for any state, world or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader world, BlockPos pos) {
			return MaterialColor.field_151650_B;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent builds this list from the loot context. Any non-empty result is returned
			// untouched, so a loot entry fully replaces the fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only on an empty parent list: [] becomes a list with one stack of this
			// block, count 1.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
