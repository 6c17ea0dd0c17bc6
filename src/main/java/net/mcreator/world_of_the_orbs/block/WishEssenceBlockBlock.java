/*
 * Registers a falling block and its block item, with the item placed in the main mod creative tab,
 * using the same supply order as the other element classes. CustomBlock extends FallingBlock, so
 * it inherits that vanilla falling behaviour, and it sets a shovel harvest rule and constant
 * results for two state queries. It has no drop override, so its drops come entirely from the
 * superclass. On the client only, each call of the animation hook adds four wish-essence
 * particles, scattered in a small box just above the block.
 */
package net.mcreator.world_of_the_orbs.block;

import java.util.Random;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldoftheOrbsTabItemGroup;
import net.mcreator.world_of_the_orbs.particle.WishEssenceParticleParticle;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WorldOfTheOrbsModElements.ModElement.Tag
public class WishEssenceBlockBlock extends WorldOfTheOrbsModElements.ModElement {
@ObjectHolder("world_of_the_orbs:wish_essence_block")
public static final Block block = null;
public WishEssenceBlockBlock(WorldOfTheOrbsModElements instance) {
super(instance, 291);
}

@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
}
/**
 * Subclassing FallingBlock rather than Block is what makes this block behave like vanilla falling
 * blocks once placed.
 */
public static class CustomBlock extends FallingBlock {
public CustomBlock() {
super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 2f).func_200951_a(0)
.harvestLevel(0).harvestTool(ToolType.SHOVEL));
setRegistryName("wish_essence_block");
}
@Override

public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
return 15;
}

@Override
public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
return MaterialColor.field_151679_y;
}
/**
 * This method exists only in the client build, so a dedicated server neither loads nor runs it.
 */
@OnlyIn(Dist.CLIENT)
@Override
public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
// The superclass runs first, so inherited client effects still happen before the extra particles
// are added.
super.func_180655_c(blockstate, world, pos, random);
int x = pos.func_177958_n();
int y = pos.func_177956_o();
int z = pos.func_177952_p();
ClientPlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
// Each call emits exactly four particles, and all of them have zero velocity.
for (int l = 0; l < 4; ++l) {
// The offset (nextFloat() - 0.5) * 0.5 lies in [-0.25, 0.25), so for a block at x = 10 the
// particle x spans 10.25 to just under 10.75.
double d0 = (float) x + 0.5 + (random.nextFloat() - 0.5) * 0.5;
// The base height is y + 1.2 with the same ±0.25 jitter, so for y = 64 the particles appear
// between 64.95 and just under 65.45, above the top face.
double d1 = (float) y + 0.7 + (random.nextFloat() - 0.5) * 0.5 + 0.5;
double d2 = (float) z + 0.5 + (random.nextFloat() - 0.5) * 0.5;
world.func_195594_a(WishEssenceParticleParticle.particle, d0, d1, d2, 0, 0, 0);
}
}

}
}
