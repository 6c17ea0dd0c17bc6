/*
 * Registers a stone-type brick block and its block item, with the item placed in the main mod
 * creative tab. initElements queues the block supplier and an item supplier that reads the
 * injected block field, so the block must be registered before the item is built. CustomBlock sets
 * its sound and a strength of 2 and 7, and requires a pickaxe at harvest level 0. It returns
 * constants for two state queries and, when the superclass gives no drops, drops a single copy of
 * itself. The slab and stairs classes reuse these same block settings.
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
public class WishfulBricksBlock extends WorldOfTheOrbsModElements.ModElement {
@ObjectHolder("world_of_the_orbs:wishful_bricks")
public static final Block block = null;
public WishfulBricksBlock(WorldOfTheOrbsModElements instance) {
super(instance, 523);
}

@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
}
public static class CustomBlock extends Block {
public CustomBlock() {
// The harvest level of 0 with a pickaxe is the lowest tier this rule allows.
super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 7f).func_200951_a(0).harvestLevel(0)
.harvestTool(ToolType.PICKAXE));
setRegistryName("wishful_bricks");
}
@Override

public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
// Returns 15 for every state and position, and the arguments are unused.
return 15;
}

@Override
public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
// The slab and stairs classes return this same colour constant, so the three pieces match.
return MaterialColor.field_151674_s;
}
@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
// A non-empty superclass list is passed through unchanged.
if (!dropsOriginal.isEmpty())
return dropsOriginal;
// Falls back to exactly one stack of this block.
return Collections.singletonList(new ItemStack(this, (int) (1)));
}
}

}
