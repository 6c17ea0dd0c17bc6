/*
 * Defines a ranged monster, the projectile it fires, and the box model that draws it, then
 * registers them with the mod's element lists and Forge. The mod element constructor subscribes
 * the instance to the mod event bus, and initElements queues suppliers for both entity types and a
 * spawn egg. init then adds spawn entries to one biome and a ground placement rule, while
 * registerModels binds a textured MobRenderer to the monster and a SpriteRenderer to the
 * projectile. At runtime the monster's ranged attack spawns ArrowCustomEntity instances through
 * the shared static arrow type, and the model's boxes are built through the two addBoxHelper
 * overloads.
 */
package net.mcreator.world_of_the_orbs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.item.PieceofSpeklitItem;
import net.mcreator.world_of_the_orbs.item.SpeklitBulletItem;
import net.mcreator.world_of_the_orbs.itemgroup.WorldOfTheOrbsMobCreativeTabItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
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
public class SpeklitEntity extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Built once in the static initializer, this type is read by both CustomEntity constructors,
	 * the spawn egg, the spawn entry and the renderer, so they all refer to the same instance. The
	 * client factory sends packet-spawned copies through the packet constructor.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.2f).func_206830_a("speklit").setRegistryName("speklit");
	/**
	 * ArrowCustomEntity's packet constructor and the ranged attack both create projectiles from
	 * this static type, so it must be set before either runs.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletspeklit").setRegistryName("entitybulletspeklit");

	public SpeklitEntity(WorldOfTheOrbsModElements instance) {
		super(instance, 768);
		// Without this registration the @SubscribeEvent method registerModels would never receive
		// ModelRegistryEvent, and neither entity would get a renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The suppliers defer the lookup until the element list is processed, and they return the
		// static instances rather than new ones.
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
		elements.items
				.add(() -> new SpawnEggItem(entity, -15987700, -16737793, new Item.Properties().func_200916_a(WorldOfTheOrbsMobCreativeTabItemGroup.tab))
						.setRegistryName("speklit_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one whose key equals
		// world_of_the_orbs:berther_dunes gets past the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("world_of_the_orbs:berther_dunes")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 20 and groups of 1 to 4 in the MONSTER list. If two biomes
			// shared that key, each would get its own entry.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 4));
		}
		// The placement rule is registered once, after the loop, whether or not any biome matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelSpeklit(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("world_of_the_orbs:textures/speklittexture.png");
				}
			};
		});
		// SpriteRenderer draws the projectile from the stack that ArrowCustomEntity returns
		// through IRendersAsItem, not from a model.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * The packet is ignored, and the instance is built from the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// This goes into the target selector, so its priority 1 does not compete with the
			// priority 1 ranged goal in the other selector.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			// The goal moves at speed 1.25, attacks at an interval of 20 and has a range of 10.
			// The override makes func_75253_b return whatever func_75250_a returns, so the goal
			// keeps running only while its start condition still holds.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10.0f) {
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The super drops are handled first, then one PieceofSpeklit stack is added every
			// time, whatever the looting level.
			this.func_199701_a_(new ItemStack(PieceofSpeklitItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up in the registry by name on every call instead of being
			// cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from field_76379_h and field_76369_e is refused by identity comparison, and
			// all other sources go through the normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Each call creates a new projectile from the static arrow type, with this mob passed
			// as its shooter.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, field_70170_p);
			// Despite its name, dx holds a height, the target's func_226278_cu_ plus func_70047_e
			// minus 1.1, and it is passed as the second component below. dy and dz are the offsets
			// along the other two axes.
			double dx = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
			double dy = target.func_226277_ct_() - this.func_226277_ct_();
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			// The second component is the height difference plus 0.2 times func_76133_a of the
			// squared offsets, so farther targets are aimed higher. 1.6 and 12.0 are passed as the
			// last two arguments.
			entityarrow.func_70186_c(dy, dx - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dy * dy + dz * dz) * (double) 0.2f, dz, 1.6f,
					12.0f);
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	/**
	 * The OnlyIn _interface form strips IRendersAsItem outside the client, while the class itself
	 * stays loadable on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184548_a(LivingEntity livingEntity) {
			super.func_184548_a(livingEntity);
			// After the normal hit handling, the hit entity's func_85034_r value is set to one
			// less than func_85035_bI, so 3 becomes 2 on each hit.
			livingEntity.func_85034_r(livingEntity.func_85035_bI() - 1);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Both item getters return a new SpeklitBulletItem stack on every call, so one
			// projectile's stack is never shared with another.
			return new ItemStack(SpeklitBulletItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(SpeklitBulletItem.block);
		}
	}

	/**
	 * Two parts make up the model. main holds the body boxes, and head is the only part moved by
	 * the angle update.
	 */
	public static class ModelSpeklit extends EntityModel {
		private final ModelRenderer main;
		private final ModelRenderer head;

		public ModelSpeklit() {
			field_78090_t = 32;
			field_78089_u = 32;

			main = new ModelRenderer(this);
			// main is anchored 24 units down, and the boxes of depth 0 after the two bars are flat
			// single-pixel quads.
			main.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(main, 0, 12, -1.0F, -13.0F, -1.0F, 2, 13, 2, 0.0F, false);
			addBoxHelper(main, 8, 16, -8.0F, -9.0F, -1.0F, 7, 2, 2, 0.0F, false);
			addBoxHelper(main, 8, 12, 1.0F, -9.0F, -1.0F, 7, 2, 2, 0.0F, false);
			addBoxHelper(main, 0, 3, -3.0F, -10.0F, 0.0F, 1, 1, 0, 0.0F, false);
			addBoxHelper(main, 2, 1, -6.0F, -10.0F, 0.0F, 1, 1, 0, 0.0F, false);
			addBoxHelper(main, 2, 0, -5.0F, -7.0F, 0.0F, 1, 1, 0, 0.0F, false);
			addBoxHelper(main, 2, 2, 3.0F, -7.0F, 0.0F, 1, 1, 0, 0.0F, false);
			addBoxHelper(main, 0, 0, 6.0F, -7.0F, 0.0F, 1, 1, 0, 0.0F, false);
			addBoxHelper(main, 0, 2, 2.0F, -10.0F, 0.0F, 1, 1, 0, 0.0F, false);
			addBoxHelper(main, 0, 1, 5.0F, -10.0F, 0.0F, 1, 1, 0, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivot sits 11 units down, which is where its yaw and pitch rotations are
			// applied.
			head.func_78793_a(0.0F, 11.0F, 0.0F);
			addBoxHelper(head, 0, 0, -3.0F, -6.0F, -3.0F, 6, 6, 6, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Both parts get the same light, overlay and colour arguments, with main drawn first
			// and head second.
			main.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three rotation fields on a part, replacing any values already there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The angles arrive in degrees and are divided by 180/π, so a yaw of 90 becomes about
			// 1.571. limbSwing and ageInTicks are ignored.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// This overload keeps the renderer's current field_78809_i flag by passing it back into
		// the full overload.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is written on the renderer itself, so it stays set for every box added to that
		// part later on.
		renderer.field_78809_i = mirror;
		// The arguments are reordered here, with the texture offsets passed last and the box name
		// left empty.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
