// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.tags;

import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.util.ResourceLocation;

/**
 * The block tags the mod reads. No tag data exists here, so each holds the blocks of its kind: fences, walls and
 * fence gates by class.
 */
public class BlockTags {
	private static final TagCollection<Block> COLLECTION = new TagCollection<>();
	/** fences */
	public static final Tag<Block> field_219748_G = tag("fences", block -> block instanceof FenceBlock);
	/** walls */
	public static final Tag<Block> field_219757_z = tag("walls", block -> block instanceof WallBlock);
	/** fence gates */
	public static final Tag<Block> field_219753_V = tag("fence_gates", block -> block instanceof FenceGateBlock);

	/** Every block tag. */
	public static TagCollection<Block> func_199896_a() {
		return COLLECTION;
	}

	private static Tag<Block> tag(String name, Predicate<Block> members) {
		Tag<Block> tag = new Tag<>(new ResourceLocation("minecraft", name), members);
		COLLECTION.add(tag);
		return tag;
	}
}
