/*
 * Defines a small plant block and its item for the mod's creative tab. It also gives the block its
 * own client render layer and forwards its random ticks to SalveSaplingUpdateTickProcedure.
 * initElements queues a supplier for the block and one for the item. Forge then fills the static
 * block holder. The item supplier, the client render setup and the drop fallback all read that
 * holder, so none of them may run before the block is registered. The nested flower class supplies
 * the outline shape, the offset type, the drops, the plant type and the tick hook.
 */
package net.mcreator.world_of_the_orbs.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldoftheOrbsTabItemGroup;
import net.mcreator.world_of_the_orbs.procedures.SalveSaplingUpdateTickProcedure;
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

@WorldOfTheOrbsModElements.ModElement.Tag
public class SalveSaplingBlock extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Forge fills this holder from the registry under this name, so it stays null until the block
	 * is registered, even though it is declared final.
	 */
	@ObjectHolder("world_of_the_orbs:salve_sapling")
	public static final Block block = null;

	public SalveSaplingBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 489);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item supplier reads block's registry name, so it may only be called after the block
		// has been registered and injected. The item then shares the block's name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client and reads the injected holder, so the block must already be
		// registered.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The flower base takes an effect, a duration of 0 and the property chain. The name
			// set next must match the holder string above, or the holder is never filled.
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151671_v).func_200944_c().func_200942_a()
							.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("salve_sapling");
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Builds a box from 2 to 14 across X and Z and from 0 to 12 up Y, in sixteenths of a
			// block. It then shifts the box by the offset vector the state reports for this
			// position, giving an outline narrower and shorter than a full cube.
			Vec3d vec3d = state.func_191059_e(world, pos);
			return VoxelShapes.func_216384_a(func_208617_a(2, 0, 2, 14, 12, 14)).func_197751_a(vec3d.field_72450_a, vec3d.field_72448_b,
					vec3d.field_72449_c);
		}

		@Override
		public Block.OffsetType func_176218_Q() {
			// Declares no position-based offset, so the plant sits in the centre of its cell.
			return Block.OffsetType.NONE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is returned unchanged. Only an empty result falls back
			// to one sapling item, built from the static holder.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SalveSaplingBlock.block));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge's plant checks classify this block as a plains plant.
			return PlantType.Plains;
		}

		// Random tick: hands the position and world to the update procedure
		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure looks up its inputs by these string keys, so x, y, z and world
				// must match the names it reads. The coordinates go in as boxed Integers taken
				// from the position.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				SalveSaplingUpdateTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
