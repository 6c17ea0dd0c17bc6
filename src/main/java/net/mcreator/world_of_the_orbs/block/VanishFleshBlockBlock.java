/*
 * Registers one block and its block item, with the item placed in the main mod creative tab. As in
 * the other element classes, the item supplier reads the injected block field, so it depends on
 * the block being registered first. CustomBlock fixes its material, sound and a strength of 1 and
 * 3, and sets no harvest tool or level. It returns constants for two state queries. When the
 * superclass produces no drops, breaking it yields four VanishFleshItem stacks instead of the
 * block itself.
 */
package net.mcreator.world_of_the_orbs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.item.VanishFleshItem;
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
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class VanishFleshBlockBlock extends WorldOfTheOrbsModElements.ModElement {
@ObjectHolder("world_of_the_orbs:vanish_flesh_block")
public static final Block block = null;
public VanishFleshBlockBlock(WorldOfTheOrbsModElements instance) {
super(instance, 86);
}

@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
// The item takes the block's registry name, so the item and the block share one identifier.
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
}
public static class CustomBlock extends Block {
public CustomBlock() {
super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185859_l).func_200948_a(1f, 3f).func_200951_a(0));
setRegistryName("vanish_flesh_block");
}

@Override
public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
// Returns the constant 15 regardless of state or position.
return 15;
}

@Override
public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
return MaterialColor.field_151678_z;
}
@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
// Superclass drops are returned unchanged when present, and the substitute below is used only when
// that list is empty.
if (!dropsOriginal.isEmpty())
return dropsOriginal;
// The fallback uses VanishFleshItem.block, not this block, with a count of 4, so this path never
// drops the flesh block itself.
return Collections.singletonList(new ItemStack(VanishFleshItem.block, (int) (4)));
}
}

}
