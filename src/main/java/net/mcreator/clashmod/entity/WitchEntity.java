/*
 * Defines a monster that fights from range and at close quarters, and runs mod procedures when it
 * is hit and when it dies. The static type is shared, as in the other entity elements, by the egg,
 * the attributes, the spawn placement and the packet constructor. CustomEntity implements
 * IRangedAttackMob, so its ranged goal calls back into func_82196_d, which passes the shot to
 * WitchBarItem.shoot. The damage override always runs WitchAlSerHeridaProcedure with the witch's
 * position and world first, and then refuses two wither-related sources before handing any other
 * damage to the base class. The death override lets the base class finish before running
 * WitchAlMorirProcedure.
 */
package net.mcreator.clashmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.clashmod.ClashModModElements;
import net.mcreator.clashmod.entity.renderer.Witch2Renderer;
import net.mcreator.clashmod.item.WitchBarItem;
import net.mcreator.clashmod.itemgroup.ClashMobsItemGroup;
import net.mcreator.clashmod.procedures.WitchAlMorirProcedure;
import net.mcreator.clashmod.procedures.WitchAlSerHeridaProcedure;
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
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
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
public class WitchEntity extends ClashModModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("witch").setRegistryName("witch");
	public WitchEntity(ClashModModElements instance) {
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus()
				.register(new Witch2Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Built lazily through the supplier. The two ints are the egg's colours.
		elements.items.add(() -> new SpawnEggItem(entity, -26113, -6750055, new Item.Properties().func_200916_a(ClashMobsItemGroup.tab))
				.setRegistryName("witch_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Added to every biome that loads, with weight 19 and a single witch per group.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 19, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Five values are chained onto the MobEntity defaults and built into the map for the
			// shared type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 25);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 15);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.6);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client factory arrives here. The packet is ignored and the static type is
			// reused.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Death experience is set to 25, which matches the 25 set in the attribute map.
			field_70728_aV = 25;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Needed so the client builds the entity through the custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The base goals are kept. The nearest ServerPlayerEntity is targeted, and hurting the
			// witch retargets onto the attacker.
			super.func_184651_r();
			this.field_70715_bh
					.func_75776_a(1, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			// The melee goal chases at multiplier 4 with true as its third argument. It competes
			// with the ranged goal, which is added later but ranks higher.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 4, true));
			this.field_70715_bh
					.func_75776_a(3, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(4, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new RestrictSunGoal(this));
			// Added last but given priority 1, so it is ranked by that number, not by the order of
			// insertion. It moves at 1.25 times base speed, fires every 20 ticks (once a second),
			// and reaches up to 10 blocks. The anonymous subclass makes func_75253_b return
			// whatever func_75250_a returns, so the two checks cannot disagree.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("clash_mod:bruja_quieta"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("clash_mod:bruja_herida"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("clash_mod:bruja_muere"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The position is read before anything else, so the procedure gets where the witch
			// stood when the hit arrived.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				// Runs for every call, including damage that the checks below then refuse.
				WitchAlSerHeridaProcedure.executeProcedure(dependencies);
			}
			// Wither effect and wither skulls do no damage
			if (source == DamageSource.field_82727_n)
				return false;
			// The type string must match exactly, case included, for this source to be refused.
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			// Any other source reaches the base class, which decides the result and applies the
			// damage.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first, and the procedure then receives the position the
			// witch died at.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				WitchAlMorirProcedure.executeProcedure(dependencies);
			}
		}
		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The float argument is ignored. Aim and projectile creation are left entirely to
			// WitchBarItem.shoot.
			WitchBarItem.shoot(this, target);
		}
	}
}
