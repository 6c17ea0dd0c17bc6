/*
 * Registers a plain stone-material block and its item. initElements queues one supplier that
 * builds CustomBlock and one that wraps the registered block in a BlockItem for the mod's tab. The
 * static block field is filled by Forge from the registry name and read by the item supplier, so
 * the block must be registered before that supplier runs. CustomBlock fixes the block's
 * properties, map colour and drops.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class PoisonousLeafBricksBlock extends WorldOfTheOrbsModElements.ModElement {
    /**
     * Stays null until Forge injects the block registered as poisonous_leaf_bricks. Reading it
     * earlier, as the item supplier does through getRegistryName, would throw a
     * NullPointerException.
     */
    @ObjectHolder("world_of_the_orbs:poisonous_leaf_bricks")
    public static final Block block = null;

    public PoisonousLeafBricksBlock(WorldOfTheOrbsModElements instance) {
        super(instance, 163);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 4f).func_200951_a(0).harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE));
            setRegistryName("poisonous_leaf_bricks");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
            // Returns 15 for every state and position and ignores all three arguments.
            return 15;
        }

        @Override
        public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return MaterialColor.field_151651_C;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Whatever the inherited loot lookup yields is kept. Only an empty list falls back to
            // one item of this block, so the block still drops itself when no loot entries produce
            // anything.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
