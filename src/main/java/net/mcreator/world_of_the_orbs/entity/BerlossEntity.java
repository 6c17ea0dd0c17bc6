/*
 * Defines a hostile flying boss mob with its entity type, spawn egg, renderer, model and attached
 * procedures. The static `entity` type is built once and shared by the spawn egg, the client
 * renderer and both `CustomEntity` constructors. On the server, `CustomEntity` sets up flying
 * movement, AI goals and attributes, and calls the hurt and tick procedures. It also keeps a boss
 * bar updated for each player tracking it. On the client, `registerModels` binds a `MobRenderer`
 * that draws `ModelBerloss` with a fixed texture.
 */
package net.mcreator.world_of_the_orbs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.item.BerlossShooterItem;
import net.mcreator.world_of_the_orbs.itemgroup.WorldOfTheOrbsMobCreativeTabItemGroup;
import net.mcreator.world_of_the_orbs.procedures.BerlossEntityIsHurtProcedure;
import net.mcreator.world_of_the_orbs.procedures.BerlossOnEntityTickUpdateProcedure;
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
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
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
public class BerlossEntity extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Shared entity type for the whole element: a monster with velocity updates, tracking range
	 * 64, update interval 3 and a hitbox built from the floats 2 and 2.4. The custom client
	 * factory lets clients build the entity from the spawn packet that `func_213297_N` sends.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(BerlossEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BerlossEntity.CustomEntity::new).func_220321_a(2f, 2.4f)).func_206830_a("berloss")
					.setRegistryName("berloss");
	public BerlossEntity(WorldOfTheOrbsModElements instance) {
		super(instance, 777);
		// Registering on the mod event bus is what lets `registerModels` receive the model
		// registry event; without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both suppliers hand back the same static `entity`, so the spawn egg and the registered
		// type cannot drift apart.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -256,
				new Item.Properties().func_200916_a(WorldOfTheOrbsMobCreativeTabItemGroup.tab)).setRegistryName("berloss_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only. Every Berloss is drawn with a new `ModelBerloss` and a shadow
		// size of 1.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelBerloss(), 1) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("world_of_the_orbs:textures/berloss_texture.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client-side construction from a spawn packet delegates to the type constructor with the
		 * shared static type, so both sides run the same setup.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<BerlossEntity.CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 250;
			func_94061_f(false);
			func_110163_bv();
			// Swapping in a flying movement controller and path navigator makes path-following
			// move through the air instead of walking.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is required so the client uses the custom client factory
			// registered on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first in a goal selector, so targeting players and the ranged
			// attack (both priority 1) outrank wandering (2) and swimming (3).
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// The wander target is picked anywhere in a 32-block cube centred on the mob, not just
			// on the ground, which suits a flyer.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random dir_random = BerlossEntity.CustomEntity.this.func_70681_au();
					// Each axis adds `(nextFloat * 2 - 1) * 16`, giving an offset in [-16, 16).
					// For example, a draw of 0.75 gives 0.5 * 16 = 8 blocks.
					double dir_x = BerlossEntity.CustomEntity.this.func_226277_ct_()
							+ ((dir_random.nextFloat() * 2 - 1) * 16);
					double dir_y = BerlossEntity.CustomEntity.this.func_226278_cu_()
							+ ((dir_random.nextFloat() * 2 - 1) * 16);
					double dir_z = BerlossEntity.CustomEntity.this.func_226281_cx_()
							+ ((dir_random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// Move speed 1.25, 20 ticks between shots and a 10-block range. The continue check is
			// overridden to reuse the start check, so the goal stops as soon as its start
			// condition no longer holds.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance to the closest player.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by name in the Forge sound registry on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float p_225503_1_, float p_225503_2_) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// The source entity goes into the map as returned, so the procedure must cope with
			// whatever the damage source gives back.
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				BerlossEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The superclass tick runs first, then the tick procedure runs on every call with
			// fresh coordinates.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				BerlossOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are only set when they already exist. The last three are
			// registered if absent and then set, so those set calls never see null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// All shot logic lives in `BerlossShooterItem.shoot`; `distanceFactor` is not used.
			BerlossShooterItem.shoot(this, target);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The boss bar is white with a single progress bar. Its title comes from the display name
		 * at the moment the entity is constructed.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// When a player starts tracking this mob, they are added to the boss bar.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			// When a player stops tracking this mob, they are removed, so the bar only shows for
			// nearby trackers.
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar's fill is set each AI update to current over maximum health. For example,
			// 125 out of 250 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		// Flying mob: fall handling is skipped
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity is always disabled, whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			// Forces true even if a caller asks for gravity, which, together with the skipped fall
			// handling, keeps the mob airborne.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applied every living tick, so gravity is disabled again even if something else
			// turned it back on.
			this.func_189654_d(true);
		}
	}

	/**
	 * Eight root parts, each with its own pivot. Boxes are positioned relative to that pivot and
	 * textured from a 128x128 sheet.
	 */
	public static class ModelBerloss extends EntityModel {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightPropeller;
		private final ModelRenderer LeftPropeller;

		public ModelBerloss() {
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 14.0F, 1.0F);
			// The body carries a 22x14x24 main block and two 4x22x4 posts that reach up toward the
			// propeller pivots at y = -15.
			addBoxHelper(Body, 36, 0, -11.0F, -6.0F, -12.0F, 22, 14, 24, 0.0F, false);
			addBoxHelper(Body, 40, 38, -11.0F, -28.0F, 4.0F, 4, 22, 4, 0.0F, false);
			addBoxHelper(Body, 40, 38, 7.0F, -28.0F, 4.0F, 4, 22, 4, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 13.0F, -11.0F);
			addBoxHelper(Head, 0, 6, -7.0F, -5.0F, -6.0F, 14, 12, 6, 0.0F, false);
			// A depth of 0 makes these two head pieces flat planes rather than solid boxes.
			addBoxHelper(Head, 0, 0, -7.0F, -9.0F, -3.0F, 4, 4, 0, 0.0F, false);
			addBoxHelper(Head, 8, 0, 3.0F, -9.0F, -3.0F, 4, 4, 0, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-16.0F, 12.0F, 0.0F);
			addBoxHelper(RightArm, 0, 76, -7.0F, 0.0F, -3.0F, 12, 6, 6, 0.0F, false);
			addBoxHelper(RightArm, 0, 24, -7.0F, 0.0F, -17.0F, 6, 6, 14, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(0.0F, 24.0F, -5.0F);
			addBoxHelper(LeftArm, 0, 64, 11.0F, -12.0F, 2.0F, 12, 6, 6, 0.0F, false);
			addBoxHelper(LeftArm, 0, 44, 17.0F, -12.0F, -12.0F, 6, 6, 14, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, 24.0F, -5.0F);
			addBoxHelper(RightLeg, 56, 38, -7.0F, -12.0F, 18.0F, 6, 6, 10, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.0F, 24.0F, -5.0F);
			addBoxHelper(LeftLeg, 56, 54, -3.0F, -12.0F, 18.0F, 6, 6, 10, 0.0F, false);
			RightPropeller = new ModelRenderer(this);
			RightPropeller.func_78793_a(-9.0F, -15.0F, 7.0F);
			// Each propeller is a 4x2x4 hub plus four blades stretching 6 units out along +z, -z,
			// -x and +x, which forms a cross around the pivot.
			addBoxHelper(RightPropeller, 40, 64, -2.0F, -1.0F, -2.0F, 4, 2, 4, 0.0F, false);
			addBoxHelper(RightPropeller, 60, 70, -2.0F, -1.0F, 2.0F, 4, 2, 6, 0.0F, false);
			addBoxHelper(RightPropeller, 40, 70, -2.0F, -1.0F, -8.0F, 4, 2, 6, 0.0F, false);
			addBoxHelper(RightPropeller, 60, 78, -8.0F, -1.0F, -2.0F, 6, 2, 4, 0.0F, false);
			addBoxHelper(RightPropeller, 40, 78, 2.0F, -1.0F, -2.0F, 6, 2, 4, 0.0F, false);
			LeftPropeller = new ModelRenderer(this);
			LeftPropeller.func_78793_a(9.0F, -15.0F, 7.0F);
			addBoxHelper(LeftPropeller, 40, 64, -2.0F, -1.0F, -2.0F, 4, 2, 4, 0.0F, false);
			addBoxHelper(LeftPropeller, 60, 78, 2.0F, -1.0F, -2.0F, 6, 2, 4, 0.0F, false);
			addBoxHelper(LeftPropeller, 40, 78, -8.0F, -1.0F, -2.0F, 6, 2, 4, 0.0F, false);
			addBoxHelper(LeftPropeller, 40, 70, -2.0F, -1.0F, 2.0F, 4, 2, 6, 0.0F, false);
			addBoxHelper(LeftPropeller, 60, 70, -2.0F, -1.0F, -8.0F, 4, 2, 6, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Parts are drawn in sequence with the same light, overlay and colour; none is
			// parented to another, so each moves only by its own angles.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightPropeller.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftPropeller.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z rotation angles of a part directly, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees and are converted to radians. For example, 90 / (180
			// / π) ≈ 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Yaw is set to the raw tick age, so both propellers turn about one radian per tick
			// and spin continuously.
			this.LeftPropeller.field_78796_g = ageInTicks;
			this.RightPropeller.field_78796_g = ageInTicks;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int width,
			int height, int depth, float growth) {
		// Reuses the renderer's current mirror flag, so the box copies whatever mirror state the
		// last call left behind.
		addBoxHelper(renderer, texU, texV, x, y, z, width, height, depth, growth, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int width,
			int height, int depth, float growth, boolean mirror) {
		// Sets the mirror flag on the renderer itself, so it stays set for later boxes added
		// through the shorter overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, growth, texU, texV);
	}
}
