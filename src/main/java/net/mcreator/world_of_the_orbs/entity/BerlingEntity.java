/*
 * Defines a flying ranged monster and wires it into the mod. The element registers itself on the
 * mod event bus, contributes the entity type and a spawn egg through initElements, and on the
 * client binds a renderer built from ModelBerling. The single static entity type is shared by
 * registration, the renderer and both CustomEntity constructors, so server-spawned and client-side
 * instances use the same type. CustomEntity sets up flying movement in its constructor and attack
 * and wander goals in func_184651_r, and re-disables gravity after every func_70636_d step.
 * ModelBerling builds its boxes once and, per frame, only turns its two propellers.
 */
package net.mcreator.world_of_the_orbs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.item.BerlachiteNuggetItem;
import net.mcreator.world_of_the_orbs.item.BerlachiteShooterItem;
import net.mcreator.world_of_the_orbs.itemgroup.WorldOfTheOrbsMobCreativeTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@WorldOfTheOrbsModElements.ModElement.Tag
public class BerlingEntity extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Built once at class load and registered under the name "berling"; tracking range 64 and
	 * update interval 3 control how the entity is synced to clients, and the client factory routes
	 * spawn packets to the packet constructor below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 1.2f)).func_206830_a("berling").setRegistryName("berling");

	/**
	 * Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent; the
	 * 772 is passed through to the superclass unchanged.
	 */
	public BerlingEntity(WorldOfTheOrbsModElements instance) {
		super(instance, 772);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than values, so the entity and spawn egg are only handed
		// over when the element list is consumed; the egg points at the same static type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -65536, new Item.Properties().func_200916_a(WorldOfTheOrbsMobCreativeTabItemGroup.tab))
				.setRegistryName("berling_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance uses the same fixed texture path regardless of the entity argument, and
		// 0.5f is the renderer's shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelBerling(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("world_of_the_orbs:textures/berlingtexture.png");
					}
				});
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes the renderer's current mirror flag back in, so that flag is left as it was.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The flag is written onto the renderer itself and stays set after the call, so it also
		// applies to boxes added later through other paths.
		renderer.field_78809_i = mirror;
		// Arguments are reordered here: the texture offsets move from first to last, and an empty
		// string is passed as the first argument.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Used by the client factory; the packet is ignored and the static type is supplied so the
		 * client copy matches the server entity.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Replacing the controller and navigator lets paths and movement use the vertical axis
			// instead of walking on the ground.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the entity to clients, where it is rebuilt through
			// the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targets players only; it lives in the target selector, so its priority 1 does not
			// compete with the movement goals.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Picks a point up to 16 blocks away on each axis, vertical included; for
					// example, nextFloat 0.75 gives (0.75 * 2 - 1) * 16 = 8 blocks of offset.
					Random random = BerlingEntity.CustomEntity.this.func_70681_au();
					double dir_x = BerlingEntity.CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = BerlingEntity.CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = BerlingEntity.CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// Ranged attack shares priority 1 with nothing else in the goal selector, so it
			// outranks wandering (2) and swimming (3); the arguments are 1.25, 20 and 10f.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					// The goal keeps running only while its start condition still holds, so it
					// stops as soon as that check fails instead of following the inherited
					// continue rule.
					return this.func_75250_a();
				}
			});
		}

		/**
		 * Empty body, so the inherited handling for these ground-contact arguments never runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState blockstateIn, BlockPos pos) {
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// One berlachite nugget stack is added after the inherited drops, independent of
			// looting level or whether the kill was recent.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(BerlachiteNuggetItem.block));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Always false, whatever distance and multiplier are passed.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// With no namespace the key resolves in the default minecraft namespace; the registry
			// result is cast to SoundEvent.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		// Gravity stays disabled whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is discarded and true is passed to the superclass instead.
			super.func_189654_d(true);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each existing attribute gets its base value only if present; the last two are
			// registered first when missing, so their setters never act on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Safe to call without a check because the line above registers the attribute when
			// absent.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// All projectile logic lives in BerlachiteShooterItem.shoot; distanceFactor is
			// ignored.
			BerlachiteShooterItem.shoot(this, target);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applied after every inherited step, so anything that clears the flag in between
			// is undone on the next tick.
			this.func_189654_d(true);
		}
	}

	public static class ModelBerling extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightPropeller;
		private final ModelRenderer LeftPropeller;

		public ModelBerling() {
			// Both fields are set to 64 before any ModelRenderer is created, since each part reads
			// its settings from this model when constructed.
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			// Each part gets its position through func_78793_a first, and its boxes are then given
			// relative to that point.
			Body.func_78793_a(0.0F, 18.0F, 0.0F);
			BerlingEntity.addBoxHelper(Body, 18, 0, -5.0F, -4.0F, -6.0F, 11, 7, 12, 0.0F, false);
			BerlingEntity.addBoxHelper(Body, 20, 19, -5.0F, -15.0F, 3.0F, 2, 11, 2, 0.0F, false);
			BerlingEntity.addBoxHelper(Body, 20, 19, 4.0F, -15.0F, 3.0F, 2, 11, 2, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 18.0F, -6.0F);
			BerlingEntity.addBoxHelper(Head, 0, 3, -3.0F, -4.0F, -3.0F, 7, 6, 3, 0.0F, false);
			BerlingEntity.addBoxHelper(Head, 0, 0, -3.0F, -6.0F, -1.0F, 2, 2, 0, 0.0F, false);
			BerlingEntity.addBoxHelper(Head, 4, 0, 2.0F, -6.0F, -1.0F, 2, 2, 0, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// RightArm sits 16 units to the left of LeftArm while using the same box offsets,
			// which places the two arms apart.
			RightArm.func_78793_a(-16.0F, 24.0F, 0.0F);
			BerlingEntity.addBoxHelper(RightArm, 0, 32, 5.0F, -8.0F, -2.0F, 6, 3, 3, 0.0F, false);
			BerlingEntity.addBoxHelper(RightArm, 0, 12, 5.0F, -8.0F, -9.0F, 3, 3, 7, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(0.0F, 24.0F, 0.0F);
			BerlingEntity.addBoxHelper(LeftArm, 0, 38, 5.0F, -8.0F, -2.0F, 6, 3, 3, 0.0F, false);
			BerlingEntity.addBoxHelper(LeftArm, 0, 22, 8.0F, -8.0F, -9.0F, 3, 3, 7, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			BerlingEntity.addBoxHelper(RightLeg, 28, 19, -3.0F, -8.0F, 6.0F, 3, 3, 5, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.0F, 24.0F, 0.0F);
			BerlingEntity.addBoxHelper(LeftLeg, 28, 27, -3.0F, -8.0F, 6.0F, 3, 3, 5, 0.0F, false);
			RightPropeller = new ModelRenderer(this);
			// Both propellers share the same five-box cross shape, differing only in position, so
			// one turning value suits both.
			RightPropeller.func_78793_a(-4.0F, 2.0F, 4.0F);
			BerlingEntity.addBoxHelper(RightPropeller, 20, 32, -1.0F, 0.0F, -1.0F, 2, 1, 2, 0.0F, false);
			BerlingEntity.addBoxHelper(RightPropeller, 30, 35, -1.0F, 0.0F, 1.0F, 2, 1, 3, 0.0F, false);
			BerlingEntity.addBoxHelper(RightPropeller, 20, 35, -1.0F, 0.0F, -4.0F, 2, 1, 3, 0.0F, false);
			BerlingEntity.addBoxHelper(RightPropeller, 20, 39, -4.0F, 0.0F, -1.0F, 3, 1, 2, 0.0F, false);
			BerlingEntity.addBoxHelper(RightPropeller, 30, 39, 1.0F, 0.0F, -1.0F, 3, 1, 2, 0.0F, false);
			LeftPropeller = new ModelRenderer(this);
			LeftPropeller.func_78793_a(5.0F, 2.0F, 4.0F);
			BerlingEntity.addBoxHelper(LeftPropeller, 20, 32, -1.0F, 0.0F, -1.0F, 2, 1, 2, 0.0F, false);
			BerlingEntity.addBoxHelper(LeftPropeller, 30, 39, 1.0F, 0.0F, -1.0F, 3, 1, 2, 0.0F, false);
			BerlingEntity.addBoxHelper(LeftPropeller, 20, 39, -4.0F, 0.0F, -1.0F, 3, 1, 2, 0.0F, false);
			BerlingEntity.addBoxHelper(LeftPropeller, 30, 35, -1.0F, 0.0F, 1.0F, 2, 1, 3, 0.0F, false);
			BerlingEntity.addBoxHelper(LeftPropeller, 20, 35, -1.0F, 0.0F, -4.0F, 2, 1, 3, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// All eight parts are drawn with identical arguments; a part left out here would not
			// appear even though it is built in the constructor.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightPropeller.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftPropeller.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three angles are copied straight into the renderer fields with no conversion, so
			// callers must pass the units those fields expect.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Both propellers spin with the entity's age
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f2 is written directly with no scaling, and no other part's angle is touched here,
			// so the body, head, arms and legs never move.
			this.LeftPropeller.field_78796_g = f2;
			this.RightPropeller.field_78796_g = f2;
		}
	}
}
