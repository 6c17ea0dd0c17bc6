/*
 * Defines and registers a small flying monster drawn with a hand-built star model. A static
 * EntityType is registered with a spawn egg, added to the monster spawn lists of four named
 * biomes, and rendered on the client by ModelStar with a fixed texture. CustomEntity swaps in a
 * flying movement controller and path navigator in its constructor and wanders to random points in
 * a 32-unit cube around itself. It leaves func_184231_a empty, makes func_225503_b_ return false
 * and forces func_189654_d to true. ModelStar builds its boxes once, in its constructor, through
 * the static addBoxHelper overloads, and its render call draws only the star renderer, which is
 * given the eyes renderer.
 */
package net.mcreator.world_of_the_orbs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.world_of_the_orbs.WorldOfTheOrbsModElements;
import net.mcreator.world_of_the_orbs.itemgroup.WorldOfTheOrbsMobCreativeTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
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
public class StarEntity extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Built once at class load. CustomEntity::new resolves to the (EntityType, World) constructor
	 * as the main factory and to the (SpawnEntity, World) one as the client factory.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 0.6f)).func_206830_a("star").setRegistryName("star");
	public StarEntity(WorldOfTheOrbsModElements instance) {
		super(instance, 778);
		// This registration is what routes ModelRegistryEvent to registerModels below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is built lazily by the supplier; the two negative ints are passed as its packed
		// colours.
		elements.items.add(() -> new SpawnEggItem(entity, -256, -16777216,
				new Item.Properties().func_200916_a(WorldOfTheOrbsMobCreativeTabItemGroup.tab)).setRegistryName("star_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Four names are checked per biome, and any match sets the flag. A match adds one entry
		// with weight 35 and group size 1 to 2; a biome that is not in the list is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("world_of_the_orbs:star_fields")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("world_of_the_orbs:star_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("world_of_the_orbs:wishful_plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("world_of_the_orbs:star_mountain")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 35, 1, 2));
		}
		// Placement is registered once, after the loop, even if no biome matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelStar(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is not used, so every star shares this texture.
					return new ResourceLocation("world_of_the_orbs:textures/startexture.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet contents are ignored; the static type is used instead.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			// These run after super returns, so they replace whatever controller and navigator the
			// superclass set; the controller gets 10 and true as given.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// At priority 1 this goal uses speed 0.8 and 20 as its third argument, and its
			// override chooses the target point itself.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8D, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis adds (nextFloat*2-1)*16 to the current coordinate, an offset in
					// [-16, 16). For example, nextFloat 0.75 gives (1.5-1)*16 = +8, and 0.0 gives
					// -16. y is drawn the same way, so targets can lie above or below the entity.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// A second, plain RandomWalkingGoal at priority 2 with speed 1, using the inherited
			// target choice.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited drops, one stack made from Blocks.field_150350_a is added on
			// every call.
			this.func_199701_a_(new ItemStack(Blocks.field_150350_a));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The namespace-less name resolves under "minecraft"; the lookup result is cast to
			// SoundEvent.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returns false for any distance and multiplier without calling super, so none of the
			// inherited handling runs.
			return false;
		}

		@Override
		protected void func_110147_ax() {
			// Same pattern as the other attributes but with 5 for the second one. The last two are
			// registered when missing, so their unconditional sets always find an instance.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is discarded; super always receives true, including when inherited code
			// calls this with false.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Applied after the inherited work on every call; through the override above, the
			// stored value is true either way.
			this.func_189654_d(true);
		}
	}

	/**
	 * Holds the star renderer and the eyes renderer. Every box uses texture offset 0,0, delta 0
	 * and mirror false.
	 */
	public static class ModelStar extends EntityModel<Entity> {
		private final ModelRenderer star;
		private final ModelRenderer eyes;

		public ModelStar() {
			field_78090_t = 16;
			field_78089_u = 16;

			star = new ModelRenderer(this);
			star.func_78793_a(0.0F, 24.0F, 0.0F);
			// Twenty-seven boxes follow. All but the last start at z -2 with depth 4, so the shape
			// is a flat outline with a constant thickness.
			addBoxHelper(star, 0, 0, -1.0F, -7.0F, -2.0F, 2, 4, 4, 0.0F, false);
			addBoxHelper(star, 0, 0, -2.0F, -3.0F, -2.0F, 1, 1, 4, 0.0F, false);
			addBoxHelper(star, 0, 0, 1.0F, -3.0F, -2.0F, 1, 1, 4, 0.0F, false);
			addBoxHelper(star, 0, 0, -3.0F, -2.0F, -2.0F, 1, 1, 4, 0.0F, false);
			addBoxHelper(star, 0, 0, -6.0F, -1.0F, -2.0F, 3, 1, 4, 0.0F, false);
			addBoxHelper(star, 0, 0, 3.0F, -1.0F, -2.0F, 3, 1, 4, 0.0F, false);
			addBoxHelper(star, 0, 0, 2.0F, -2.0F, -2.0F, 1, 1, 4, 0.0F, false);
			addBoxHelper(star, 0, 0, 3.0F, -2.0F, -2.0F, 3, 1, 4, 0.0F, false);
			addBoxHelper(star, 0, 0, -6.0F, -2.0F, -2.0F, 3, 1, 4, 0.0F, false);
			addBoxHelper(star, 0, 0, -5.0F, -3.0F, -2.0F, 3, 1, 4, 0.0F, false);
			addBoxHelper(star, 0, 0, -7.0F, -7.0F, -2.0F, 5, 1, 4, 0.0F, false);
			addBoxHelper(star, 0, 0, -2.0F, -12.0F, -2.0F, 3, 1, 4, 0.0F, false);
			addBoxHelper(star, 0, 0, 1.0F, -12.0F, -2.0F, 1, 1, 4, 0.0F, false);
			addBoxHelper(star, 0, 0, 2.0F, -7.0F, -2.0F, 5, 1, 4, 0.0F, false);
			addBoxHelper(star, 0, 0, -6.0F, -6.0F, -2.0F, 4, 1, 4, 0.0F, false);
			addBoxHelper(star, 0, 0, 2.0F, -6.0F, -2.0F, 4, 1, 4, 0.0F, false);
			addBoxHelper(star, 0, 0, -6.0F, -8.0F, -2.0F, 2, 1, 4, 0.0F, false);
			addBoxHelper(star, 0, 0, -1.0F, -13.0F, -2.0F, 2, 1, 4, 0.0F, false);
			addBoxHelper(star, 0, 0, 4.0F, -8.0F, -2.0F, 2, 1, 4, 0.0F, false);
			addBoxHelper(star, 0, 0, -4.0F, -5.0F, -2.0F, 3, 2, 4, 0.0F, false);
			addBoxHelper(star, 0, 0, 1.0F, -5.0F, -2.0F, 3, 2, 4, 0.0F, false);
			addBoxHelper(star, 0, 0, 3.0F, -9.0F, -2.0F, 1, 2, 4, 0.0F, false);
			addBoxHelper(star, 0, 0, -4.0F, -9.0F, -2.0F, 7, 2, 4, 0.0F, false);
			addBoxHelper(star, 0, 0, 2.0F, -11.0F, -2.0F, 1, 2, 4, 0.0F, false);
			addBoxHelper(star, 0, 0, -3.0F, -11.0F, -2.0F, 5, 2, 4, 0.0F, false);
			addBoxHelper(star, 0, 0, 2.0F, -3.0F, -2.0F, 3, 1, 4, 0.0F, false);
			// This is the only star box at z -1 with depth 3, unlike the z -2, depth 4 boxes
			// above.
			addBoxHelper(star, 0, 0, -3.0F, -7.0F, -1.0F, 6, 2, 3, 0.0F, false);

			eyes = new ModelRenderer(this);
			eyes.func_78793_a(0.0F, 0.0F, 0.0F);
			// eyes is handed to star here, and the render method draws only star.
			star.func_78792_a(eyes);
			// Two 1x2x1 boxes at x -2 and x 1, both at y -7 and z -2.
			addBoxHelper(eyes, 0, 0, -2.0F, -7.0F, -2.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(eyes, 0, 0, 1.0F, -7.0F, -2.0F, 1, 2, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only star is drawn, with the light, overlay and colour arguments passed straight
			// through.
			star.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites field_78795_f, field_78796_g and field_78808_h of the given renderer with
			// x, y and z.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes the renderer's current field_78809_i, so the overload below writes back the same
		// value.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The assignment stays after the call, so later boxes added through the nine-argument
		// overload reuse the last value; every call in this file passes false.
		renderer.field_78809_i = mirror;
		// The box is added with an empty name, with the texture offsets passed last.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
