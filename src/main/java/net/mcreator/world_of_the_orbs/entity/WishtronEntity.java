/*
 * Registers the Wishtron, a hostile mob that shoots bullets, together with its projectile, spawn
 * egg, natural spawning, renderers and block model. Both EntityType values are built once in
 * static fields, and the setup hooks read them. initElements hands them to the mod's registries
 * through suppliers, and init adds spawning in a single biome. On the client, registerModels binds
 * ModelWishtron to the mob and a sprite renderer to the bullet. In combat, CustomEntity's ranged
 * goal calls func_82196_d, which builds an ArrowCustomEntity and aims it with an arc correction.
 */
package net.mcreator.world_of_the_orbs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.item.WishEssenceItem;
import net.mcreator.world_of_the_orbs.item.WishfulBulletItem;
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
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class WishtronEntity extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * The mob entry is tracked within 64 blocks and synced every 3 ticks, with a 0.6 by 1.8
	 * hitbox; setCustomClientFactory lets the client build it from the spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("wishtron").setRegistryName("wishtron");
	/**
	 * The bullet is synced every tick rather than every 3, so the client sees its fast motion
	 * smoothly.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletwishtron").setRegistryName("entitybulletwishtron");
	public WishtronEntity(WorldOfTheOrbsModElements instance) {
		super(instance, 781);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer the lookup until the registries read them, and by then the static fields
		// are built.
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
		elements.items.add(() -> new SpawnEggItem(entity, -16724788, -16290169,
				new Item.Properties().func_200916_a(WorldOfTheOrbsMobCreativeTabItemGroup.tab)).setRegistryName("wishtron_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one whose key equals
		// world_of_the_orbs:wishful_plains gets a spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("world_of_the_orbs:wishful_plains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 30, in groups of 1 to 4, in the monster spawn list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 30, 1, 4));
		}
		// Spawn placement applies in every biome and needs a ground position on the heightmap that
		// ignores leaves, plus the monster spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer uses a shadow radius of 0.5 and returns one fixed texture for
		// every entity.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager,
				new ModelWishtron(), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("world_of_the_orbs:textures/wishtrontexturenew.png");
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The spawn packet is ignored, and the type always comes from the static arrow field.
		 */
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
			// NetworkHooks builds a packet that the client turns back into this class through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		// Undo the arrow count added on hit so the bullet does not stick in the target
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(WishfulBulletItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The stack given back when the bullet is picked up is the same item that is used for
			// its sprite.
			return new ItemStack(WishfulBulletItem.block);
		}
	}

	public static class ModelWishtron extends EntityModel {
		private final ModelRenderer AroundWishtron;
		private final ModelRenderer WishtronHead;
		private final ModelRenderer Core;
		public ModelWishtron() {
			// Texture size of 32 by 32, matching the UV offsets used below.
			field_78090_t = 32;
			field_78089_u = 32;
			// All three parts share the pivot (0, 24, 0), so they rotate about the same vertical
			// axis through the model's centre.
			AroundWishtron = new ModelRenderer(this);
			AroundWishtron.func_78793_a(0.0F, 24.0F, 0.0F);
			// Sixteen 3x9x3 pillars, all using UV (0,20), form two rings of eight around the core:
			// an upper ring starting at y -21 and a lower ring at y -10.
			addBoxHelper(AroundWishtron, 0, 20, -4.0F, -21.0F, -8.0F, 3, 9, 3, 0.0F, false);
			addBoxHelper(AroundWishtron, 0, 20, -5.0F, -10.0F, -8.0F, 3, 9, 3, 0.0F, false);
			addBoxHelper(AroundWishtron, 0, 20, 2.0F, -10.0F, -8.0F, 3, 9, 3, 0.0F, false);
			addBoxHelper(AroundWishtron, 0, 20, 5.0F, -10.0F, -5.0F, 3, 9, 3, 0.0F, false);
			addBoxHelper(AroundWishtron, 0, 20, 5.0F, -10.0F, 2.0F, 3, 9, 3, 0.0F, false);
			addBoxHelper(AroundWishtron, 0, 20, 2.0F, -10.0F, 5.0F, 3, 9, 3, 0.0F, false);
			addBoxHelper(AroundWishtron, 0, 20, -5.0F, -10.0F, 5.0F, 3, 9, 3, 0.0F, false);
			addBoxHelper(AroundWishtron, 0, 20, -8.0F, -10.0F, 2.0F, 3, 9, 3, 0.0F, false);
			addBoxHelper(AroundWishtron, 0, 20, -8.0F, -10.0F, -5.0F, 3, 9, 3, 0.0F, false);
			addBoxHelper(AroundWishtron, 0, 20, -8.0F, -21.0F, -4.0F, 3, 9, 3, 0.0F, false);
			addBoxHelper(AroundWishtron, 0, 20, -8.0F, -21.0F, 1.0F, 3, 9, 3, 0.0F, false);
			addBoxHelper(AroundWishtron, 0, 20, -4.0F, -21.0F, 5.0F, 3, 9, 3, 0.0F, false);
			addBoxHelper(AroundWishtron, 0, 20, 1.0F, -21.0F, 5.0F, 3, 9, 3, 0.0F, false);
			addBoxHelper(AroundWishtron, 0, 20, 5.0F, -21.0F, 1.0F, 3, 9, 3, 0.0F, false);
			addBoxHelper(AroundWishtron, 0, 20, 1.0F, -21.0F, -8.0F, 3, 9, 3, 0.0F, false);
			addBoxHelper(AroundWishtron, 0, 20, 5.0F, -21.0F, -4.0F, 3, 9, 3, 0.0F, false);
			WishtronHead = new ModelRenderer(this);
			WishtronHead.func_78793_a(0.0F, 24.0F, 0.0F);
			// The 8x7x8 head sits at y -28, directly above the upper ring.
			addBoxHelper(WishtronHead, 0, 0, -4.0F, -28.0F, -4.0F, 8, 7, 8, 0.0F, false);
			Core = new ModelRenderer(this);
			Core.func_78793_a(0.0F, 24.0F, 0.0F);
			// The 4x4x4 core sits in the middle, inside the rings.
			addBoxHelper(Core, 16, 24, -2.0F, -14.0F, -2.0F, 4, 4, 4, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red,
								   float green, float blue, float alpha) {
			// All three parts are drawn with the same light, overlay and colour, with no transform
			// of their own.
			AroundWishtron.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			WishtronHead.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Core.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Sets a part's rotation about the X, Y and Z axes, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f2 is the tick-based time value. The ring spins at one twentieth of it and the core
			// spins at the full value. At 40 ticks, for example, the ring is at 2 radians and the
			// core at 40. The head is never rotated, so it does not follow the mob's gaze.
			AroundWishtron.field_78796_g = f2/20f;
			Core.field_78796_g = f2;


		}
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Keeps whatever mirror flag the part already has.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The mirror flag stays on the part, so it also affects later boxes added through the
		// shorter overload.
		renderer.field_78809_i = mirror;
		// The box is added with an empty name; the UV offsets come last in the argument order.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives 5 experience on death. Passing false to func_94061_f keeps the AI enabled.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target selection always seeks the nearest player first. With priority 2, it
			// retaliates against attackers and excludes its own class from that goal.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Priority 1 puts the ranged attack ahead of wandering, looking around and swimming.
			// Its arguments are a move speed of 1.25, 20 ticks between shots and a range of 10.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {

				@Override
				public boolean func_75253_b() {
					// Continuing only while the start condition still holds makes the attack stop
					// as soon as the target becomes invalid.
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
			// One essence drops on every death, whatever the looting level, in addition to the
			// normal drops.
			this.func_199701_a_(new ItemStack(WishEssenceItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			// Hurt and death sounds are looked up by registry name on each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this source is refused completely, so the mob takes no harm from it.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the attribute exists: speed 0.3, health 30, and 0 for
			// the third.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered if missing, so the unconditional set after it cannot
			// meet a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// The bullet is created with this mob as its shooter, starting from the mob's
			// position.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// The aim height is the target's eye level minus 1.1.
			double d0 = (target.func_226278_cu_() + (double) target.func_70047_e()) - 1.1;
			double d1 = target.func_226277_ct_() - this.func_226277_ct_();
			double d3 = target.func_226281_cx_() - this.func_226281_cx_();
			// Lift grows with horizontal distance to offset the drop. For a target 10 blocks away,
			// f1 = 10 × 0.2 = 2, so the vertical aim is raised by 2 blocks.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2f;
			// Fired at velocity 1.6 with an inaccuracy of 12, which spreads the shots widely.
			entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) f1, d3, 1.6f, 12.0f);
			// The bullet exists only after it is added to the world; before that it does not move
			// or hit anything.
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}
}
