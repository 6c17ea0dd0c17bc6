// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;

/** The client's particles: each type's factory, made with the type's sprites, makes its particles (nothing is drawn). */
public class ParticleManager {
	private final Map<ParticleType<?>, IParticleMetaFactory<?>> metaFactories = new HashMap<>();
	private final Map<ParticleType<?>, IParticleFactory<?>> factories = new HashMap<>();

	/** Makes a type's factory from the type's sprites. */
	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprites);
	}

	/** Registers the factory of a type, made once the type's sprites are loaded. */
	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, IParticleMetaFactory<T> factory) {
		metaFactories.put(type, factory);
	}

	/**
	 * Loads each registered type's description (assets/NAMESPACE/particles/NAME.json, naming its textures) and makes
	 * its factory: as in the game, the client does not start if a type lacks either.
	 */
	public void load(Iterable<ParticleType<?>> types) {
		for (ParticleType<?> type : types) {
			ResourceLocation name = type.getRegistryName();
			String path = "assets/" + name.func_110624_b() + "/particles/" + name.func_110623_a() + ".json";
			if (!namesTextures(path))
				throw new IllegalStateException("Particle " + name + ": no description naming its textures at " + path);
			IParticleMetaFactory<?> factory = metaFactories.get(type);
			if (factory == null)
				throw new IllegalStateException("Particle " + name + ": no factory registered");
			factories.put(type, factory.create(new IAnimatedSprite() {
			}));
			StandInHost.report("particle " + name + ": factory " + factories.get(type).getClass().getName() + ", description " + path);
		}
	}

	/** Whether the description at path is there and its "textures" list begins with a texture's name. */
	private static boolean namesTextures(String path) {
		InputStream in = ParticleManager.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return false;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonArray textures = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("textures");
			return textures != null && textures.size() > 0 && textures.get(0).isJsonPrimitive() && textures.get(0).getAsJsonPrimitive().isString();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Adds a particle through its type's factory (reported; the game's own types have their own factories); none without a factory. */
	@SuppressWarnings("unchecked")
	public <T extends IParticleData> void addParticle(T data, World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ResourceLocation name = data.func_197554_b().getRegistryName();
		IParticleFactory<T> factory = (IParticleFactory<T>) factories.get(data.func_197554_b());
		if (factory != null ? factory.func_199234_a(data, world, x, y, z, xSpeed, ySpeed, zSpeed) != null : name.func_110624_b().equals("minecraft"))
			StandInHost.report("particle " + name + " at (" + x + ", " + y + ", " + z + ")");
	}
}
