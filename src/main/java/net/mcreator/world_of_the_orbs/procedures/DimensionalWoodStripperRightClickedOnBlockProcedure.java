package net.mcreator.world_of_the_orbs.procedures;

import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsMod;
import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.IProperty;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@WorldOfTheOrbsModElements.ModElement.Tag
public class DimensionalWoodStripperRightClickedOnBlockProcedure extends WorldOfTheOrbsModElements.ModElement {
	public DimensionalWoodStripperRightClickedOnBlockProcedure(WorldOfTheOrbsModElements instance) {
		super(instance, 2510);
	}

	/**
	 * Runs when the dimensional wood stripper is used on a block: a log or wood block at x, y, z
	 * whose stripped variant is registered ("stripped_" before its name) is replaced by it,
	 * keeping its axis, and the stripper ("itemstack", used by "entity") wears by 1.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency entity for procedure DimensionalWoodStripperRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency itemstack for procedure DimensionalWoodStripperRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency x for procedure DimensionalWoodStripperRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency y for procedure DimensionalWoodStripperRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency z for procedure DimensionalWoodStripperRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WorldOfTheOrbsMod.LOGGER.warn("Failed to load dependency world for procedure DimensionalWoodStripperRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
		BlockState state = world.func_180495_p(pos);
		ResourceLocation name = state.func_177230_c().getRegistryName();
		// A log or wood block "<ns>:<name>_log" / "_wood" becomes "<ns>:stripped_<name>_..." when
		// that block is registered; anything else, already stripped or not, is left alone.
		if (name == null || name.func_110623_a().startsWith("stripped_") || !(name.func_110623_a().endsWith("_log") || name.func_110623_a().endsWith("_wood")))
			return;
		Block stripped = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name.func_110624_b(), "stripped_" + name.func_110623_a()));
		if (stripped == null || stripped == Blocks.field_150350_a)
			return;
		BlockState strippedState = stripped.func_176223_P();
		// Properties both blocks have (the axis) keep their value.
		for (IProperty<?> property : state.func_206871_b().keySet())
			if (strippedState.func_196959_b(property))
				strippedState = copy(state, strippedState, property);
		world.func_180501_a(pos, strippedState, 11);
		// The stripper wears by 1 per block stripped.
		if (entity instanceof LivingEntity)
			itemstack.func_222118_a(1, (LivingEntity) entity, e -> {
			});
	}

	private static <T extends Comparable<T>> BlockState copy(BlockState from, BlockState to, IProperty<T> property) {
		return to.func_206870_a(property, from.func_177229_b(property));
	}
}
