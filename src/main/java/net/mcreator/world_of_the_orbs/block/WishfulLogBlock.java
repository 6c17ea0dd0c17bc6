/*
 * Registers a log block whose state carries an axis property, plus its item in the mod's creative
 * tab. The constructor sets the default axis to Y. Placement takes the axis of the clicked face,
 * and rotation swaps X and Z on quarter turns. Fire settings, drops and colour follow the same
 * pattern as the other wishful wood blocks.
 */
package net.mcreator.world_of_the_orbs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldoftheOrbsTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Wishful log: a log that turns its axis to the clicked face and burns slowly.
 */
@WorldOfTheOrbsModElements.ModElement.Tag
public class WishfulLogBlock extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Null until Forge injects the registered wishful_log block.
	 */
	@ObjectHolder("world_of_the_orbs:wishful_log")
	public static final Block block = null;

	public WishfulLogBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 2463);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * The standard axis property shared with vanilla logs, so states keep the x, y and z
		 * values.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			// Hardness 2 and resistance 4, light level 0; an axe of harvest level 0 harvests it.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 4.0F).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			// The state container already includes AXIS at this point, because the base
			// constructor builds it through the property method below; the default state then gets
			// axis Y.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("wishful_log");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Opacity 15 for every axis state.
			return 15;
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this, AXIS would not exist on the block's states, and the default-state and
			// placement calls would fail.
			builder.func_206894_a(AXIS);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the axis; a 180-degree turn or no turn leaves the state as
			// it is.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else {
					// Z becomes X and Y stays Y: a log along Z, turned 90 degrees either way, ends
					// up along X.
					return state.func_177229_b(AXIS) == Direction.Axis.Z ? state.func_206870_a(AXIS, Direction.Axis.X) : state;
				}
			}
			return state;
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The clicked face's axis picks the orientation: clicking a block's top face gives Y,
			// clicking an east or west face gives X.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability 5, low next to the wishful flower and grass at 100.
			return 5;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Spread speed 5, a quarter of the planks' 20.
			return 5;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151674_s;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table drops, when there are any, replace the fallback completely.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot entries one log is returned; the stack carries no axis, so it places
			// fresh using the clicked face.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
