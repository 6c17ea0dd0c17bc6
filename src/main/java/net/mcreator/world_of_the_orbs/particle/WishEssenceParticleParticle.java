package net.mcreator.world_of_the_orbs.particle;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The particle type that the wish essence block spawns above its top face; it carries no data of its own.
 */
@WorldOfTheOrbsModElements.ModElement.Tag
public class WishEssenceParticleParticle extends WorldOfTheOrbsModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public WishEssenceParticleParticle(WorldOfTheOrbsModElements instance) {
		super(instance, 2400);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("wish_essence_particle"));
	}
}
