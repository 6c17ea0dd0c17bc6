package net.mcreator.world_of_the_orbs.particle;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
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
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("red_wish_essence_particle"));
	}
}
