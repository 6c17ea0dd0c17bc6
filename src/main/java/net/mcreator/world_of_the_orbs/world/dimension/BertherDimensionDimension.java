/*
 * Registers a dimension built from four of the mod's biomes and keeps its DimensionType in a
 * static field. Forge fills dimension after the ModDimension registry event, and when the server
 * registers dimension types the element registers the named type once and stores it in type.
 * CustomModDimension's factory builds CustomDimension, whose generator draws biomes from
 * CustomBiomeProvider in a fixed grid pattern.
 */
package net.mcreator.world_of_the_orbs.world.dimension;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.BiFunction;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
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
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Berther dimension, made of the Berther biomes and the poison wastes. The mod's Berther ores and plants
 * generate only in a world of its type.
 */
@WorldOfTheOrbsModElements.ModElement.Tag
public class BertherDimensionDimension extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Injected by Forge's ObjectHolder from the entry named in registerDimension;
	 * onRegisterDimensionsEvent reads it, so that event must come after the registry event.
	 */
	@ObjectHolder("world_of_the_orbs:berther_dimension")
	public static final ModDimension dimension = null;
	/**
	 * Null until the server starts and registers the dimension types. Features compare a world's type with it
	 * by reference.
	 */
	public static DimensionType type = null;

	/**
	 * Both buses are needed: the ModDimension registry event arrives on the mod bus,
	 * RegisterDimensionsEvent on the Forge bus.
	 */
	public BertherDimensionDimension(WorldOfTheOrbsModElements instance) {
		super(instance, 2650);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("berther_dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		ResourceLocation name = new ResourceLocation("world_of_the_orbs:berther_dimension");
		// The type is registered only when the name does not yet resolve, so a repeated event does
		// not register it twice; type is read back in both cases.
		if (DimensionType.func_193417_a(name) == null)
			DimensionManager.registerDimension(name, dimension, null, true);
		type = DimensionType.func_193417_a(name);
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
		 * The biome set is rebuilt from the registry on each call, in the order of the names
		 * below.
		 */
		@Override
		public ChunkGenerator func_186060_c() {
			// The biomes are looked up by name; one not registered (as bloodfields and shrum_plateau, which
			// this mod does not hold) is left out.
			Set<Biome> biomes = new LinkedHashSet<>();
			for (String name : new String[]{"berther_valley", "berther_dunes", "berther_snow_valley", "poison_wastes"}) {
				Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("world_of_the_orbs", name));
				if (biome != null)
					biomes.add(biome);
			}
			return new OverworldChunkGenerator(field_76579_a, new CustomBiomeProvider(biomes), new OverworldGenSettings());
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			// Neither spawn lookup offers a position; both return null whatever chunk or column is
			// asked for.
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

		/**
		 * The array keeps the set's iteration order, so with a LinkedHashSet index 0 is the first
		 * listed name that was found.
		 */
		public CustomBiomeProvider(Set<Biome> biomes) {
			super(biomes);
			this.biomes = biomes.toArray(new Biome[0]);
		}

		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// Cells are grouped 64 to a side, and each group picks one biome by (gx * 31 + gz) mod
			// count, with floorDiv and floorMod keeping negative coordinates in range. With four
			// biomes, cell (300, -10) gives groups 4 and -1, then 4 * 31 - 1 = 123, and 123 mod 4
			// = 3, the fourth biome. An empty set makes the modulus zero, and floorMod then throws
			// ArithmeticException.
			return biomes[Math.floorMod(Math.floorDiv(x, 64) * 31 + Math.floorDiv(z, 64), biomes.length)];
		}
	}
}
