// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.util.math;

/** A block position. */
public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** The block position an entity stands in. */
	public BlockPos(net.minecraft.entity.Entity entity) {
		this(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	/** Moved by an offset. */
	public BlockPos func_177982_a(int dx, int dy, int dz) {
		return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(x + dx, y + dy, z + dz);
	}

	/** Moved n steps toward a direction. */
	public BlockPos func_177967_a(net.minecraft.util.Direction direction, int n) {
		return func_177982_a(direction.func_82601_c() * n, direction.func_96559_d() * n, direction.func_82599_e() * n);
	}

	/** One step toward a direction. */
	public BlockPos func_177972_a(net.minecraft.util.Direction direction) {
		return func_177967_a(direction, 1);
	}

	/** Up. */
	public BlockPos func_177984_a() {
		return func_177982_a(0, 1, 0);
	}

	/** Up n. */
	public BlockPos func_177981_b(int n) {
		return func_177982_a(0, n, 0);
	}

	/** Down. */
	public BlockPos func_177977_b() {
		return func_177982_a(0, -1, 0);
	}

	/** North (-z). */
	public BlockPos func_177978_c() {
		return func_177982_a(0, 0, -1);
	}

	/** South (+z). */
	public BlockPos func_177968_d() {
		return func_177982_a(0, 0, 1);
	}

	/** West (-x). */
	public BlockPos func_177976_e() {
		return func_177982_a(-1, 0, 0);
	}

	/** East (+x). */
	public BlockPos func_177974_f() {
		return func_177982_a(1, 0, 0);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
