/*
 * Defines a hostile mob and wires it into the game: a static entity type, a spawn egg, spawn
 * entries for one biome, a client renderer with its model, and the mob's goals and attributes. The
 * constructor registers this element on the mod event bus, so that registerModels can receive
 * ModelRegistryEvent. initElements queues the entity type and the egg, and init adds spawning
 * during common setup. Every step reads the same static `entity` field. CustomEntity supplies
 * behaviour, ModelBloodster supplies geometry and animation, and both addBoxHelper overloads build
 * that geometry.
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
public class BloodsterEntity extends WorldOfTheOrbsModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the spawn egg, the spawn entries, the renderer
	 * and the packet constructor, so all of them refer to this one type. The custom client factory
	 * makes the client build instances through the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(BloodsterEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
			.setCustomClientFactory(BloodsterEntity.CustomEntity::new).func_220320_c().func_220321_a(0.6f, 0.6f)).func_206830_a("bloodster")
					.setRegistryName("bloodster");
	public BloodsterEntity(WorldOfTheOrbsModElements instance) {
		super(instance, 767);
		// Without this registration the @SubscribeEvent method registerModels would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than objects, so the type and the egg are only read when the
		// elements lists are drained.
		elements.entities.add(() -> entity);
		// The two ints are the egg's two colours, as SpawnEggItem's constructor takes them.
		elements.items.add(() -> new SpawnEggItem(entity, -15461356, -3407872,
				new Item.Properties().func_200916_a(WorldOfTheOrbsMobCreativeTabItemGroup.tab)).setRegistryName("bloodster_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome, but only the one whose key equals
		// world_of_the_orbs:bloodfields gets an entry; if no biome has that key, nothing is added.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("world_of_the_orbs:bloodfields")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 35, groups of 1 to 3, in the MONSTER spawn list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 35, 1, 3));
		}
		// Registered once, outside the loop, because the placement rule belongs to the entity type
		// rather than to a biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer gets its own new ModelBloodster and a shadow size of 0.4.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelBloodster(), 0.4f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("world_of_the_orbs:textures/bloodstertexture.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet and delegates with the static type, so client instances use the same
		 * type as server ones.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both lines run for every instance, because the packet constructor delegates here.
			field_70728_aV = 4;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet pairs with the custom client factory set on the type above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any inherited goals before these are added.
			super.func_184651_r();
			// Lower numbers win. Target goals (players, then LeaferEntity, then whoever hurt it)
			// go on field_70715_bh, while melee, wandering, looking and swimming go on
			// field_70714_bg.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, LeaferEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name on every call; a name without a namespace resolves to the
			// minecraft namespace.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are only set when already present. The last one is
			// registered when missing, so the unguarded call that sets it to 4 has a value to act
			// on.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	public static class ModelBloodster extends EntityModel {
		private final ModelRenderer main;

		private final ModelRenderer tail;

		private final ModelRenderer spikes;

		private final ModelRenderer leg1;

		private final ModelRenderer leg2;

		private final ModelRenderer head;

		private final ModelRenderer leg3;

		private final ModelRenderer leg4;

		public ModelBloodster() {
			field_78090_t = 64;
			field_78089_u = 64;

			main = new ModelRenderer(this);
			// main, tail and spikes all pivot at y 24. The body box spans y -9 to -5 from there,
			// which is 15 to 19 in model units.
			main.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(main, 0, 0, -4.0F, -9.0F, -5.0F, 8, 4, 10, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(tail, 20, 14, -1.0F, -7.0F, 4.0F, 2, 1, 3, 0.0F, false);

			spikes = new ModelRenderer(this);
			spikes.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each spike spans y -11 to -9, so it sits right on the body's top face at -9. The
			// four spikes differ only in x, z and texture offset.
			addBoxHelper(spikes, 30, 0, -3.0F, -11.0F, 0.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(spikes, 26, 0, 2.0F, -11.0F, -1.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(spikes, 38, 0, 0.0F, -11.0F, 3.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(spikes, 34, 0, -2.0F, -11.0F, -3.0F, 1, 2, 1, 0.0F, false);

			leg1 = new ModelRenderer(this);
			// Legs pivot at y 18 and extend 6 down, so their feet reach 18 + 6 = 24, level with
			// main's pivot. Pivots at x ±5 and z ±2 put one leg at each corner.
			leg1.func_78793_a(-5.0F, 18.0F, -2.0F);
			addBoxHelper(leg1, 0, 0, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(5.0F, 18.0F, -2.0F);
			addBoxHelper(leg2, 0, 0, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivots at y 15, z -4, the body's front. Its second box, z -4 to -3, sticks
			// out one unit past the 3-deep face.
			head.func_78793_a(0.0F, 15.0F, -4.0F);
			addBoxHelper(head, 0, 14, -2.0F, -2.0F, -3.0F, 4, 4, 3, 0.0F, false);
			addBoxHelper(head, 26, 8, -1.0F, 0.0F, -4.0F, 2, 1, 1, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-5.0F, 18.0F, 2.0F);
			addBoxHelper(leg3, 0, 0, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(5.0F, 18.0F, 2.0F);
			addBoxHelper(leg4, 0, 0, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The parts are not attached to one another, so each is drawn separately with the same
			// light, overlay and colour. A part left out of this list would not appear.
			main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			spikes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the same three fields the animation method sets directly on the head and
			// legs.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians, for example f3 = 90 gives about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs 1 and 4 (front-left, back-right) share one value, and legs 2 and 3 take its
			// negation, so diagonal pairs swing opposite each other. f1 scales the swing, and f1 =
			// 0 leaves all four at 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texX, int texY, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes on the renderer's current field_78809_i, so this overload leaves that flag
		// unchanged.
		addBoxHelper(renderer, texX, texY, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texX, int texY, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The flag is set before the box is added so the new box takes it, and it stays set on the
		// renderer for later calls. Every call in this file passes false.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texX, texY);
	}
}
