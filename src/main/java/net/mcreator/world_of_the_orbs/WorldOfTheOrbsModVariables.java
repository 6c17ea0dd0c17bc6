/*
 * Gives each player entity a capability that holds two values, recipe_number and needed_energy,
 * and keeps them in the entity's saved data. The constructor hooks a setup handler onto the mod
 * bus, which registers the capability type with its storage and factory. It also hooks itself onto
 * the Forge bus to attach a provider to players. The provider owns one PlayerVariables instance
 * and passes it through the storage to write and read NBT.
 */
package net.mcreator.world_of_the_orbs;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's player variables: a capability that every player carries, read and written by the
 * BEF recipe book procedures.
 */
public class WorldOfTheOrbsModVariables {
	/**
	 * Forge fills this in once the capability is registered in common setup; until then it stays
	 * null.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	public WorldOfTheOrbsModVariables(WorldOfTheOrbsModElements elements) {
		// The setup handler goes on the mod bus for common setup, while this object goes on the
		// Forge bus for entity attach events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SetupHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	/** Gives every player its own variables. */
	@SubscribeEvent
	public void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the provider; this handler attaches nothing to other entities.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("world_of_the_orbs", "player_variables"), new PlayerVariablesProvider());
	}

	public static class SetupHandler {
		@SubscribeEvent
		public void init(FMLCommonSetupEvent event) {
			CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
		}
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * Created on first access and then shared by getCapability and both NBT methods, so all
		 * three see the same values.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Compared by identity; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, instance.orElse(null), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, instance.orElse(null), null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			// The keys written here must match the ones readNBT reads back below.
			nbt.func_74780_a("recipe_number", instance.recipe_number);
			nbt.func_74778_a("needed_energy", instance.needed_energy);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The tag is assumed to be a compound, as writeNBT produces; any other tag type throws
			// ClassCastException here.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.recipe_number = nbt.func_74769_h("recipe_number");
			instance.needed_energy = nbt.func_74779_i("needed_energy");
		}
	}

	/** A player's variables: the BEF recipe book's page (1 to 4) and the energy its recipe needs. */
	public static class PlayerVariables {
		/**
		 * A new player starts on page 1.
		 */
		public double recipe_number = 1;
		public String needed_energy = "";

		/** Hands these values to the variables the entity carries (one world holds both sides here, so nothing is sent). */
		public void syncPlayerVariables(Entity entity) {
			// Copies both values onto the entity's stored instance; if the entity lacks the
			// capability, nothing happens.
			entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(stored -> {
				stored.recipe_number = recipe_number;
				stored.needed_energy = needed_energy;
			});
		}
	}
}
