// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

/** The shared block state properties. */
public class BlockStateProperties {
	/** axis */
	public static final EnumProperty<Direction.Axis> field_208148_A = EnumProperty.func_177709_a("axis", Direction.Axis.class);
	/** up */
	public static final BooleanProperty field_208149_B = BooleanProperty.func_177716_a("up");
	/** north */
	public static final BooleanProperty field_208151_D = BooleanProperty.func_177716_a("north");
	/** east */
	public static final BooleanProperty field_208152_E = BooleanProperty.func_177716_a("east");
	/** south */
	public static final BooleanProperty field_208153_F = BooleanProperty.func_177716_a("south");
	/** west */
	public static final BooleanProperty field_208154_G = BooleanProperty.func_177716_a("west");
	/** facing (all six) */
	public static final DirectionProperty field_208155_H = DirectionProperty.func_196962_a("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH,
			Direction.WEST, Direction.UP, Direction.DOWN);
	/** facing (horizontal) */
	public static final DirectionProperty field_208157_J = DirectionProperty.func_196962_a("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST,
			Direction.EAST);
	/** face (floor, wall, ceiling) */
	public static final EnumProperty<AttachFace> field_208158_K = EnumProperty.func_177709_a("face", AttachFace.class);
	/** half of a two-block-tall block */
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = EnumProperty.func_177706_a("half", DoubleBlockHalf.class, DoubleBlockHalf.LOWER,
			DoubleBlockHalf.UPPER);
	/** half (top, bottom) */
	public static final EnumProperty<Half> field_208164_Q = EnumProperty.func_177706_a("half", Half.class, Half.BOTTOM, Half.TOP);
	/** door hinge */
	public static final EnumProperty<DoorHingeSide> field_208161_N = EnumProperty.func_177709_a("hinge", DoorHingeSide.class);
	/** stairs shape */
	public static final EnumProperty<StairsShape> field_208146_au = EnumProperty.func_177709_a("shape", StairsShape.class);
	/** slab type */
	public static final EnumProperty<SlabType> field_208145_at = EnumProperty.func_177706_a("type", SlabType.class, SlabType.BOTTOM, SlabType.TOP,
			SlabType.DOUBLE);
	/** waterlogged */
	public static final BooleanProperty field_208198_y = BooleanProperty.func_177716_a("waterlogged");
	/** powered */
	public static final BooleanProperty field_208194_u = BooleanProperty.func_177716_a("powered");
	/** open */
	public static final BooleanProperty field_208193_t = BooleanProperty.func_177716_a("open");
}
