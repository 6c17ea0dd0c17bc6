/*
 * Registers a flying monster called "dark_star" with Forge and supplies its client-side renderer
 * and box model. The static entity type is built when the class loads; initElements then hands
 * suppliers for that type and its spawn egg to the shared element lists, so the type must exist
 * before they run. init adds spawn entries to five named biomes and sets spawn placement rules.
 * The constructor subscribes this object to the mod event bus, which is how registerModels
 * receives ModelRegistryEvent and binds ModelStar and a fixed texture to the type on the client.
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
public class DarkStarEntity extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Size is 0.6 by 0.6, and the custom client factory lets the client build CustomEntity from
	 * the spawn packet that func_213297_N sends.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.6f).func_206830_a("dark_star")
			.setRegistryName("dark_star"));

	public DarkStarEntity(WorldOfTheOrbsModElements instance) {
		super(instance, 773);
		// Without this registration the @SubscribeEvent method below would never be called, and
		// the entity would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// The egg refers to the same static entity type, so it spawns exactly this mob.
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -13421773, -3407872,
				new Item.Properties().func_200916_a(WorldOfTheOrbsMobCreativeTabItemGroup.tab)).setRegistryName("dark_star_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome starts unmatched; any one of the five names below sets the flag, and
			// unmatched biomes are skipped by the continue.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("world_of_the_orbs:berther_valley")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("world_of_the_orbs:berther_dunes")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("world_of_the_orbs:bloodfields")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("world_of_the_orbs:poison_wastes")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("world_of_the_orbs:shrum_plateau")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a monster spawn entry with weight 15 and groups of 1 to 2.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 1, 2));
		}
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
					// Every instance uses this one texture, whatever entity is passed in.
					return new ResourceLocation("world_of_the_orbs:textures/darkstartexture.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path: the packet itself is ignored and the static type is used, so this
			// relies on entity being built already.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
			// Swapping in a flying controller and navigator here, before any goals exist, lets the
			// wander goal below steer in three dimensions.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what routes client creation through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets a random offset in [-16, 16): for example nextFloat() = 0.75
					// gives (1.5 - 1) * 16 = +8, and 0.0 gives -16. The y axis is offset too, so
					// targets can lie above or below the mob.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// A second plain wander goal sits at a lower priority number after the custom one; the
			// look and swim goals follow as 3 and 4.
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
			// Runs after the superclass drops, so this stack is added in addition to them.
			this.func_199701_a_(new ItemStack(Blocks.field_150350_a));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			// A ResourceLocation without a namespace resolves under "minecraft", so this looks up
			// the vanilla generic hurt sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			// Both arguments are ignored, so the result is false for any value.
			return false;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first so its attributes exist; the first three values are set
			// only if that attribute is already present.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			// These two attributes are registered when absent, so the unconditional set on the
			// next line cannot hit a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		/**
		 * The empty body replaces the superclass behaviour for this call with nothing.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity is always kept off, whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Runs every time this method is called, after super, so any change made during
			// super's work is undone straight away.
			this.func_189654_d(true);
		}
	}

	public static class ModelStar extends EntityModel {
		private final ModelRenderer star;
		private final ModelRenderer eyes;
		public ModelStar() {
			// Both fields are set to 16 before any part is created, so that they are in place when
			// the boxes below are added.
			field_78090_t = 16;
			field_78089_u = 16;
			star = new ModelRenderer(this);
			// The pivot sits 24 units down; every box below uses negative y, so the shape extends
			// upward from that pivot.
			star.func_78793_a(0.0F, 24.0F, 0.0F);
			// This box spans x -1..1, y -7..-3, z -2..2. All star boxes share texture offset (0,
			// 0), are not mirrored, and are 4 deep from z = -2, except the last one.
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
			// A 6x2 block 3 deep from z = -1, so its front face sits one unit behind the others.
			addBoxHelper(star, 0, 0, -3.0F, -7.0F, -1.0F, 6, 2, 3, 0.0F, false);

			eyes = new ModelRenderer(this);
			eyes.func_78793_a(0.0F, 0.0F, 0.0F);
			// eyes is never drawn on its own; handing it to star here is its only route into the
			// render call, which draws star alone.
			star.func_78792_a(eyes);
			// Both eye boxes are 1 deep at z = -2, in the same front plane as the star boxes.
			addBoxHelper(eyes, 0, 0, -2.0F, -7.0F, -2.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(eyes, 0, 0, 1.0F, -7.0F, -2.0F, 1, 2, 1, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			star.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three given angles straight into the part, replacing whatever values it held
		 * before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer rendererModel, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Reuses the renderer's current mirror flag, so an earlier call to the overload below
		// decides mirroring here.
		addBoxHelper(rendererModel, texOffX, texOffY, x, y, z, dx, dy, dz, delta, rendererModel.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer rendererModel, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag stays set on the renderer after this call, which affects later boxes added
		// through the shorter overload.
		rendererModel.field_78809_i = mirror;
		// The box gets an empty name, and the texture offsets go last in this call, unlike their
		// order in the helper's parameters.
		rendererModel.func_217178_a("", x, y, z, dx, dy, dz, delta, texOffX, texOffY);
	}
}
