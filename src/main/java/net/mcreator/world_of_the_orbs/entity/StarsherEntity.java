/*
 * Defines a hostile mob: a static entity type, its spawn egg, spawning in two biomes, AI goals,
 * drops, sounds and attributes, plus a seven-part model and a client renderer. The constructor
 * registers the element on the mod event bus so that registerModels receives the client model
 * event. initElements queues suppliers for the type and the egg, and init later adds biome spawn
 * entries and a placement rule. The type, egg, spawn rules, renderer and packet constructor all
 * share the one static entity field, which is built when the class loads. The addBoxHelper pair
 * builds the model's boxes and carries a per-renderer mirror flag from one call to the next.
 */
package net.mcreator.world_of_the_orbs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.item.StarDustItem;
import net.mcreator.world_of_the_orbs.itemgroup.WorldOfTheOrbsMobCreativeTabItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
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
public class StarsherEntity extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Built once at class load, with a tracking range of 80 and an update interval of 3.
	 * setCustomClientFactory points at the packet constructor, so client-side instances are made
	 * from the spawn packet and then routed through the two-argument constructor with this same
	 * type.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.7f, 1.6f)).func_206830_a("starsher").setRegistryName("starsher");
	public StarsherEntity(WorldOfTheOrbsModElements instance) {
		super(instance, 780);
		// registerModels is an instance listener, not a static one, so without this registration
		// on the mod bus it would never be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is built inside a supplier lambda, so a SpawnEggItem is created each time the
		// supplier runs rather than here; it takes entity as its type and two signed int colours.
		elements.items.add(() -> new SpawnEggItem(entity, -256, -6189312, new Item.Properties().func_200916_a(WorldOfTheOrbsMobCreativeTabItemGroup.tab))
				.setRegistryName("starsher_spawn_egg"));
	}

	@Override
	 public void init(FMLCommonSetupEvent event) {
		 // Every registered biome is checked, and only those whose key equals one of the two ids
		 // below get a spawn entry; all others are skipped by the continue.
		 for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
			 boolean biomeCriteria = false;
			 if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("world_of_the_orbs:star_fields")))
				 biomeCriteria = true;
			 if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("world_of_the_orbs:star_forest")))
				 biomeCriteria = true;
			 if (!biomeCriteria) continue;
			 // The entry goes into the MONSTER list with weight 20 and groups of 1 to 4.
			 biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 4));
		 }
		 // Runs once, after the loop, using ON_GROUND placement and the MonsterEntity predicate.
		 EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				 Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	 }

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// 0.5f is the shadow size. The anonymous subclass returns the same texture path for
			// every entity passed in, building a new ResourceLocation on each call.
			return new MobRenderer(renderManager, new ModelStarsher(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("world_of_the_orbs:textures/starshertexture.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet itself is ignored, and the static entity type is passed on in its place.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Instances built from a packet and those built from a type both pass through here, so
			// these two settings apply to every instance.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client rebuild the entity through the
			// custom client factory set on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are kept and these are added after them. Target goals go to
			// field_70715_bh and the rest to field_70714_bg. Priorities 1 to 6 are numbered across
			// both selectors, and within a selector a lower number is tried first.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// 1.3 is the speed multiplier used while chasing.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.3, true));
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1.1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
				return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The star dust stack is added after the parent's drops and does not depend on looting
			// or recentlyHitIn, so each call adds exactly one extra stack.
			this.func_199701_a_(new ItemStack(StarDustItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The generic hurt sound is returned for every damage source; the registry lookup and
			// cast happen on each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
				super.func_110147_ax();
				// The first three attributes are set to 0.4, 25 and 0 only if present; a missing
				// one is left unset instead of failing.
				if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
				if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
				if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
					this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
				// Unlike the others, field_111264_e is registered through func_110140_aT when it
				// is absent, so the unconditional set to 4 that follows has an attribute to act
				// on.
				if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
					this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			}
	}

	public static class ModelStarsher extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Head;
		private final ModelRenderer Neck;

		public ModelStarsher() {
			field_78090_t = 32;
			field_78089_u = 32;

			LeftLeg = new ModelRenderer(this);
			// The two legs use identical boxes at texture offset 0,0 and differ only in the x
			// given to func_78793_a, -3 versus 3.
			LeftLeg.func_78793_a(-3.0F, 14.0F, 0.0F);
			addBoxHelper(LeftLeg, 0, 0, -1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(3.0F, 14.0F, 0.0F);
			addBoxHelper(RightLeg, 0, 0, -1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 11.0F, 0.0F);
			addBoxHelper(Body, 0, 21, -5.0F, -4.0F, -2.0F, 10, 7, 4, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(5.0F, 10.0F, 0.0F);
			// The arms mirror each other in x: each right-arm box spanning x to x+w has a left-arm
			// twin spanning -(x+w) to -x. For example, 0..6 becomes -6..0, 4..6 becomes -6..-4,
			// and 0..3 becomes -3..0.
			addBoxHelper(RightArm, 0, 17, 0.0F, 0.0F, -1.0F, 6, 2, 2, 0.0F, false);
			addBoxHelper(RightArm, 24, 15, 4.0F, 2.0F, -1.0F, 2, 4, 2, 0.0F, false);
			addBoxHelper(RightArm, 14, 17, 0.0F, -2.0F, -1.0F, 3, 2, 2, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(-5.0F, 10.0F, 0.0F);
			addBoxHelper(LeftArm, 0, 17, -6.0F, 0.0F, -1.0F, 6, 2, 2, 0.0F, false);
			addBoxHelper(LeftArm, 24, 15, -6.0F, 2.0F, -1.0F, 2, 4, 2, 0.0F, false);
			addBoxHelper(LeftArm, 14, 17, -3.0F, -2.0F, -1.0F, 3, 2, 2, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 5.0F, 0.0F);
			addBoxHelper(Head, 12, 0, -3.0F, -5.0F, -2.0F, 6, 5, 4, 0.0F, false);
			addBoxHelper(Head, 0, 12, -2.0F, -7.0F, -1.0F, 1, 2, 2, 0.0F, false);
			addBoxHelper(Head, 0, 12, 1.0F, -7.0F, -1.0F, 1, 2, 2, 0.0F, false);
			addBoxHelper(Head, 16, 9, -1.0F, -8.0F, -1.0F, 2, 1, 2, 0.0F, false);
			addBoxHelper(Head, 8, 11, 4.0F, -5.0F, 0.0F, 1, 2, 1, 0.0F, false);
			// This is the only box given true. Since addBoxHelper leaves the flag set on Head, the
			// next call must pass false explicitly to reset it, and it does.
			addBoxHelper(Head, 18, 14, 3.0F, -3.0F, 0.0F, 2, 1, 1, 0.0F, true);
			addBoxHelper(Head, 7, 14, -5.0F, -5.0F, 0.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(Head, 10, 1, -5.0F, -3.0F, 0.0F, 2, 1, 1, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 7.0F, 0.0F);
			addBoxHelper(Neck, 24, 9, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All seven parts are drawn with identical arguments. No part is attached to another
			// here, so the neck and head are drawn as siblings.
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the same three fields that func_225597_a_ sets directly on individual parts,
		 * though that method only touches field_78795_f and field_78796_g.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs take the same func_76134_b value multiplied by -1 and +1, so they always
			// get equal and opposite field_78795_f values. Every limb value is scaled by f1, so an
			// f1 of 0 leaves all four limbs at 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The arms use a rate of 0.6662, and the right arm's input is shifted by π relative to
			// the left arm's.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			// Dividing by 57.295776, the number of degrees per radian, turns a degree value into
			// radians; for example, f3 of 90 gives about 1.5708.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}


	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes the renderer's current field_78809_i as the mirror flag, so the ten-argument
		// overload writes the same value back unchanged.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is stored on the renderer before the box is added and stays set for any later
		// boxes on that renderer until another call changes it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
