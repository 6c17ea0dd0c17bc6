/*
 * Registers a small ground mob named vanny. The mob spawns only in the shrum_plateau biome, runs
 * from players, and drops vanish powder. The static `entity` type is built once and shared by
 * every step. `initElements` hands it to the mod's entity and item lists, and `init` adds biome
 * spawns and placement rules. On the client, `registerModels` links the type to a renderer that
 * draws `ModelVanny`. `CustomEntity` supplies behaviour, sounds, drops and attributes, and
 * `ModelVanny` builds the body parts and swings the legs and head each frame.
 */
package net.mcreator.world_of_the_orbs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.item.VanishPowderItem;
import net.mcreator.world_of_the_orbs.itemgroup.WorldOfTheOrbsMobCreativeTabItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@WorldOfTheOrbsModElements.ModElement.Tag
public class VannyEntity extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * One shared type object backs the spawn egg, the spawn entries, the renderer and both
	 * `CustomEntity` constructors. It tracks entities within range 64 and sends updates every 3
	 * ticks. `setCustomClientFactory` points the client at the packet constructor, so clients can
	 * build the mob from a network message.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 0.8f)).func_206830_a("vanny").setRegistryName("vanny");

	public VannyEntity(WorldOfTheOrbsModElements instance) {
		super(instance, 774);
		// Registering on the mod event bus is what lets `registerModels` receive
		// `ModelRegistryEvent`. Without it, the mob would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both lists hold suppliers, and each one returns the same static `entity`.
		elements.entities.add(() -> entity);
		// The spawn egg takes its two colour ints and the mob creative tab, and is registered as
		// vanny_spawn_egg.
		elements.items.add(() -> new SpawnEggItem(entity, -10092340, -11140948,
				new Item.Properties().func_200916_a(WorldOfTheOrbsMobCreativeTabItemGroup.tab)).setRegistryName("vanny_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one whose registry key equals
		// world_of_the_orbs:shrum_plateau passes. All other biomes are skipped by the `continue`.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("world_of_the_orbs:shrum_plateau")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a monster-list spawn entry with weight 25 and group size 1 to 3.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 25, 1, 3));
		}
		// Spawn positions are on the ground, found with the no-leaves motion-blocking heightmap,
		// and are filtered by the monster spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory makes a new renderer per render manager, with a shadow radius of 0.5. It
		// always returns the single vannytexture.png, whatever the entity passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelVanny(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("world_of_the_orbs:textures/vannytexture.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used on the client through the custom client factory. It ignores the packet contents and
		 * builds the instance from the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the custom entity to clients, where the packet
			// constructor above rebuilds it.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A lower number means higher priority. Fleeing from players within 10 blocks (speed
			// 1, or 1.2 when close) outranks panic. Panic outranks wandering at speed 1, random
			// looking, and swimming.
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this, PlayerEntity.class, 10f, 1, 1.2));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited special drops, so each call adds exactly one vanish powder
			// stack on top of them.
			this.func_199701_a_(new ItemStack(VanishPowderItem.block));
		}
		
		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesourceIn) {
			// The hurt sound is fetched from the sound registry by name on every call, so no sound
			// field is kept.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// The parent's attributes must exist before they can be adjusted, so `super` runs
			// first.
			super.func_110147_ax();
			// The first three attributes get base values 0.3, 20 and 0 only if the parent already
			// registered them. A missing one is silently left unset.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The fourth attribute is registered when absent. That guarantees the unguarded call
			// on the next line never hits null before setting its base to 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelVanny extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg1;
		private final ModelRenderer RightLeg1;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer Tail;
		private final ModelRenderer BodyParts;

		public ModelVanny() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part's pivot is set first, then its texture offset, then its box. Boxes are
			// measured from that pivot.
			LeftLeg1 = new ModelRenderer(this);
			// The four legs share one 4x5x4 box from y 0 to 5 below the pivot. They differ only in
			// pivot (x ±4, z 7 at the back, z -6 at the front) and texture offset.
			LeftLeg1.func_78793_a(4.0F, 19.0F, 7.0F);
			LeftLeg1.func_78784_a(48, 55).func_228303_a_(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F, false);

			RightLeg1 = new ModelRenderer(this);
			RightLeg1.func_78793_a(-4.0F, 19.0F, 7.0F);
			RightLeg1.func_78784_a(16, 55).func_228303_a_(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 21.0F, -1.0F);
			// -1.5708 is about -π/2, a quarter turn about x. It lays the 14x20x6 body box flat so
			// its 20-unit length runs along z.
			setRotationAngle(Body, -1.5708F, 0.0F, 0.0F);
			Body.func_78784_a(24, 0).func_228303_a_(-7.0F, -11.0F, -8.0F, 14, 20, 6, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 13.0F, -10.0F);
			Head.func_78784_a(38, 43).func_228303_a_(-4.0F, -4.0F, -3.0F, 8, 6, 5, 0.0F, false);
			Head.func_78784_a(4, 0).func_228303_a_(-3.0F, -7.0F, -1.0F, 1, 3, 1, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(2.0F, -7.0F, -1.0F, 1, 3, 1, 0.0F, false);
			Head.func_78784_a(0, 53).func_228303_a_(-1.0F, 0.0F, -4.0F, 2, 1, 1, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-4.0F, 19.0F, -6.0F);
			RightLeg2.func_78784_a(0, 55).func_228303_a_(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(4.0F, 19.0F, -6.0F);
			LeftLeg2.func_78784_a(32, 55).func_228303_a_(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 19.0F, -3.0F);
			setRotationAngle(Tail, -0.3054F, 0.0F, 0.0F);
			// The Tail and BodyParts boxes have fractional offsets so that they land in place
			// after their own x tilts (-0.3054 and 0.48 rad).
			Tail.func_78784_a(48, 26).func_228303_a_(-2.0F, -7.4449F, 10.3933F, 4, 1, 4, 0.0F, false);

			BodyParts = new ModelRenderer(this);
			BodyParts.func_78793_a(-2.0F, 21.0F, 0.0F);
			setRotationAngle(BodyParts, 0.48F, 0.0F, 0.0F);
			BodyParts.func_78784_a(49, 31).func_228303_a_(-3.0F, -9.4617F, -0.887F, 4, 1, 3, 0.0F, false);
			BodyParts.func_78784_a(49, 31).func_228303_a_(3.0F, -7.153F, 3.548F, 4, 1, 3, 0.0F, false);
			BodyParts.func_78784_a(49, 31).func_228303_a_(-2.0F, -4.8443F, 7.9831F, 4, 1, 3, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// All eight parts are drawn with the given light and overlay. The red, green, blue and
			// alpha arguments are not forwarded.
			LeftLeg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BodyParts.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in x, y, z order. The constructor uses it for the fixed
		 * tilts, and the per-frame code later overwrites only the head angles and the leg x
		 * angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float fl, float fl1, float f2, float f3, float f4) { // setRotationAngles
			// Dividing by 57.295776 (180/π) turns degrees into radians. For example, a head yaw of
			// 90 gives about 1.5708.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			// Leg swing is cos(fl) × fl1, negated for the left pair, so each side moves opposite
			// the other. With fl = 0 and fl1 = 0.5, the right legs get 0.5 and the left get -0.5.
			// When fl1 is 0, every leg rests at 0.
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(fl * 1.0f) * 1.0f * fl1;
			this.RightLeg1.field_78795_f = MathHelper.func_76134_b(fl * 1.0f) * 1.0f * fl1;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(fl * 1.0f) * -1.0f * fl1;
			this.LeftLeg1.field_78795_f = MathHelper.func_76134_b(fl * 1.0f) * -1.0f * fl1;
		}
	}
}
