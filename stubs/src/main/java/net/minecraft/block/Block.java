// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A block type: its properties, its states and the plain defaults that element blocks override. The constructor
 * builds the state container from func_206840_a, so a subclass may set its default state right after super(...).
 */
public class Block extends ForgeRegistryEntry<Block> implements net.minecraft.item.IItemProvider {
	protected final Properties properties;
	/** The material. */
	protected final Material field_149764_J;
	/** The states. */
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(Properties properties) {
		this.properties = properties;
		this.field_149764_J = properties.material;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		this.field_176227_L = builder.func_206893_a(BlockState::new);
		this.defaultState = field_176227_L.func_177621_b();
	}

	/** Declares the block's state properties. */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	@Override
	public Item func_199767_j() {
		return Item.BY_BLOCK.getOrDefault(this, net.minecraft.item.Items.field_190931_a);
	}

	public float getHardness() {
		return properties.hardness;
	}

	public float getResistance() {
		return properties.resistance;
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	/** Light emitted: the value given to the properties unless the block overrides it. */
	public int func_149750_m(BlockState state) {
		return properties.lightValue;
	}

	/** Light emitted at a position (Forge). */
	public int getLightValue(BlockState state, IBlockReader world, BlockPos pos) {
		return func_149750_m(state);
	}

	/** Light opacity. */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	/** Is a normal cube: a solid material, a full shape, not made "not solid". */
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return field_149764_J.func_76220_a() && !properties.notSolid && func_220053_a(state, worldIn, pos, ISelectionContext.func_216377_a()) == VoxelShapes.func_197868_b();
	}

