/*
 * Defines one data-less particle type and, on the client, the factory that draws it. The
 * constructor subscribes the instance to the mod event bus, which is what lets both handlers run.
 * The registry event names and registers the shared static type. The client factory event binds a
 * factory that builds a sprite particle at the requested position.
 */
package net.mcreator.world_of_the_orbs.particle;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The particle type that the red wish essence block spawns above its top face; it carries no data of its own.
 */
@WorldOfTheOrbsModElements.ModElement.Tag
public class RedWishEssenceParticleParticle extends WorldOfTheOrbsModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public RedWishEssenceParticleParticle(WorldOfTheOrbsModElements instance) {
		super(instance, 2401);
		// Without this registration neither @SubscribeEvent method below would ever be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		// setRegistryName returns the type itself, so naming and registering happen in one step on
		// the shared static instance.
		event.getRegistry().register(particle.setRegistryName("red_wish_essence_particle"));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerParticle(ParticleFactoryRegisterEvent event) {
		// The constructor reference serves as a function from sprite set to factory, and each
		// factory keeps that set for every particle it makes.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(particle, CustomParticleFactory::new);
	}

	/** A plain particle showing the type's sprite. */
	@OnlyIn(Dist.CLIENT)
	private static class CustomParticle extends SpriteTexturedParticle {
		protected CustomParticle(World world, double x, double y, double z, IAnimatedSprite spriteSet) {
			super(world, x, y, z);
			func_217568_a(spriteSet);
		}

		@Override
		public IParticleRenderType func_217558_b() {
			return IParticleRenderType.field_217602_b;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class CustomParticleFactory implements IParticleFactory<BasicParticleType> {
		private final IAnimatedSprite spriteSet;

		public CustomParticleFactory(IAnimatedSprite spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle func_199234_a(BasicParticleType type, World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Only the position is passed on; xSpeed, ySpeed and zSpeed are dropped, so the
			// particle keeps whatever motion its base constructor gives it.
			return new CustomParticle(world, x, y, z, spriteSet);
		}
	}
}
