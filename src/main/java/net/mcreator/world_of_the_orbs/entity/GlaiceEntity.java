/*
 * Defines a hostile mob: one static EntityType, a spawn egg, natural spawning in a single biome, a
 * client renderer with a box model, and the entity class with its AI goals and attributes. The
 * constructor subscribes the instance to the mod event bus so registerModels can receive
 * ModelRegistryEvent, while initElements and init are overrides of the ModElement base. The spawn
 * egg, the renderer, the spawn entry and both CustomEntity constructors all read the static entity
 * field, which class loading builds before any of them run.
 */
package net.mcreator.world_of_the_orbs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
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
public class GlaiceEntity extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Built once when the class loads, with tracking range 64 and update interval 3. The custom
	 * client factory resolves to the CustomEntity constructor that takes a spawn packet, which
	 * pairs with the Forge spawning packet returned by func_213297_N.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.4f, 2.2f)).func_206830_a("glaice").setRegistryName("glaice");
	public GlaiceEntity(WorldOfTheOrbsModElements instance) {
		super(instance, 776);
		// Without this registration the @SubscribeEvent method below would never be called, and
		// the entity would have no renderer on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are added rather than instances, so the entity and the egg are only produced
		// when the element lists are consumed.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -8897536, -16711690, new Item.Properties().func_200916_a(WorldOfTheOrbsMobCreativeTabItemGroup.tab))
						.setRegistryName("glaice_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome but keeps only the one whose key equals the listed
		// location. Any other biome is skipped, so if that biome is absent no spawn entry is added
		// anywhere.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("world_of_the_orbs:berther_snow_valley")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry uses weight 30 and a group size of 1 to 5 in the monster spawn list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 30, 1, 5));
		}
		// Placement is registered once, outside the loop, so it holds wherever the entity spawns,
		// not just in the matched biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Each call builds a new ModelGlaice for this renderer. The anonymous subclass only
			// overrides the texture lookup, returning the same location for every entity.
			return new MobRenderer(renderManager, new ModelGlaice(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("world_of_the_orbs:textures/glaicetexture.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory; it ignores the packet and delegates using the static entity
		 * type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals and movement goals share one priority sequence from 1 to 6, where a
			// lower number wins. Player targeting (1) ranks above retaliation (3), and melee
			// chasing at speed 1.2 (2) ranks above wandering, looking and swimming.
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal<PlayerEntity>(this, PlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up from the registry by name on every call. The location has no
			// namespace, so the default one applies.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are only set when they already exist. If one is missing,
			// it is skipped silently rather than added.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These two attributes are registered first when absent, so the set on the following
			// line cannot dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1);
		}
	}

	public static class ModelGlaice extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LowerBody;
		private final ModelRenderer UpperBody;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;

		public ModelGlaice() {
			// Both are set before any ModelRenderer is created from this model.
			field_78090_t = 64;
			field_78089_u = 64;
				LeftLeg = new ModelRenderer(this);
				// The legs pivot 8 units either side of centre, and their 4-wide boxes start at
				// -2, so each box spans the pivot ±2.
				LeftLeg.func_78793_a(-8.0F,10.0F,0);
				LeftLeg.func_78784_a(0, 39).func_228303_a_(-2.0F, 0, -2.0F, 4.0F,14.0F,4.0F,0, false);
				RightLeg = new ModelRenderer(this);
				RightLeg.func_78793_a(8.0F, 10.0F,0);
				RightLeg.func_78784_a(16, 39).func_228303_a_(-2.0F, 0, -2.0F, 4.0F,14.0F,4.0F,0, false);
				LowerBody = new ModelRenderer(this);
				LowerBody.func_78793_a(0, 24.0F,0);
				LowerBody.func_78784_a(36, 42).func_228303_a_(-6.0F,-18.0F,-1.0F,12.0F,7.0F,2.0F,0, false);
				UpperBody = new ModelRenderer(this);
				UpperBody.func_78793_a(0, 24.0F,0);
				UpperBody.func_78784_a(0, 0).func_228303_a_(-10.0F,-30.0F,-3.0F,20.0F,10.0F,6.0F,0, false);
				UpperBody.func_78784_a(0, 30).func_228303_a_(-8.0F,-20.0F,-3.0F,16.0F,2.0F,6.0F,0, false);
				Head = new ModelRenderer(this);
				Head.func_78793_a(0, -6.0F,0);
				Head.func_78784_a(0, 16).func_228303_a_(-4.0F,-6.0F,-4.0F,8.0F,6.0F,8.0F,0, false);
				cube_r1 = new ModelRenderer(this);
				cube_r1.func_78793_a(0, 30.0F,0);
				// cube_r1 and cube_r2 are handed to Head instead of being listed in
				// func_225598_a_, so they are only drawn through Head.
				Head.func_78792_a(cube_r1);
				// ±0.3491 radians is about 20 degrees. The two cubes tilt in opposite directions,
				// and their boxes sit at x -18..-14 and 14..18, mirroring each other.
				setRotationAngle(cube_r1, 0, 0, 0.3491F);
				cube_r1.func_78784_a(48, 36).func_228303_a_(-18.0F,-31.0F,-2.0F,4.0F,1.0F,4.0F,0, false);
				cube_r2 = new ModelRenderer(this);
				cube_r2.func_78793_a(0, 30.0F,0);
				Head.func_78792_a(cube_r2);
				setRotationAngle(cube_r2, 0, 0, -0.3491F);
				cube_r2.func_78784_a(48, 36).func_228303_a_(14.0F,-31.0F,-2.0F,4.0F,1.0F,4.0F,0, false);
				LeftArm = new ModelRenderer(this);
				LeftArm.func_78793_a(-13.0F, -6.0F,0);
				LeftArm.func_78784_a(0, 57).func_228303_a_(-3.0F, 0, -2.0F, 6.0F,3.0F,4.0F,0, false);
				// Arm boxes are mirrored about their pivots: the left arm's upper box spans -3..1
				// and the right arm's spans -1..3.
				LeftArm.func_78784_a(48, 16).func_228303_a_(-3.0F, 3.0F, -2.0F, 4.0F,12.0F,4.0F,0, false);
				LeftArm.func_78784_a(48, 51).func_228303_a_(-2.0F, 15.0F, -1.0F, 2.0F,11.0F,2.0F,0, false);
				RightArm = new ModelRenderer(this);
				RightArm.func_78793_a(13.0F, -6.0F,0);
				RightArm.func_78784_a(20, 57).func_228303_a_(-3.0F, 0, -2.0F, 6.0F,3.0F,4.0F,0, false);
				RightArm.func_78784_a(48, 16).func_228303_a_(-1.0F, 3.0F, -2.0F, 4.0F,12.0F,4.0F,0, false);
				RightArm.func_78784_a(56, 51).func_228303_a_(0, 15.0F, -1.0F, 2.0F,11.0F,2.0F,0, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Seven top-level parts are drawn in order with the same light and overlay. The colour
			// arguments are not passed on.
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LowerBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			UpperBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angle fields directly. It is used in the constructor to fix the static
		 * tilt of the two head cubes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float ticks, float yaw, float pitch) {
			// The legs use the same term with opposite signs, so they mirror each other. The arms
			// use the multiplier 0.6662, and the right arm's input is shifted by PI so it opposes
			// the left. Every swing is multiplied by f1, so all four are 0 when f1 is 0.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			// Divides by 180/PI to turn degrees into radians; for example, a yaw of 90 becomes
			// about 1.5708.
			Head.field_78796_g = yaw / (180f / (float) Math.PI);
			Head.field_78795_f = pitch / (180f / (float) Math.PI);
			RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}
}
