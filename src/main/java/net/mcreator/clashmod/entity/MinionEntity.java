/*
 * Defines a flying hostile mob element: its shared EntityType, spawn egg, pack spawn entry, ground
 * placement rules and attribute map, with CustomEntity as the live mob. The constructor swaps in a
 * flying movement controller and path navigator. Gravity is forced off both in its setter override
 * and after every func_70636_d call. Two custom goals drive flight: one sends the target's
 * func_174824_e(1) point to the controller and calls func_70652_k once func_72326_a holds, and one
 * picks random points up to 16 blocks away on all three axes.
 */
package net.mcreator.clashmod.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.clashmod.ClashModModElements;
import net.mcreator.clashmod.entity.renderer.MinionRenderer;
import net.mcreator.clashmod.itemgroup.ClashMobsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ClashModModElements.ModElement.Tag
public class MinionEntity extends ClashModModElements.ModElement {
	/**
	 * Static and built once; initElements, the spawner, the placement and attribute calls, and the
	 * packet constructor all share this object.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("minion")
					.setRegistryName("minion");
	/**
	 * The mod-bus handlers must be registered before attribute creation fires, and this instance
	 * must be on the Forge bus for addFeatureToBiomes to receive biome events.
	 */
	public MinionEntity(ClashModModElements instance) {
		super(instance, 27);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MinionRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Supplier only: the SpawnEggItem is constructed when the list is drained, and it is bound
		// to the static entity.
		elements.items.add(() -> new SpawnEggItem(entity, -16764007, -39322,
				new Item.Properties().func_200916_a(ClashMobsItemGroup.tab)).setRegistryName("minion_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Applies to each loaded biome without a filter, with weight 25 and groups of 4 to 8, so
		// this mob arrives in packs, unlike the single-mob entries of the other two elements.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 25, 4, 8));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Even for this flying mob, natural spawns are checked as ON_GROUND, using the
		// leaf-skipping heightmap and the MonsterEntity::func_223324_d predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Six attribute values are layered over the MobEntity.func_233666_p_() base, two more
			// than the melee-only mob, then built and paired with the static entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.1);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3.0);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.1);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Delegates to the type constructor with the static entity, so the packet's contents are
		 * not read.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			// Replacing field_70765_h and field_70699_by here, before any goal runs, is what the
			// custom goals below rely on, since they send target points to field_70765_h through
			// func_75642_a.
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence within each selector, so the MeleeAttackGoal at 2 in
			// field_70714_bg outranks the flying chase at 4, while the target goals sit at 1 and 3
			// in field_70715_bh.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 2, true));
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(4, new Goal() {
				{
					// The instance initializer claims Goal.Flag.MOVE, so this goal does not run
					// together with another MOVE goal in field_70714_bg.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when there is a target and func_75640_a() on func_70605_aq()
					// reports false.
					if (CustomEntity.this.func_70638_az() != null
							&& !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				@Override
				public boolean func_75253_b() {
					// Keeps running while func_75640_a() is true and the target exists and passes
					// func_70089_S(). The null check comes first, so a cleared target ends the
					// goal instead of throwing.
					return CustomEntity.this.func_70605_aq().func_75640_a()
							&& CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					// func_75250_a already required a non-null target, so this read expects one.
					// The controller receives the target's func_174824_e(1) point with factor 1.
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vector3d vector3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vector3d.field_72450_a, vector3d.field_72448_b,
							vector3d.field_72449_c, 1);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// When func_72326_a holds for the two func_174813_aQ() values, the mob calls
					// func_70652_k on the target. Otherwise it re-aims only if func_70068_e is
					// under 1: for example, 0.5 re-sends the point, while 4.0 leaves the previous
					// one in place.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distance = CustomEntity.this.func_70068_e(livingentity);
						if (distance < 1) {
							Vector3d vector3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vector3d.field_72450_a, vector3d.field_72448_b,
									vector3d.field_72449_c, 1);
						}
					}
				}
			});
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vector3d func_190864_f() {
					// Each axis gets the current coordinate plus (r * 2 - 1) * 16, with r from
					// nextFloat in [0, 1), so the offset lies in [-16, 16). For example, r = 0.75
					// gives +8 and r = 0.1 gives -12.8. The vertical axis is randomized too, so
					// wander points can lie above or below the mob.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The idle and death sounds use clash_mod names, looked up on each call, while the
			// hurt sound reuses a vanilla name.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("clash_mod:esbirro_quieto"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("clash_mod:esbirro_muerte"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Both arguments are ignored and false is always returned.
			return false;
		}

		/**
		 * The empty body means the superclass handling of y, onGroundIn, state and pos never runs
		 * for this mob.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// gravity always stays off, whatever value is requested
		@Override
		public void func_189654_d(boolean value) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// After super.func_70636_d() runs, gravity is set off again through the override
			// above, so it is off at the end of each call.
			this.func_189654_d(true);
		}
	}
}
