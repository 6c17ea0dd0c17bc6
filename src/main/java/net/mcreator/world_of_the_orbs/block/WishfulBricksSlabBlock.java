/*
 * Registers the slab form of the wishful bricks and its block item, with the item placed in the
 * main mod creative tab. It copies the full bricks block settings, including pickaxe harvesting at
 * level 0. CustomBlock extends SlabBlock, so it inherits the vanilla slab states and placement.
 * Unlike the full block, it does not override the constant 15 query. Its drop fallback counts the
 * slab halves, so a double slab yields two items and a single slab yields one.
 */
package net.mcreator.world_of_the_orbs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldoftheOrbsTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class WishfulBricksSlabBlock extends WorldOfTheOrbsModElements.ModElement {
@ObjectHolder("world_of_the_orbs:wishful_bricks_slab")
public static final Block block = null;
public WishfulBricksSlabBlock(WorldOfTheOrbsModElements instance) {
super(instance, 525);
}

@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
}
public static class CustomBlock extends SlabBlock {
public CustomBlock() {
// This property chain is identical to the one in WishfulBricksBlock, so the slab breaks and sounds
// like the full bricks.
super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 7f).func_200951_a(0).harvestLevel(0)
.harvestTool(ToolType.PICKAXE));
setRegistryName("wishful_bricks_slab");
}

@Override
public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
// This uses the same colour constant as the full bricks and stairs.
return MaterialColor.field_151674_s;
}
@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
// Superclass drops are returned unchanged when that list is not empty.
if (!dropsOriginal.isEmpty())
return dropsOriginal;
// The count is read from the state's field_196505_a slab property: a DOUBLE state holds two halves
// and gives 2, while a TOP or BOTTOM state gives 1.
return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
}
}

}
