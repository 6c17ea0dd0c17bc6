/*
 * Registers a wooden button block and its item, and sets a client-only render layer for it. Apart
 * from its properties, the block changes WoodButtonBlock in only three ways: a method that answers
 * false for every state, a fixed MaterialColor, and drops that fall back to one of itself when the
 * loot list is empty.
 */
package net.mcreator.world_of_the_orbs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldoftheOrbsTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class BloodPlanksButtonBlock extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Null until Forge injects the registered blood_planks_button block. Both the item supplier
	 * and clientLoad read it.
	 */
	@ObjectHolder("world_of_the_orbs:blood_planks_button")
	public static final Block block = null;
	public BloodPlanksButtonBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because it uses block, this item supplier has to run after block registration has filled
		// the static field.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client, after registration, so block is already set when the
		// render layer is assigned.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends WoodButtonBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.5F, 0.5F).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_226896_b_());
			// This name must match the ObjectHolder path above for the static field to be filled.
			setRegistryName("blood_planks_button");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// False is returned for every state and position.
			return false;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151645_D;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// One button item is dropped only when the superclass loot list comes back empty.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
