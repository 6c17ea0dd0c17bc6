package net.mcreator.world_of_the_orbs.block;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Bertherwater: the water of the Berther dimension, a still block of water material that nothing collides
 * with; like any fluid it has no block item and drops nothing.
 */
@WorldOfTheOrbsModElements.ModElement.Tag
public class BertherwaterBlock extends WorldOfTheOrbsModElements.ModElement {
	@ObjectHolder("world_of_the_orbs:bertherwater")
	public static final Block block = null;

	public BertherwaterBlock(WorldOfTheOrbsModElements instance) {
		super(instance, 2445);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200947_a(SoundType.field_185851_d).func_200948_a(100f, 100f).func_200951_a(0));
			setRegistryName("bertherwater");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151674_s;
		}
	}
}
