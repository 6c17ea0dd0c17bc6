/*
 * Defines Berther iron ore, a pickaxe block at harvest level 1, with a block item in the mod's
 * tab. Unlike its sibling blocks, it does not override the drop list. Instead, each removal by a
 * player runs BertherIronOreBlockDestroyedByPlayerProcedure with the player, the world and the
 * block coordinates.
 */
package net.mcreator.world_of_the_orbs.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldoftheOrbsTabItemGroup;
import net.mcreator.world_of_the_orbs.procedures.BertherIronOreBlockDestroyedByPlayerProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Berther iron ore. It has no drops of its own: when a player breaks it, BertherIronOreBlockDestroyedByPlayerProcedure
 * decides what drops.
 */
@WorldOfTheOrbsModElements.ModElement.Tag
public class BertherIronOreBlock extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Null until berther_iron_ore is registered.
	 */
	@ObjectHolder("world_of_the_orbs:berther_iron_ore")
	public static final Block block = null;

	public BertherIronOreBlock(WorldOfTheOrbsModElements instance) {
		// Sort id 2446, later than the stone blocks at 2402 to 2410.
		super(instance, 2446);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(1) is one above the level 0 of the Berther stone blocks.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("berther_iron_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151679_y;
		}

		/**
		 * Runs the procedure whether or not willHarvest is set and whatever the parent returned;
		 * the parent's result is handed back unchanged.
		 */
		@Override
		public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, IFluidState fluid) {
			// The block is removed first; the procedure then decides what the player gets.
			boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
			// The procedure takes the coordinates as separate ints; for example, pos (10, 64, -3)
			// gives x=10, y=64 and z=-3.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure reads its values by these string keys, so the keys must match the
				// ones it looks up; a fresh map is built on every call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				BertherIronOreBlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
