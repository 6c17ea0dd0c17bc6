/*
 * Defines a flying monster called diamond_star as a mod element. One static entity type, built
 * when the class loads, is shared by every step that follows. initElements queues that type and a
 * matching spawn egg for registration. init adds spawn entries for one biome and sets spawn
 * placement. registerModels, reached through the mod event bus, binds a renderer that draws
 * ModelStar with a fixed texture. CustomEntity supplies flying movement, wandering goals, fixed
 * attribute values and gravity that stays off, while the addBoxHelper overloads build the model's
 * boxes.
 */
package net.mcreator.world_of_the_orbs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;
import java.util.function.Supplier;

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
public class DiamondStarEntity extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Built with MONSTER classification, a tracking range of 64, an update interval of 3 and a 0.6
	 * by 0.6 size. Client copies are created through the packet constructor, which is set as the
	 * custom client factory.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 0.6f)).func_206830_a("diamond_star")
					.setRegistryName("diamond_star");
	public DiamondStarEntity(WorldOfTheOrbsModElements instance) {
		super(instance, 785);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive its event; without it no renderer would be bound for the entity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than values, so the spawn egg item is only constructed when
		// its supplier is called.
		elements.entities.add(() -> entity);
		// The egg is given the same static type, so using it spawns this entity.
		elements.items.add(() -> new SpawnEggItem(entity, -16724788, -16777216, new Item.Properties().func_200916_a(WorldOfTheOrbsMobCreativeTabItemGroup.tab)).setRegistryName("diamond_star_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one whose key equals
		// world_of_the_orbs:wishful_plains passes; if none match, no spawn entry is added
		// anywhere.
		for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("world_of_the_orbs:wishful_plains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 20 with a group size of 1 to 2, added to the biome's MONSTER list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 2));
		}
		// Placement is registered once, after the loop, so it is set even when no biome matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a MobRenderer around a new ModelStar with a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelStar(), 0.5f) {
				// The texture is the same for every entity instance.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("world_of_the_orbs:textures/diamondstartexture.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the custom client factory; it delegates to the type constructor with the shared
		 * static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
			// Movement control and path navigation are replaced with flying versions, so goals can
			// produce airborne targets instead of ground paths.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what carries the entity to clients, where the custom
			// client factory rebuilds it.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 is the highest of the four goals added here; lower numbers are preferred.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Each axis gets an offset of (r * 2 - 1) * 16 with r in [0, 1), giving a
					// range from -16 up to 16 around the current position. For example, r = 0.75
					// gives 0.5 * 16 = 8 blocks. Because y is randomised too, targets can lie
					// above or below the entity.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// A second plain wander goal at speed 1, then random looking and swimming at lower
			// priorities.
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
			// The parent's drops run first, then one extra stack is dropped.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Blocks.field_150350_a));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by name in the Forge registry on each call rather than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			// Always answers false without calling the parent.
			return false;
		}

		@Override
		protected void func_110147_ax() {
			// The parent's attributes are set up first so the checks below can find them.
			super.func_110147_ax();
			// These three are only given base values (0.3, 5 and 0) if the attribute already
			// exists; otherwise they are left unset.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These two are registered when absent and then set, so they always end with base
			// values 3.0 and 0.3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}
		// Gravity stays disabled whatever value is requested, so the star keeps floating
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-asserted after the parent call, so the flag holds whatever that call did.
			this.func_189654_d(true);
		}
	}
	/**
	 * All boxes use texture offset 0,0 on a 16 by 16 texture.
	 */
	public static class ModelStar extends EntityModel {
		private final ModelRenderer star;
		private final ModelRenderer eyes;
		public ModelStar() {
			field_78090_t = 16;
			field_78089_u = 16;
			star = new ModelRenderer(this);
			// With the pivot at y = 24, boxes given negative y offsets stack upward from that
			// point.
			star.func_78793_a(0.0F, 24.0F, 0.0F);
			// Arguments are the box corner (x, y, z) followed by its size (dx, dy, dz). This one
			// spans x -1 to 1, y -7 to -3 and z -2 to 2.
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
			// The only star box that starts at z = -1 with depth 3; every other box starts at z =
			// -2 with depth 4.
			addBoxHelper(star, 0, 0, -3.0F, -7.0F, -1.0F, 6, 2, 3, 0.0F, false);
			eyes = new ModelRenderer(this);
			eyes.func_78793_a(0.0F, 0.0F, 0.0F);
			// Eyes are attached as a child with a zero pivot, so they share the star's origin and
			// are drawn whenever the star is.
			star.func_78792_a(eyes);
			addBoxHelper(eyes, 0, 0, -2.0F, -7.0F, -2.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(eyes, 0, 0, 1.0F, -7.0F, -2.0F, 1, 2, 1, 0.0F, false);
		}

		/**
		 * Empty, so the model's pose never changes with entity state.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is rendered; the eyes come along as its child.
			star.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields of the given part directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, final int texU, final int texV, final float x,
			final float y, final float z, final int dx, final int dy, final int dz, final float delta) {
		// Reuses the renderer's current mirror flag, so the box inherits whatever mirror setting
		// was left by earlier calls.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, final int texU, final int texV, final float x,
			final float y, final float z, final int dx, final int dy, final int dz, final float delta, final boolean mirror) {
		// The flag is set on the renderer before the box is added so that it applies to this box,
		// and it stays set for later boxes on the same renderer.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
