// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Does Forge's part for one mod, and no more: finds its @Mod class by the mod id in META-INF/mods.toml,
 * constructs it, posts the registry events (filling the object holders after each), then common and
 * (on a client) client setup. The mod is started once per run; start() hands back that one host.
 */
public class StandInHost {
	private static StandInHost started;
	/** The side this run plays: a client with its integrated server, or with -Dforge.dist=DEDICATED_SERVER a dedicated server (no client setup). */
	private static final Dist DIST = Dist.valueOf(System.getProperty("forge.dist", Dist.CLIENT.name()));
	/** Every line the host has reported (messages, sounds, particles, explosions, advancements, templates, teleports). */
	public static final List<String> REPORTS = new ArrayList<>();
	public final String modId;
	public final Object mod;
	private final List<Class<?>> classes = new ArrayList<>();

	private StandInHost() throws Exception {
		Enumeration<URL> tomls = StandInHost.class.getClassLoader().getResources("META-INF/mods.toml");
		String id = null;
		URL toml = null;
		while (tomls.hasMoreElements() && id == null) {
			toml = tomls.nextElement();
			try (BufferedReader reader = new BufferedReader(new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8))) {
				id = reader.lines().map(String::trim).filter(line -> line.startsWith("modId")).map(line -> line.replaceAll(".*=\\s*\"(.*)\".*", "$1"))
						.findFirst().orElse(null);
			}
		}
		if (id == null)
			throw new IllegalStateException("No mod found: no META-INF/mods.toml names a modId");
		modId = id;
		for (String name : classNames(toml))
			classes.add(Class.forName(name, false, StandInHost.class.getClassLoader()));
		net.minecraftforge.common.capabilities.CapabilityManager.INSTANCE.scan(classes);
		// The mod file's scan data: the annotations on its classes, each by annotation and class type.
		ModFileScanData scanData = new ModFileScanData();
		for (Class<?> c : classes)
			for (Annotation annotation : c.getDeclaredAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(c)));
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scanData)));
		report("scan data of " + modId + ": " + scanData.getAnnotations().stream()
				.collect(Collectors.groupingBy(data -> data.getAnnotationType().getClassName(), TreeMap::new, Collectors.counting())));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modId));
		mod = modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			post(registry);
			fillObjectHolders(registry);
		}
		// The client makes its particle manager (mods register their particle factories), then loads the particle descriptions.
		if (DIST == Dist.CLIENT) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new net.minecraftforge.client.event.ParticleFactoryRegisterEvent());
			net.minecraft.client.Minecraft.func_71410_x().field_71452_i.load(ForgeRegistries.PARTICLE_TYPES.getValues());
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		if (DIST == Dist.CLIENT) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
			// The client registers its models and renderers, then makes each renderer once.
			FMLJavaModLoadingContext.get().getModEventBus().post(new net.minecraftforge.client.event.ModelRegistryEvent());
			net.minecraftforge.fml.client.registry.RenderingRegistry.loadEntityRenderers(net.minecraft.client.Minecraft.func_71410_x().func_175598_ae());
		}
		// The server (the client's integrated one, or a dedicated one) starts: mods register their dimension types.
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.world.RegisterDimensionsEvent());
		// It loads a world of each of the mod's dimension types: each world's dimension makes its chunk generator.
		for (net.minecraft.world.dimension.DimensionType type : net.minecraft.world.dimension.DimensionType.getAll())
			if (type.getRegistryName().func_110624_b().equals(modId)) {
				net.minecraft.world.dimension.Dimension dimension = net.minecraft.server.MinecraftServer.SERVER.func_71218_a(type).func_201675_m();
				net.minecraft.world.gen.ChunkGenerator generator = dimension.func_186060_c();
				report("dimension " + type + " made: " + dimension.getClass().getName() + ", chunk generator " + generator.getClass().getName()
						+ ", biome provider " + generator.func_202090_b().getClass().getName());
			}
	}

	/** What the host does that a run must be able to read: printed as one line, and kept in REPORTS. */
	public static void report(String line) {
		REPORTS.add(line);
		System.out.println("[host] " + line);
	}

	/** Runs server ticks: posts TickEvent.ServerTickEvent START then END on MinecraftForge.EVENT_BUS for each. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ServerTickEvent(net.minecraftforge.event.TickEvent.Phase.START));
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ServerTickEvent(net.minecraftforge.event.TickEvent.Phase.END));
		}
	}

	/** Starts the mod, once. */
	public static synchronized StandInHost start() {
		if (started == null) {
			try {
				started = new StandInHost();
			} catch (Exception e) {
				throw new IllegalStateException("The mod failed to start", e);
			}
		}
		return started;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void post(IForgeRegistry registry) {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register(registry));
	}

	private static List<String> classNames(URL toml) throws Exception {
		Stream<String> paths;
		if (toml.getProtocol().equals("jar")) {
			paths = ((JarURLConnection) toml.openConnection()).getJarFile().stream().map(entry -> entry.getName());
		} else {
			Path root = new File(toml.toURI()).toPath().getParent().getParent();
			List<String> found;
			try (Stream<Path> walk = Files.walk(root)) {
				found = walk.map(path -> root.relativize(path).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
			paths = found.stream();
		}
		return paths.filter(path -> path.endsWith(".class")).sorted()
				.map(path -> path.substring(0, path.length() - ".class".length()).replace('/', '.')).collect(Collectors.toList());
	}

	/** Writes each registered value into the static final fields that name it with @ObjectHolder. */
	private void fillObjectHolders(IForgeRegistry<?> registry) throws Exception {
		// Java 17 refuses a reflective write to a static final field, so the write goes through Unsafe.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				// The value goes only into a field of its own type or a supertype (a biome's CustomBiome field takes its biome).
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value == null || !field.getType().isInstance(value))
					continue;
				Class.forName(c.getName(), true, c.getClassLoader());
				put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
			}
	}

	/** Prints what each registry holds for the mod (count, then names) and the item count of each creative tab. */
	public void print(PrintStream out) {
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> names = registry.getValues().stream().map(value -> ((IForgeRegistryEntry<?>) value).getRegistryName())
					.filter(name -> name.func_110624_b().equals(modId)).map(ResourceLocation::toString).collect(Collectors.toList());
			out.println(registry.getRegistrySuperType().getSimpleName() + ": " + names.size());
			names.forEach(name -> out.println("  " + name));
		}
		List<net.minecraft.world.dimension.DimensionType> types = net.minecraft.world.dimension.DimensionType.getAll().stream()
				.filter(type -> type.getRegistryName().func_110624_b().equals(modId)).collect(Collectors.toList());
		out.println("DimensionType: " + types.size());
		types.forEach(type -> out.println("  " + type + " (id " + type.func_186068_a() + ")"));
		for (ItemGroup group : ItemGroup.GROUPS) {
			long count = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == group).count();
			out.println("tab " + group.func_78013_b() + ": " + count + " items");
		}
	}

	public static void main(String[] args) {
		start().print(System.out);
	}
}
