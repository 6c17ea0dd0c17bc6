// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.StandInHost;

/**
 * A structure template, known by its name only: structure files are level content and are not part of
 * the stand-in, so placing one writes no blocks; it is recorded for the world and reported by the host.
 */
public class Template {
	private static final Map<IWorld, List<String>> PLACED = new WeakHashMap<>();
	private final ResourceLocation name;

	public Template(ResourceLocation name) {
		this.name = name;
	}

	/** Places the template with its corner at pos: recorded as "name at (x, y, z)" and reported. */
	public void func_186253_b(IWorld world, BlockPos pos, PlacementSettings settings) {
		String placed = name + " at " + pos;
		synchronized (PLACED) {
			PLACED.computeIfAbsent(world.func_201672_e(), w -> new ArrayList<>()).add(placed);
		}
		StandInHost.report("template placed " + placed);
	}

	/** The templates placed in a world so far, each as "name at (x, y, z)", in order. */
	public static List<String> placedIn(IWorld world) {
		synchronized (PLACED) {
			List<String> placed = PLACED.get(world.func_201672_e());
			return placed == null ? Collections.<String>emptyList() : new ArrayList<>(placed);
		}
	}
}
