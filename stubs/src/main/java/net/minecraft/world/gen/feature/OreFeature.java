// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * An ore vein. Plainly: the blocks nearest pos (out to 2 blocks each way, nearest first) that the target
 * accepts become the ore, up to the vein size.
 */
public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		List<BlockPos> around = new ArrayList<>();
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++)
					around.add(new BlockPos(pos.func_177958_n() + dx, pos.func_177956_o() + dy, pos.func_177952_p() + dz));
		around.sort(Comparator.comparingInt(at -> distance(pos, at)));
		int placed = 0;
		for (BlockPos at : around) {
			if (placed >= config.size)
				break;
			BlockState there = world.func_180495_p(at);
			if (config.target.getPredicate().test(there)) {
				world.func_180501_a(at, config.state, 2);
				placed++;
			}
		}
		return placed > 0;
	}

	private static int distance(BlockPos a, BlockPos b) {
		int dx = a.func_177958_n() - b.func_177958_n(), dy = a.func_177956_o() - b.func_177956_o(), dz = a.func_177952_p() - b.func_177952_p();
		return dx * dx + dy * dy + dz * dz;
	}
}
