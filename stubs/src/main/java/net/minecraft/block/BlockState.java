// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

/**
 * A state of a block: the block and one value for each of its properties. States come from the block's
 * StateContainer, one object per combination, so == compares them.
 */
public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;

	public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	/** The value of a property; fails if the block has no such property. */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) value;
	}

	/** The state with a property set; fails if the block has no such property or the value is not allowed. */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		Comparable<?> old = values.get(property);
		if (old == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (old.equals(value))
			return this;
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return block.field_176227_L.get(changed);
	}

	/** The state with the next allowed value of a property (wrapping round). */
	public <T extends Comparable<T>> BlockState func_177231_a(IProperty<T> property) {
		List<T> allowed = new ArrayList<>(property.func_177700_c());
		int index = allowed.indexOf(func_177229_b(property));
		return func_206870_a(property, allowed.get((index + 1) % allowed.size()));
	}

	/** Has the property. */
	public boolean func_196959_b(IProperty<?> property) {
		return values.containsKey(property);
	}

	/** Every property with its value. */
	public Map<IProperty<?>, Comparable<?>> func_206871_b() {
		return values;
	}

	/** The material. */
	public Material func_185904_a() {
		return block.field_149764_J;
	}

	/** Is air. */
	public boolean func_196958_f() {
		return block.field_149764_J == Material.field_151579_a;
	}

	/** Is solid: a solid material of a block not made "not solid". */
	public boolean func_200132_m() {
		return block.field_149764_J.func_76220_a() && !block.properties.notSolid;
	}

	/** Does the given side of this block, at that position, fill its whole face. */
	public boolean func_224755_d(IBlockReader world, BlockPos pos, Direction side) {
		return Block.func_208061_a(block.func_220071_b(this, world, pos, ISelectionContext.func_216377_a()), side);
	}

	/** The render offset: none unless the block's offset type says otherwise. */
	public Vec3d func_191059_e(IBlockReader world, BlockPos pos) {
		Block.OffsetType type = block.func_176218_Q();
		if (type == Block.OffsetType.NONE)
			return Vec3d.field_186680_a;
		long seed = (pos.func_177958_n() * 3129871L) ^ pos.func_177952_p() * 116129781L;
		seed = seed * seed * 42317861L + seed * 11L;
		double dx = (((seed >> 16) & 15L) / 15.0 - 0.5) * 0.5;
		double dz = (((seed >> 24) & 15L) / 15.0 - 0.5) * 0.5;
		double dy = type == Block.OffsetType.XYZ ? (((seed >> 20) & 15L) / 15.0 - 1.0) * 0.2 : 0;
		return new Vec3d(dx, dy, dz);
	}

	/** Turned. */
	public BlockState func_185907_a(Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}

	/** Can a block placed by this use replace it. */
	public boolean func_196953_a(BlockItemUseContext context) {
		return block.func_196253_a(this, context);
	}

	/** The fluid in this state. */
	public IFluidState func_204520_s() {
		return block.func_204507_t(this);
	}

	/** Piston reaction. */
	public PushReaction func_185905_o() {
		return block.func_149656_h(this);
	}

	/** Hardness. */
	public float func_185887_b(IBlockReader world, BlockPos pos) {
		return block.getHardness();
	}

	/** Light emitted (Forge). */
	public int getLightValue(IBlockReader world, BlockPos pos) {
		return block.getLightValue(this, world, pos);
	}

	/** Updated for a changed neighbour on the given side. */
	public BlockState func_196956_a(Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		return block.func_196271_a(this, facing, facingState, world, pos, facingPos);
	}

	@Override
	public String toString() {
		if (values.isEmpty())
			return "BlockState{" + block.getRegistryName() + "}";
		StringBuilder text = new StringBuilder("BlockState{" + block.getRegistryName() + "[");
		String separator = "";
		for (Map.Entry<IProperty<?>, Comparable<?>> entry : values.entrySet()) {
			text.append(separator).append(entry.getKey().func_177701_a()).append('=').append(entry.getValue());
			separator = ",";
		}
		return text.append("]}").toString();
	}
}
