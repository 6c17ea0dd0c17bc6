/*
 * Registers a small flying starlight_star creature with its spawn egg, its biome spawning and a
 * block model built by hand. The static entity type feeds the element lists, the common-setup
 * spawn rules and the client renderer. The constructor registers this object on the mod event bus
 * so that registerModels receives ModelRegistryEvent. Each CustomEntity swaps in flying movement
 * and navigation, wanders in three dimensions and switches gravity off again on every tick.
 * ModelStar assembles its shape from boxes through the two addBoxHelper overloads, which share the
 * renderer's mirror flag.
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
public class StarlightStarEntity extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * The two floats make the hitbox 0.6 wide and 0.6 tall.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 0.6f)).func_206830_a("starlight_star").setRegistryName("starlight_star");
	public StarlightStarEntity(WorldOfTheOrbsModElements instance) {
		super(instance, 788);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1806, -1, new Item.Properties().func_200916_a(WorldOfTheOrbsMobCreativeTabItemGroup.tab))
				.setRegistryName("starlight_star_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome, but only the one whose registry key equals
		// world_of_the_orbs:star_mountain gets a spawn entry; all others fall through to continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("world_of_the_orbs:star_mountain")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 20 with groups of one to two, in the biome's monster spawn list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 2));
		}
		// Placement is registered once after the loop rather than per biome; it uses the monster
		// spawn predicate and the heightmap that ignores leaves.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Shadow radius 0.5; the texture lookup ignores its entity argument and returns the
			// same texture every time.
			return new MobRenderer(renderManager, new ModelStar(), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("world_of_the_orbs:textures/star_light_texture.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			// Replacing both the movement controller and the path navigator lets movement and
			// paths leave the ground; the flying navigator is built against this entity's world.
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
			// Priority 1 wanders at 0.8 speed with 20 as its chance argument, and its overridden
			// target picker makes wandering three-dimensional; the plain walking goal at priority
			// 2 uses the default picker.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8, 20) {
				// Picks a random target up to 16 blocks away on every axis, including up and down
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat lies in [0, 1), so the factor spans [-1, 1): a draw of 0.75 gives
					// 0.5 * 16 = 8 blocks beyond the current X.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					// The same range applies vertically, so a draw of 0.1 gives -0.8 * 16 and puts
					// the target 12.8 blocks below the current height.
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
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
			// One extra stack is dropped on top of whatever the parent's drop logic produced.
			func_199701_a_(new ItemStack(Blocks.field_150350_a));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		// Takes no fall damage
		public boolean func_225503_b_(float l, float d) {
			return false;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if(this.func_110148_a(SharedMonsterAttributes.field_111263_d)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if(this.func_110148_a(SharedMonsterAttributes.field_111267_a)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if(this.func_110148_a(SharedMonsterAttributes.field_188791_g)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)==null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// This attribute is not guaranteed on the base entity, so it is registered before
			// being set, which keeps the call on the next line from hitting null; the attribute
			// set to 3 just above follows the same pattern.
			if(this.func_110148_a(SharedMonsterAttributes.field_193334_e)==null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}
		/**
		 * The empty body discards the parent's handling of vertical movement and ground contact,
		 * so no fall state is tracked.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
		// Gravity stays off whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Runs after the parent's per-tick update, so gravity is switched off again every tick
			// even if something in that update changed it.
			this.func_189654_d(true);
		}
	}

	/**
	 * A static model made of one root part with the eyes as its child; every box samples the 16 by
	 * 16 texture from offset 0,0.
	 */
	public static class ModelStar extends EntityModel {
		private final ModelRenderer star;
		private final ModelRenderer eyes;
		public ModelStar() {
			field_78090_t = 16;
			field_78089_u = 16;
			star = new ModelRenderer(this);
			// The pivot sits 24 units down, and boxes with negative Y coordinates extend upward
			// from it, so the box at -13 forms the top tip.
			star.func_78793_a(0.0F, 24.0F, 0.0F);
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
			addBoxHelper(star, 0, 0, -3.0F, -7.0F, -1.0F, 6, 2, 3, 0.0F, false);
			eyes = new ModelRenderer(this);
			eyes.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching eyes as a child means rendering star also renders them, and the eyes' zero
			// offset keeps them on the star's pivot.
			star.func_78792_a(eyes);
			addBoxHelper(eyes, 0, 0, -2.0F, -7.0F, -2.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(eyes, 0, 0, 1.0F, -7.0F, -2.0F, 1, 2, 1, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Tint and alpha arguments are passed straight through to the root part.
			star.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the X, Y and Z rotation angles of the given part in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float scaleFactor) {
		// Passes the renderer's current mirror flag, so this overload keeps whatever the last
		// 10-argument call left set.
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, sizeX, sizeY, sizeZ, scaleFactor, renderer.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float scaleFactor, boolean mirror) {
		// The mirror flag is stored on the renderer and persists, so it affects every later box
		// added through the shorter overload; the box itself is added with an empty name.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, sizeX, sizeY, sizeZ, scaleFactor, texOffX, texOffY);
	}
}
