/*
 * Registers a plant block and its item, and passes each call of the plant's server-world override,
 * func_225534_a_, to BloodTreeSaplingBloodMealProcedure with the position and world. initElements
 * queues the block and item suppliers, and clientLoad sets a render layer on the client. Both the
 * item supplier and clientLoad read the block field that Forge injects, so both depend on the
 * block being registered first. The block also sets its outline box, turns off position offsets
 * and reports Plains as its plant type.
 */
package net.mcreator.world_of_the_orbs.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldoftheOrbsTabItemGroup;
import net.mcreator.world_of_the_orbs.procedures.BloodTreeSaplingBloodMealProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Blood tree sapling: each random tick is handed to BloodTreeSaplingBloodMealProcedure, which may grow the
 * blood tree.
 */
@WorldOfTheOrbsModElements.ModElement.Tag
public class BloodTreeSaplingBlock extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier, clientLoad and the drop
	 * fallback all read it.
	 */
	@ObjectHolder("world_of_the_orbs:blood_tree_sapling")
	public static final Block block = null;

	public BloodTreeSaplingBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 2461);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomFlowerBlock());
		// Throws a NullPointerException on block.getRegistryName() if this runs before the block
		// is injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Only present on the client (Dist.CLIENT) and called during client setup; if block were
		// still null here, the render layer would be set for null.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomFlowerBlock extends FlowerBlock {
		public CustomFlowerBlock() {
			// The chain includes func_200944_c(), which the bloolia flower's chain does not.
			super(Effects.field_76443_y, 0, Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151645_D).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F).func_200951_a(0));
			setRegistryName("blood_tree_sapling");
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The box runs from corner (2, 0, 2) to corner (14, 11, 14) and is then translated by
			// the vector that state.func_191059_e returns for this world and position.
			Vec3d vec3d = state.func_191059_e(world, pos);
			return VoxelShapes.func_216384_a(func_208617_a(2, 0, 2, 14, 11, 14)).func_197751_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c);
		}

		@Override
		public Block.OffsetType func_176218_Q() {
			// Returns OffsetType.NONE for every state.
			return Block.OffsetType.NONE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot with any stacks is returned as is. Empty loot yields one sapling, count 1 by
			// ItemStack's one-argument constructor, built from the injected field rather than from
			// this.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BloodTreeSaplingBlock.block));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports PlantType.Plains whatever the world and position.
			return PlantType.Plains;
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// The random argument and blockstate are unused; only the position and world reach the
			// procedure.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Unlike the ore and dust removal handlers, no "entity" key is added; the keys are
				// plain strings, so a misspelling is not caught by the compiler.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				BloodTreeSaplingBloodMealProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
