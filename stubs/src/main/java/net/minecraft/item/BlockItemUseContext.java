// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * A block item used on a block: the world, the player (may be null), the stack, the clicked block, the clicked face
 * and the hit point. The block goes into the clicked block when that one can be replaced, else next to it on the
 * clicked face.
 */
public class BlockItemUseContext extends ItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final ItemStack stack;
	private final BlockPos clickedPos;
	private final Direction face;
	private final Vec3d hit;
	/** True while the clicked block is asked whether it can be replaced (so it checks the clicked face), then the answer. */
	private boolean replaceClicked = true;

	/** Hit point: the middle of the clicked face. */
	public BlockItemUseContext(World world, PlayerEntity player, ItemStack stack, BlockPos clickedPos, Direction face) {
		this(world, player, stack, clickedPos, face,
				new Vec3d(clickedPos.func_177958_n() + 0.5 + face.func_82601_c() * 0.5, clickedPos.func_177956_o() + 0.5 + face.func_96559_d() * 0.5,
						clickedPos.func_177952_p() + 0.5 + face.func_82599_e() * 0.5));
	}

	public BlockItemUseContext(World world, PlayerEntity player, ItemStack stack, BlockPos clickedPos, Direction face, Vec3d hit) {
		super(world, player, net.minecraft.util.Hand.MAIN_HAND, stack, clickedPos, face);
		this.world = world;
		this.player = player;
		this.stack = stack;
		this.clickedPos = clickedPos;
		this.face = face;
		this.hit = hit;
		BlockState clicked = world.func_180495_p(clickedPos);
		this.replaceClicked = clicked.func_196953_a(this);
	}

	/** The position the block goes to. */
	@Override
	public BlockPos func_195995_a() {
		return replaceClicked ? clickedPos : clickedPos.func_177972_a(face);
	}

	/** The world. */
	public World func_195991_k() {
		return world;
	}

	/** The clicked face. */
	public Direction func_196000_l() {
		return face;
	}

	/** The hit point. */
	public Vec3d func_221532_j() {
		return hit;
	}

	/** The stack used. */
	public ItemStack func_195996_i() {
		return stack;
	}

	/** The player (may be null). */
	public PlayerEntity func_195999_j() {
		return player;
	}

	/** Replaces the clicked block instead of going next to it. */
	public boolean func_196012_c() {
		return replaceClicked;
	}

	/** Can the block go there: the block at the target is replaceable. */
	public boolean func_196011_b() {
		return replaceClicked || world.func_180495_p(func_195995_a()).func_196953_a(this);
	}

	/** The horizontal direction the player faces (north without a player). */
	public Direction func_195992_f() {
		return player == null ? Direction.NORTH : Direction.func_176733_a(player.field_70177_z);
	}
}
