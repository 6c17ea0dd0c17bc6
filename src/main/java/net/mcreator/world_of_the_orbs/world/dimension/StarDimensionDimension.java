/*
 * Registers a second dimension, its portal block and its igniter item, and reacts to players
 * arriving in it. Forge fills the ModDimension and portal fields after registration, type is set
 * when the server registers dimension types, and the portal and the arrival handler both compare
 * against type by reference. Entering the portal toggles a server player between this dimension
 * and DimensionType.field_223227_a_. Arriving here by any dimension change runs
 * StarDimensionPlayerEntersDimensionProcedure with the player as entity. Biomes are laid out by
 * the same grid rule as in BertherDimensionDimension.
 */
package net.mcreator.world_of_the_orbs.world.dimension;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.item.StarDimensionItem;
import net.mcreator.world_of_the_orbs.procedures.StarDimensionPlayerEntersDimensionProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Star dimension, made of the star, salve and wishful biomes. Its igniter (StarDimensionItem, registered
 * here) opens a portal; a player stepping into the portal goes there, and a player entering it runs
 * StarDimensionPlayerEntersDimensionProcedure.
 */
@WorldOfTheOrbsModElements.ModElement.Tag
public class StarDimensionDimension extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Both holders are injected from the registry names set in registerDimension and in the
	 * CustomPortalBlock constructor, and they stay null before that.
	 */
	@ObjectHolder("world_of_the_orbs:star_dimension")
	public static final ModDimension dimension = null;
	@ObjectHolder("world_of_the_orbs:star_dimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Null until the server starts and registers the dimension types. Features compare a world's type with it
	 * by reference.
	 */
	public static DimensionType type = null;

	public StarDimensionDimension(WorldOfTheOrbsModElements instance) {
		super(instance, 2651);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Suppliers are queued, so no block or item is built until the element lists call them.
	 */
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The igniter is a plain item with no element of its own, so its registry name is set here.
		elements.items.add(() -> new StarDimensionItem().setRegistryName("star_dimension"));
	}

	/**
	 * A bare setRegistryName string takes the active mod's namespace, which the ObjectHolder name
	 * above expects.
	 */
	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("star_dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		ResourceLocation name = new ResourceLocation("world_of_the_orbs:star_dimension");
		// The type is registered only if the name is unknown; type is refreshed either way.
		if (DimensionType.func_193417_a(name) == null)
			DimensionManager.registerDimension(name, dimension, null, true);
		type = DimensionType.func_193417_a(name);
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// The check compares getTo with type by reference, so only arrivals in this exact
		// registered type pass.
		if (event.getTo() != type)
			return;
		// The map holds only the entity key, set to the arriving player.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", event.getPlayer());
		StarDimensionPlayerEntersDimensionProcedure.executeProcedure(dependencies);
	}

	/** The portal: a player stepping into it goes to the Star dimension, or back to the overworld from it. */
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 0.0F));
			setRegistryName("star_dimension_portal");
		}

		/** Opens the portal at pos if pos is air; false (and nothing changed) otherwise. */
		public boolean portalSpawn(World world, BlockPos pos) {
			if (!world.func_175623_d(pos))
				return false;
			world.func_180501_a(pos, func_176223_P(), 2);
			return true;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Collisions are handled only for a ServerPlayerEntity in a world without
			// field_72995_K set; other entities pass through unaffected.
			if (world.field_72995_K || !(entity instanceof ServerPlayerEntity))
				return;
			// From this dimension the player goes to DimensionType.field_223227_a_; from any other
			// dimension, not only field_223227_a_, the player goes to type.
			DimensionType current = world.func_201675_m().func_186058_p();
			((ServerPlayerEntity) entity).func_212321_a(current == type ? DimensionType.field_223227_a_ : type);
		}
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.0F);
		}

		/**
		 * The five names are looked up on each call; unregistered ones are dropped, and the rest
		 * keep this order.
		 */
		@Override
		public ChunkGenerator func_186060_c() {
			Set<Biome> biomes = new LinkedHashSet<>();
			for (String name : new String[]{"star_fields", "star_forest", "star_mountain", "salve_woods", "wishful_plains"}) {
				Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("world_of_the_orbs", name));
				if (biome != null)
					biomes.add(biome);
			}
			return new OverworldChunkGenerator(field_76579_a, new CustomBiomeProvider(biomes), new OverworldGenSettings());
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			return 0.0F;
		}

		@Override
		public boolean func_76569_d() {
			return true;
		}

		@Override
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			return new Vec3d(0.75, 0.85, 1.0);
		}

		@Override
		public boolean func_76567_e() {
			return false;
		}

		@Override
		public boolean func_76568_b(int x, int z) {
			return false;
		}
	}

	/** Hands out the dimension's biomes in regions of 256 by 256 blocks (64 by 64 biome cells). */
	public static class CustomBiomeProvider extends BiomeProvider {
		private final Biome[] biomes;

		public CustomBiomeProvider(Set<Biome> biomes) {
			super(biomes);
			// Copying the set to an array fixes the index that each biome has in the lookup below.
			this.biomes = biomes.toArray(new Biome[0]);
		}

		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// With five biomes, cell (300, -10) falls in group (4, -1), 4 * 31 - 1 = 123, and 123
			// mod 5 = 3, which is salve_woods when all five names are registered. An empty set
			// makes floorMod divide by zero and throw ArithmeticException.
			return biomes[Math.floorMod(Math.floorDiv(x, 64) * 31 + Math.floorDiv(z, 64), biomes.length)];
		}
	}
}
