/*
 * Registers a flying creature named "goostar", its spawn egg and, on the client, a renderer that
 * draws it with a star-shaped box model and one fixed texture. The static entity type is built
 * when the class loads and is shared by the entity constructors, the egg and the renderer. The
 * constructor puts this element on the mod event bus so that registerModels runs when
 * ModelRegistryEvent fires. CustomEntity swaps in flying movement and path navigation, wanders
 * toward random 3D points and keeps gravity switched off. Both addBoxHelper overloads read and
 * write the renderer's mirror flag.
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
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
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
public class GoostarEntity extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Built as a MONSTER with tracking range 64, update interval 3 and a 0.6 by 0.6 size. The
	 * custom client factory resolves to the packet constructor, which rebuilds the entity from
	 * this same static type.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 0.6f)).func_206830_a("goostar").setRegistryName("goostar");
	public GoostarEntity(WorldOfTheOrbsModElements instance) {
		super(instance, 786);
		// Without this registration, the @SubscribeEvent method below would never receive
		// ModelRegistryEvent, and no renderer would be registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are added rather than instances, so the entity and the egg are only fetched
		// when the shared elements lists are processed.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -7274292, -983296,
				new Item.Properties().func_200916_a(WorldOfTheOrbsMobCreativeTabItemGroup.tab)).setRegistryName("goostar_spawn_egg"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer gets its own ModelStar; 0.5f is the MobRenderer shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelStar(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("world_of_the_orbs:textures/goostartexture.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Ignores the packet contents and delegates with the static type, so client copies are set
		 * up exactly like server ones.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			func_110163_bv();
			// The flying controller and navigator replace the defaults before any goals are added,
			// so later movement goals steer through them.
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
			// Priority 1 beats the plain wander goal at priority 2. Speed 0.8 and 20 are passed
			// unchanged to RandomWalkingGoal.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8, 20) {
				// Wander target: a random point up to 16 blocks away on each axis, including vertically
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat lies in [0, 1), so the offset lies in [-16, 16); for example, 0.75
					// gives (1.5 - 1) * 16 = 8 blocks.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Uses the superclass's own target choice, so it only runs when the priority 1 goal
			// does not.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The extra stack is added after the superclass drops have run.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Blocks.field_150350_a));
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
		public boolean func_225503_b_(float l, float d) {
			return false;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These three attributes are set only if the superclass already registered them;
			// missing ones are skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The attribute is registered first when absent, so the unconditional call on the next
			// line never gets a null.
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

		// Gravity is always disabled, whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The flag is reapplied after each superclass update, so anything that cleared it
			// during that update is undone at once.
			this.func_189654_d(true);
		}
	}

	public static class ModelStar extends EntityModel<Entity> {
		private final ModelRenderer star;
		private final ModelRenderer eyes;
		public ModelStar() {
			field_78090_t = 16;
			field_78089_u = 16;
			star = new ModelRenderer(this);
			star.func_78793_a(0.0F, 24.0F, 0.0F);
			// Every box uses texture offset 0,0 and spans z from -2 to 2, so the star is a flat
			// slab four units deep.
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
			// This box alone starts at z -1 with depth 3, sitting inside the slab.
			addBoxHelper(star, 0, 0, -3.0F, -7.0F, -1.0F, 6, 2, 3, 0.0F, false);
			eyes = new ModelRenderer(this);
			eyes.func_78793_a(0.0F, 0.0F, 0.0F);
			// The eyes are linked under star, so they inherit star's offset and are drawn only
			// through star.
			star.func_78792_a(eyes);
			addBoxHelper(eyes, 0, 0, -2.0F, -7.0F, -2.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(eyes, 0, 0, 1.0F, -7.0F, -2.0F, 1, 2, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only star is drawn directly; the colour and light arguments pass through unchanged
			// to it and to its attached eyes.
			star.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Copies the three angles straight onto the renderer's rotation fields, with no
		 * conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes the renderer's current mirror flag back in, so the flag left by the previous box
		// stays in effect.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The flag stays on the renderer after this call, so it also affects later boxes added
		// through the nine-argument overload.
		renderer.field_78809_i = mirror;
		// The texture offsets move to the end of the argument list, and an empty name is passed
		// for every box.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
