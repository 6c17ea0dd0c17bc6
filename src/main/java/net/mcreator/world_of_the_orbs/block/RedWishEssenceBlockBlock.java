/*
 * Registers a falling block and its item, and on the client spawns particles above it. The block
 * supplier builds CustomBlock, extending FallingBlock, and the item supplier wraps the injected
 * block field in a BlockItem in the mod's tab, so block registration must come first. The
 * client-side hook calls the parent's behaviour first and then emits six
 * RedWishEssenceParticleParticle particles at random points over the block's top. No drop override
 * is defined here, so drops come entirely from FallingBlock's handling.
 */
package net.mcreator.world_of_the_orbs.block;

import java.util.Random;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldoftheOrbsTabItemGroup;
import net.mcreator.world_of_the_orbs.particle.RedWishEssenceParticleParticle;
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
public class RedWishEssenceBlockBlock extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as world_of_the_orbs:red_wish_essence_block.
	 */
	@ObjectHolder("world_of_the_orbs:red_wish_essence_block")
	public static final Block block = null;
	public RedWishEssenceBlockBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 517);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WorldoftheOrbsTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// Shovel at harvest level 0 is the harvest tool.
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 2f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("red_wish_essence_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 15 for every state and position.
			return 15;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151645_D;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			// The parent's version runs first, so whatever FallingBlock adds in this hook still
			// happens before the extra particles.
			super.func_180655_c(blockstate, world, pos, random);
			ClientPlayerEntity player = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Six particles are added on every call, each at an independent random point.
			for (int l = 0; l < 6; ++l) {
				// x and z each land in the middle half of the block column: a random value of 0
				// gives x + 0.25, 0.5 gives x + 0.5, and values near 1 approach x + 0.75.
				double dx = (float) x + 0.5 + (random.nextFloat() - 0.5) * 0.5;
				// Height is y + 0.7 + 0.5 plus a spread of ±0.25, giving the range y + 0.95 to y +
				// 1.45, which sits just above the block's top face.
				double dy = (float) y + 0.7 + (random.nextFloat() - 0.5) * 0.5 + 0.5;
				double dz = (float) z + 0.5 + (random.nextFloat() - 0.5) * 0.5;
				world.func_195594_a(RedWishEssenceParticleParticle.particle, dx, dy, dz, 0, 0, 0);
			}
		}
	}
}
