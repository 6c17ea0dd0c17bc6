/*
 * Defines a hostile boss mob, registers it with a spawn egg, and supplies its client-side renderer
 * and block model. The outer element class builds the entity type and hooks into the mod event
 * bus, so that model registration can bind the renderer. CustomEntity holds the server-side
 * behaviour: ranged player targeting, fixed attributes, fall-damage immunity, a guaranteed key
 * drop, and a death procedure. It also keeps a boss bar whose fill tracks its health, and shows it
 * to the players who are tracking it. ModelPraytron draws three parts that spin at different
 * speeds.
 */
package net.mcreator.world_of_the_orbs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.item.BronzeStarKeyItem;
import net.mcreator.world_of_the_orbs.item.PrayShooterItem;
import net.mcreator.world_of_the_orbs.itemgroup.WorldOfTheOrbsMobCreativeTabItemGroup;
import net.mcreator.world_of_the_orbs.procedures.PraytronEntityDiesProcedure;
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
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class PraytronEntity extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * The custom client factory lets the client rebuild the entity from Forge's spawn packet. The
	 * hitbox is 1.4 wide and 2.1 tall. Position is synced every 3 ticks to players within 64
	 * blocks.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.4f, 2.1f)).func_206830_a("praytron").setRegistryName("praytron");
	public PraytronEntity(WorldOfTheOrbsModElements instance) {
		super(instance, 791);
		// Registering this instance is what lets the @SubscribeEvent method below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both registrations are suppliers, so the spawn egg and entity are only obtained when the
		// registry runs.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -39424, -7584256,
				new Item.Properties().func_200916_a(WorldOfTheOrbsMobCreativeTabItemGroup.tab)).setRegistryName("praytron_spawn_egg"));
	}
	@SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {

        // Every instance gets the same texture and a shadow radius of 0.5.
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            return new MobRenderer(renderManager, new ModelPraytron(), 0.5f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("world_of_the_orbs:textures/praytron_texture.png");
                }
			};
        });

    }
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client-side path used by the custom client factory; it delegates with the static type,
		 * so both constructors give the same setup.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets 25 experience, keeps the AI enabled, and marks the mob persistent so it stays
		 * loaded like a placed boss.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 25;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// A Forge spawning packet is required here so the client uses the custom factory
			// instead of the vanilla spawn path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win. Player targeting ignores line of sight, and the ranged attack
			// outranks wandering looks and swimming.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// Arguments are move speed 1.25, a 20-tick attack interval and a 10-block range.
			// Continuing only while the start check passes stops the goal as soon as the target is
			// no longer valid.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Uses the untyped attribute, so damage bonuses tied to creature types do not apply.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Never despawns, whatever the distance to the nearest player.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The key is dropped in addition to whatever the parent drops, with no chance roll.
			this.func_199701_a_(new ItemStack(BronzeStarKeyItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Fall damage is rejected outright, so no hurt sound or knockback follows.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent death handling runs first. The procedure then receives only the killer,
			// which is null when the damage had no entity behind it.
			super.func_70645_a(source);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				PraytronEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Attributes that may be missing are registered before their base value is set, so the
			// later calls never dereference null. Values: speed 0.3, health 300, armor 2, damage
			// 3, knockback resistance 1 (full).
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Each ranged attack from the goal above fires through the shooter item's static
			// helper, aimed at the given target.
			PrayShooterItem.shoot(this, target);
		}

		@Override
		public boolean func_184222_aU() {
			// Reporting false marks this mob as a boss to the engine.
			return false;
		}

		/**
		 * The bar is created once with the display name at construction time, in yellow with a
		 * plain progress style.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players see the bar only while they track this entity, and are removed when tracking
			// stops.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Runs on each server AI update: for example, 150 of 300 health gives 0.5, a half-full
			// bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Texture coordinates assume a 64×64 sheet. All three parts pivot at (0, 24, 0), so their yaw
	 * spins them about the model's central vertical axis.
	 */
	public static class ModelPraytron extends EntityModel<Entity> {
		private final ModelRenderer outer;
		private final ModelRenderer core;
		private final ModelRenderer head;

		public ModelPraytron() {
			field_78090_t = 64;
			field_78089_u = 64;

			outer = new ModelRenderer(this);
			outer.func_78793_a(0.0F, 24.0F, 0.0F);
			// Twenty identical 3×10×3 pillars share texture offset (0, 0). Twelve sit at the base
			// (y −10 to 0) and eight in a higher ring (y −22 to −12).
			outer.func_78784_a(0, 0).func_228303_a_(-14.0F, -10.0F, 5.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			outer.func_78784_a(0, 0).func_228303_a_(-14.0F, -10.0F, -8.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			outer.func_78784_a(0, 0).func_228303_a_(-8.0F, -10.0F, 11.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			outer.func_78784_a(0, 0).func_228303_a_(8.0F, -22.0F, -7.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			outer.func_78784_a(0, 0).func_228303_a_(4.0F, -22.0F, -11.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			outer.func_78784_a(0, 0).func_228303_a_(8.0F, -22.0F, 4.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			outer.func_78784_a(0, 0).func_228303_a_(5.0F, -10.0F, -14.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			outer.func_78784_a(0, 0).func_228303_a_(4.0F, -22.0F, 8.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			outer.func_78784_a(0, 0).func_228303_a_(-7.0F, -22.0F, 8.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			outer.func_78784_a(0, 0).func_228303_a_(-11.0F, -22.0F, 4.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			outer.func_78784_a(0, 0).func_228303_a_(-11.0F, -22.0F, -7.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			outer.func_78784_a(0, 0).func_228303_a_(-7.0F, -22.0F, -11.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			outer.func_78784_a(0, 0).func_228303_a_(-8.0F, -10.0F, -14.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			outer.func_78784_a(0, 0).func_228303_a_(-11.0F, -10.0F, 8.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			outer.func_78784_a(0, 0).func_228303_a_(5.0F, -10.0F, 11.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			outer.func_78784_a(0, 0).func_228303_a_(11.0F, -10.0F, 5.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			outer.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, 8.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			outer.func_78784_a(0, 0).func_228303_a_(11.0F, -10.0F, -8.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			outer.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -11.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			outer.func_78784_a(0, 0).func_228303_a_(-11.0F, -10.0F, -11.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			core = new ModelRenderer(this);
			core.func_78793_a(0.0F, 24.0F, 0.0F);
			// A 6×6×6 cube centred on the axis, 12 to 18 units above the pivot's base level.
			core.func_78784_a(40, 0).func_228303_a_(-3.0F, -18.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			// The main 10×9×10 block plus two side pieces on each of its sides, at x −9 and x 5 to
			// 9.
			head.func_78784_a(24, 45).func_228303_a_(-5.0F, -35.0F, -5.0F, 10.0F, 9.0F, 10.0F, 0.0F, false);
			head.func_78784_a(46, 57).func_228303_a_(-9.0F, -32.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(35, 47).func_228303_a_(-9.0F, -34.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(35, 47).func_228303_a_(7.0F, -34.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(45, 57).func_228303_a_(5.0F, -32.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Parts draw in a fixed order and share the caller's matrix stack, light and overlay
			// values.
			outer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			core.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three angles are in radians and replace the part's current rotation rather than
		 * adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians; for example, a 45° head yaw becomes
			// about 0.785.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The core turns one radian per tick, a full turn about every 6.3 ticks. The outer
			// ring turns 20 times slower, one turn in about 126 ticks.
			core.field_78796_g = ageInTicks;
			outer.field_78796_g = ageInTicks / 20;
		}
	}
}
