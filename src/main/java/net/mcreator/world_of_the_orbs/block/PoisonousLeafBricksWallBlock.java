/*
 * Registers a wall block and its BlockItem, and recomputes the wall's four side flags and its
 * field_176256_a flag both on placement and when a neighbour changes. Placement reads all four
 * horizontal neighbours. Neighbour updates recompute only the side that changed and keep the rest
 * from the current state. Both paths share func_220113_a for the per-side test and the same
 * straight-line rule.
 */
package net.mcreator.world_of_the_orbs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldoftheOrbsTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class PoisonousLeafBricksWallBlock extends WorldOfTheOrbsModElements.ModElement {
    /**
     * Null until Forge injects poisonous_leaf_bricks_wall; the item supplier reads it.
     */
    @ObjectHolder("world_of_the_orbs:poisonous_leaf_bricks_wall")
    public static final Block block = null;

    public PoisonousLeafBricksWallBlock(WorldOfTheOrbsModElements instance) {
        super(instance, 166);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends WallBlock {
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 4f).func_200951_a(0).harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE));
            setRegistryName("poisonous_leaf_bricks_wall");
        }

        /**
         * A side connects when the neighbour is any WallBlock, a FenceGateBlock that passes
         * FenceGateBlock.func_220253_a for the given direction, or a full-square neighbour whose
         * block func_220073_a does not reject. Because && binds tighter than ||, flag alone is
         * enough: a neighbouring wall connects even when neighborIsFullSquare is false.
         */
        private boolean func_220113_a(BlockState state, boolean neighborIsFullSquare, Direction direction) {
            boolean flag = state.func_177230_c() instanceof WallBlock || state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
            return !func_220073_a(state.func_177230_c()) && neighborIsFullSquare || flag;
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            IWorldReader world = context.func_195991_k();
            BlockPos pos = context.func_195995_a();
            // The fluid state at the placement position; it decides field_204514_u in the returned
            // state.
            IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
            BlockPos posNorth = pos.func_177978_c();
            BlockPos posEast = pos.func_177974_f();
            BlockPos posSouth = pos.func_177968_d();
            BlockPos posWest = pos.func_177976_e();
            BlockState stateNorth = world.func_180495_p(posNorth);
            BlockState stateEast = world.func_180495_p(posEast);
            BlockState stateSouth = world.func_180495_p(posSouth);
            BlockState stateWest = world.func_180495_p(posWest);
            // Each neighbour is tested with the Direction constant opposite its variable's name,
            // for example stateNorth with SOUTH. This matches the pairing the update method gets
            // from facing.func_176734_d().
            boolean north = func_220113_a(stateNorth, stateNorth.func_224755_d(world, posNorth, Direction.SOUTH), Direction.SOUTH);
            boolean east = func_220113_a(stateEast, stateEast.func_224755_d(world, posEast, Direction.WEST), Direction.WEST);
            boolean south = func_220113_a(stateSouth, stateSouth.func_224755_d(world, posSouth, Direction.NORTH), Direction.NORTH);
            boolean west = func_220113_a(stateWest, stateWest.func_224755_d(world, posWest, Direction.EAST), Direction.EAST);
            // false only for a straight north-south or east-west line
            boolean notStraight = (!north || east || !south || west) && (north || !east || south || !west);
            // field_176256_a is true whenever the sides do not form a straight line. It is also
            // true for a straight line when func_175623_d reports false for the position above.
            // Example: north and south true with east and west false gives notStraight false, so
            // the flag then depends only on that check above. field_204514_u is true only when the
            // fluid at pos equals Fluids.field_204546_a.
            return this.func_176223_P().func_206870_a(field_176256_a, notStraight || !world.func_175623_d(pos.func_177984_a())).func_206870_a(field_196409_a, north)
                    .func_206870_a(field_196411_b, east).func_206870_a(field_196413_c, south).func_206870_a(field_196414_y, west)
                    .func_206870_a(field_204514_u, fluidState.func_206886_c() == Fluids.field_204546_a);
        }

        @Override
        public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
                BlockPos facingPos) {
            // This runs before the direction branch, so while field_204514_u is set, every update,
            // including one from DOWN, passes the position and fluid on to func_205360_a.
            if (stateIn.func_177229_b(field_204514_u))
                worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
            // Updates from DOWN go straight to WallBlock, so no side flag and no field_176256_a is
            // recomputed for them.
            if (facing == Direction.DOWN) {
                return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
            } else {
                Direction opposite = facing.func_176734_d();
                // Only the side equal to facing is re-tested, against the changed neighbour and
                // the opposite direction; the other three keep their values from stateIn. For
                // facing UP none of the four match, so every side is kept and only field_176256_a
                // below is refreshed.
                boolean north = facing == Direction.NORTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
                        : stateIn.func_177229_b(field_196409_a);
                boolean east = facing == Direction.EAST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
                        : stateIn.func_177229_b(field_196411_b);
                boolean south = facing == Direction.SOUTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
                        : stateIn.func_177229_b(field_196413_c);
                boolean west = facing == Direction.WEST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
                        : stateIn.func_177229_b(field_196414_y);
                boolean notStraight = (!north || east || !south || west) && (north || !east || south || !west);
                // Uses the same straight-line rule as placement. field_204514_u is not touched, so
                // it keeps its value from stateIn.
                return stateIn.func_206870_a(field_176256_a, notStraight || !worldIn.func_175623_d(currentPos.func_177984_a())).func_206870_a(field_196409_a, north)
                        .func_206870_a(field_196411_b, east).func_206870_a(field_196413_c, south).func_206870_a(field_196414_y, west);
            }
        }

        @Override
        public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return MaterialColor.field_151651_C;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
