/*
 * Defines a hostile ranged mob element: its shared EntityType, spawn egg, single-mob biome spawn
 * entry, ground placement rules and attribute map, wired through the same constructor
 * registrations as the other mob elements. CustomEntity implements IRangedAttackMob so that a
 * RangedAttackGoal can drive it, and each ranged attack is handed to PItem.shoot with this mob and
 * its target. Targets come from nearby players and from whatever hurts it.
 */
package net.mcreator.clashmod.entity;

import net.mcreator.clashmod.ClashModModElements;
import net.mcreator.clashmod.entity.renderer.MusketeerRenderer;
import net.mcreator.clashmod.item.PItem;
import net.mcreator.clashmod.itemgroup.ClashMobsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MusketeerEntity extends ClashModModElements.ModElement {
	/**
	 * Built once statically. Its size call uses 0.6f and 2f, which is taller than the 1.8f of the
	 * other two elements, and every registration path below uses this same object.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 2f)).func_206830_a("musketeer")
					.setRegistryName("musketeer");
	/**
	 * Puts the renderer and attribute handlers on the mod bus and this instance on the Forge bus;
	 * without the last step, addFeatureToBiomes is never called.
	 */
	public MusketeerEntity(ClashModModElements instance) {
		super(instance, 19);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MusketeerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -10092442,
				new Item.Properties().func_200916_a(ClashMobsItemGroup.tab)).setRegistryName("musketeer_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Weight 15 with groups of exactly one, added to each loaded biome.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 15, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only ground placement is registered here; unlike the melee mob, no dungeon entry is
		// added.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Five values override the base map, one more than the melee-only mob; the extra
			// field_233824_g_ entry is set to 1.0.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 15);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10.0);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1.0);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; the client copy is built from the static entity and the
			// world.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// field_70728_aV is 15 here, between the other elements' 10 and 30.
			field_70728_aV = 15;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			// The melee goal at priority 2 uses speed argument 3, the highest of the three mob
			// elements.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 3, false));
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			// Added last but at priority 1, so it ranks ahead of the melee goal at 2 in
			// field_70714_bg. The RangedAttackGoal constructor needs an IRangedAttackMob, which is
			// why CustomEntity implements that interface. The override makes func_75253_b return
			// whatever func_75250_a returns, so one check decides both.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The idle and death sounds use clash_mod names looked up on each call; the hurt sound
			// reuses the vanilla name.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("clash_mod:mosquetera_quieta"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("clash_mod:mosquetera_morir"));
		}

		/**
		 * Called with the chosen target; flval is ignored, and the attack itself is whatever
		 * PItem.shoot does with this mob and the target.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			PItem.shoot(this, target);
		}
	}
}
