/*
 * Defines a large melee monster and connects it to the mod's registration flow. The static entity
 * type is built once when the class loads. The spawn egg, the attribute handler, the spawn
 * placement rule and the packet constructor all share that one instance. The constructor
 * subscribes a renderer handler and an attribute handler on the mod event bus, and this element on
 * the Forge bus so it hears biome loading. initElements hands suppliers for the type and the egg
 * to the shared element lists, and init registers the spawn placement. CustomEntity sets up the
 * giant's goals and looks up its sounds.
 */
package net.mcreator.clashmod.entity;

import net.mcreator.clashmod.ClashModModElements;
import net.mcreator.clashmod.entity.renderer.Giant2Renderer;
import net.mcreator.clashmod.itemgroup.ClashMobsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class GiantEntity extends ClashModModElements.ModElement {
	/**
	 * Built during class loading, before any constructor runs, so every reference in this class
	 * sees the same type. The custom client factory sends the Forge spawn packet back into
	 * CustomEntity's packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(2f, 3f)).func_206830_a("giant").setRegistryName("giant");
	public GiantEntity(ClashModModElements instance) {
		// 12 is the sort id; the elements are set up in the order of their sort ids.
		super(instance, 12);
		// Both handlers go on the mod bus, which carries setup events such as attribute creation.
		// Biome loading arrives on the Forge bus instead, which is why this element itself is
		// registered there.
		FMLJavaModLoadingContext.get().getModEventBus()
				.register(new Giant2Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// These are suppliers, not values, so the egg is only built when the element list is read,
		// by which time the static type already exists.
		elements.entities.add(() -> entity);
		// The two ints are the egg's base and spot colours. The item is placed in the mod's own
		// item group.
		elements.items.add(() -> new SpawnEggItem(entity, -10079488, -13159, new Item.Properties().func_200916_a(ClashMobsItemGroup.tab))
				.setRegistryName("giant_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs for every biome that loads, with no filter. It adds weight 10 and groups of exactly
		// one (min 1, max 1). Against the skeleton's weight of 30, a giant entry is drawn a third
		// as often.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 10, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns must sit on the ground at the height given by the motion-blocking-without-leaves
		// heightmap and must also pass MonsterEntity's static spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and sets six values. Each call returns the
			// builder, so reassigning the variable keeps the chain. The built map is stored under
			// the shared type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.1);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1.5);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 30);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 2.2);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * This is the client path from the custom client factory. The packet's contents are
		 * ignored and the static type is used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience dropped on death, the same number as its max health.
			field_70728_aV = 100;
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet instead of the vanilla one, which is what lets the client
			// reach the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The base goals are kept. Target goals go into field_70715_bh, and movement and look
			// goals into field_70714_bg. Where goals compete, the lower number takes precedence.
			// Only ServerPlayerEntity instances are sought as targets, and getting hurt retargets
			// through the priority-3 goal.
			super.func_184651_r();
			this.field_70715_bh
					.func_75776_a(1, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			// The melee goal moves at 5 times base speed, against 1 for random walking, so the
			// giant closes in much faster than it wanders.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 5, false));
			this.field_70715_bh
					.func_75776_a(3, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
		}
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public double func_70042_X() {
			// Adds one on top of whatever the base class computes.
			return super.func_70042_X() + 1;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The sound is looked up in the Forge registry by id on every call, so the id must
			// match a registered sound event.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("clash_mod:gigante_quieto"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("clash_mod:gigante_muere"));
		}
	}
}
