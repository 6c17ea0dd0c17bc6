/*
 * Defines a PressurePlateBlock subclass with Sensitivity.EVERYTHING, its item, and a client-only
 * render layer. initElements queues the block and item suppliers, and clientLoad passes the static
 * block field to RenderTypeLookup. Both therefore rely on the block having been injected from
 * world_of_the_orbs:salve_pressure_plate first. CustomBlock returns false from func_220081_d for
 * every state, uses a fixed map colour, and falls back to one of itself when the inherited drop
 * list is empty.
 */
package net.mcreator.world_of_the_orbs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldoftheOrbsTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SoundType;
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
public class SalvePressurePlateBlock extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered block of this name.
	 */
	@ObjectHolder("world_of_the_orbs:salve_pressure_plate")
	public static final Block block = null;
	public SalvePressurePlateBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 485);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// EVERYTHING is passed to PressurePlateBlock, which uses it to decide which entities
			// press the plate.
			super(PressurePlateBlock.Sensitivity.EVERYTHING,
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.5f, 0.5f)
							.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE).func_226896_b_());
			setRegistryName("salve_pressure_plate");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// This is a constant false, independent of state, world and position.
			return false;
		}

		@Override
		public MaterialColor func_180659_g(BlockState iblockstate, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151671_v;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The inherited loot result takes priority, and only an empty list falls back to a
			// single stack of this plate.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