	/** Map colour. */
	public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return properties.materialColor;
	}

	/** Piston reaction: the material's. */
	public PushReaction func_149656_h(BlockState state) {
		return field_149764_J.func_186274_m();
	}

	/** Shape: the full block. */
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197868_b();
	}

	/** Collision shape: none for blocks that do not block movement, else the shape. */
	public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		return properties.blocksMovement ? func_220053_a(state, worldIn, pos, context) : VoxelShapes.func_197880_a();
	}

	/** A box in sixteenths of a block. */
	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return VoxelShapes.func_197873_a(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
	}

	/** Does a shape fill the whole face on the given side. */
	public static boolean func_208061_a(VoxelShape shape, Direction side) {
		for (AxisAlignedBB box : shape.func_197756_d()) {
			boolean spans;
			switch (side.func_176740_k()) {
				case X :
					spans = box.field_72338_b <= 0 && box.field_72337_e >= 1 && box.field_72339_c <= 0 && box.field_72334_f >= 1;
					break;
				case Y :
					spans = box.field_72340_a <= 0 && box.field_72336_d >= 1 && box.field_72339_c <= 0 && box.field_72334_f >= 1;
					break;
				default :
					spans = box.field_72340_a <= 0 && box.field_72336_d >= 1 && box.field_72338_b <= 0 && box.field_72337_e >= 1;
			}
			double edge;
			switch (side) {
				case DOWN :
					edge = box.field_72338_b;
					break;
				case UP :
					edge = 1 - box.field_72337_e;
					break;
				case NORTH :
					edge = box.field_72339_c;
					break;
				case SOUTH :
					edge = 1 - box.field_72334_f;
					break;
				case WEST :
					edge = box.field_72340_a;
					break;
				default :
					edge = 1 - box.field_72336_d;
			}
			if (spans && edge <= 0)
				return true;
		}
		return false;
	}

	/** Blocks that walls and fences never attach to (leaves). */
	public static boolean func_220073_a(Block block) {
		return block instanceof LeavesBlock;
	}

	/** How the block's model is shifted per position. */
	public Block.OffsetType func_176218_Q() {
		return Block.OffsetType.NONE;
	}

	/** The state placed by a block item: the default state. */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** Can a block placed by this use replace it: a replaceable material, unless the item is this block's own. */
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		return field_149764_J.func_76222_j() && (useContext.func_195996_i().func_190926_b() || useContext.func_195996_i().func_77973_b() != func_199767_j());
	}

	/** The state after a neighbour on the given side changed: unchanged. */
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
		return stateIn;
	}

	/** Turned: unchanged. */
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	/** Mirrored: unchanged. */
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state;
	}

	/** The fluid in a state: none. */
	public IFluidState func_204507_t(BlockState state) {
		return Fluids.field_204541_a.func_207188_f();
	}

	/** Called when the state was just set in the world (the old state differs in block). */
	public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	/** Called when the state is replaced by another block's. */
	public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
	}

	/** Called after a block item placed the state (by a living entity, may be null). */
	public void func_180633_a(World worldIn, BlockPos pos, BlockState state, net.minecraft.entity.LivingEntity placer, ItemStack stack) {
	}

	/** The scheduled or random tick: nothing. */
	public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
	}

	/** A random tick: runs the tick. */
	public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
		func_225534_a_(state, worldIn, pos, random);
	}

	/** Client display tick: nothing. */
	public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
	}

	/** An entity is inside the block: nothing. */
	public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
	}

	/** Flammability (Forge): 0, cannot burn. */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/** Fire spread speed (Forge): 0. */
	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/** Can burn (Forge). */
	public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return getFlammability(state, world, pos, face) > 0;
	}

	/** Drops from the loot table: none exist here, so the list is empty. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** Every drop of a state at a position broken with a tool by an entity (either may be null or empty). */
	private static final java.util.Map<BlockState, Integer> STATE_IDS = new java.util.HashMap<>();

	/** The number that stands for a block state (given in the order first asked). */
	public static int func_196246_j(BlockState state) {
		synchronized (STATE_IDS) {
			return STATE_IDS.computeIfAbsent(state, s -> STATE_IDS.size());
		}
	}

	public static List<ItemStack> func_220077_a(BlockState state, ServerWorld worldIn, BlockPos pos, net.minecraft.tileentity.TileEntity tileEntity, Entity entity, ItemStack tool) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(worldIn));
	}

	/** Spawns every drop as an item entity (server only). */
	public static void func_220075_c(BlockState state, World worldIn, BlockPos pos, net.minecraft.tileentity.TileEntity tileEntity, Entity entity, ItemStack tool) {
		if (worldIn instanceof ServerWorld)
			for (ItemStack drop : new ArrayList<>(func_220077_a(state, (ServerWorld) worldIn, pos, tileEntity, entity, tool)))
				func_180635_a(worldIn, pos, drop);
	}

	/** Spawns a stack as an item entity at the middle of the position (server only, not empty stacks). */
	public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack) {
		if (!worldIn.field_72995_K && !stack.func_190926_b())
			worldIn.func_217376_c(new net.minecraft.entity.item.ItemEntity(worldIn, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5,
					pos.func_177952_p() + 0.5, stack));
	}

	/** Can the player harvest (get drops of) this state (Forge): any hand for materials needing no tool; else the held tool's level for the block's tool must reach the block's level. */
	public boolean canHarvestBlock(BlockState state, IBlockReader world, BlockPos pos, PlayerEntity player) {
		if (field_149764_J.func_76229_l())
			return true;
		ToolType tool = getHarvestTool(state);
		ItemStack held = player.func_184614_ca();
		if (tool == null || held.func_190926_b())
			return false;
		int level = held.func_77973_b().getHarvestLevel(held, tool, player, state);
		return level >= 0 && level >= getHarvestLevel(state);
	}

	/** A player uses (right-clicks) the block: nothing happens (PASS). */
	public net.minecraft.util.ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, net.minecraft.util.Hand handIn,
			net.minecraft.util.math.BlockRayTraceResult hit) {
		return net.minecraft.util.ActionResultType.PASS;
	}

	/** Can the state stay at the position: yes. */
	public boolean func_196260_a(BlockState state, net.minecraft.world.IWorldReader worldIn, BlockPos pos) {
		return true;
	}

	/** Can this block hold a plant on its top (Forge): a plains plant stands on the grass block, dirt, coarse dirt, podzol and farmland. */
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, net.minecraftforge.common.IPlantable plantable) {
		net.minecraftforge.common.PlantType type = plantable.getPlantType(world, pos.func_177972_a(facing));
		return type == net.minecraftforge.common.PlantType.Plains && (this == Blocks.field_196658_i || this == Blocks.field_150346_d || this == Blocks.field_196660_k
				|| this == Blocks.field_196661_l || this == Blocks.field_150458_ak);
	}

	/** Called before a player removes the block: nothing. */
	public void func_176208_a(World worldIn, BlockPos pos, BlockState state, PlayerEntity player) {
	}

	/** A player removes the block (Forge): the harvest hook, then the fluid's block (air) takes its place. */
	public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity player, boolean willHarvest, IFluidState fluid) {
		func_176208_a(world, pos, state, player);
		return world.func_180501_a(pos, fluid.func_206888_e() ? Blocks.field_150350_a.func_176223_P() : world.func_180495_p(pos), world.field_72995_K ? 11 : 3);
	}

	/** A player harvested the block with a tool: its drops spawn. */
	public void func_180657_a(World worldIn, PlayerEntity player, BlockPos pos, BlockState state, net.minecraft.tileentity.TileEntity tileEntity, ItemStack stack) {
		func_220075_c(state, worldIn, pos, tileEntity, player, stack);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}

	/** How a block's model is shifted per position. */
	public enum OffsetType {
		NONE, XZ, XYZ
	}

	public static class Properties {
		Material material;
		MaterialColor materialColor;
		float hardness;
		float resistance;
		int lightValue;
		int harvestLevel = -1;
		ToolType harvestTool;
		boolean blocksMovement = true;
		boolean notSolid;

		public static Properties func_200945_a(Material material) {
			return func_200949_a(material, null);
		}

		public static Properties func_200949_a(Material material, MaterialColor color) {
			Properties properties = new Properties();
			properties.material = material;
			properties.materialColor = color;
			properties.blocksMovement = material.func_76220_a();
			return properties;
		}

		public Properties func_200947_a(SoundType soundType) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0, resistance);
			return this;
		}

		public Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}

		/** Slipperiness. */
		public Properties func_200941_a(float slipperiness) {
			return this;
		}

		/** Does not block movement (no collision), and is not solid. */
		public Properties func_200942_a() {
			this.blocksMovement = false;
			this.notSolid = true;
			return this;
		}

		/** Ticks randomly. */
		public Properties func_200944_c() {
			return this;
		}

		/** Not solid (light and faces pass). */
		public Properties func_226896_b_() {
			this.notSolid = true;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
