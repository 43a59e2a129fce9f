/*
 * Loads the mod once and checks its mobs. The first test checks that each of the seven mobs is
 * registered with its spawn egg, biome spawn entry, attribute values, placement and renderer.
 * Further tests, on worlds built with false, check the goals, experience and sounds of five mobs,
 * the skeleton's step sound and the minion's gravity, landing and charge. The last checks that a
 * falling yak loses health. spawn and sound are shared with RangedMobsTest.
 */
package net.mcreator.clashmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.clashmod.itemgroup.ClashMobsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	static MobEntity spawn(EntityType<?> type, World world) {
		// Casts to MobEntity, so a type whose entity is not a mob fails with ClassCastException;
		// the mob is added to the world so getEntities later finds it.
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		world.func_217376_c(mob);
		return mob;
	}

	/** The registered sound of that name; fails when the game or the mod lacks it. */
	static SoundEvent sound(String name) {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
		// The name is passed as the failure message, so a missing sound shows which one.
		assertNotNull(sound, name);
		return sound;
	}

	@Test
	void loadingRegistersEachMobWithEggSpawnAttributesPlacementAndRenderer() {
		// Maps each monster spawner's type to weight/min/max, for example 25/4/8 for the minion;
		// Collectors.toMap throws IllegalStateException if one type has two entries.
		Map<EntityType<?>, String> spawns = StandInLauncher.biome.getSpawns().getSpawner(EntityClassification.MONSTER).stream()
				.collect(Collectors.toMap(spawner -> spawner.type, spawner -> spawner.itemWeight + "/" + spawner.minCount + "/" + spawner.maxCount));
		// Columns: registry path, entity type, expected spawn string and expected value of
		// Attributes.field_233818_a_.
		Object[][] mobs = {{"giant", GiantEntity.entity, "10/1/1", 100.0}, {"mini_pekka", MiniPekkaEntity.entity, "20/1/1", 30.0},
				{"minion", MinionEntity.entity, "25/4/8", 5.0}, {"skeleton", SkeletonEntity.entity, "30/4/4", 5.0}, {"yak", Yak2Entity.entity, "20/1/1", 15.0},
				{"witch", WitchEntity.entity, "19/1/1", 25.0}, {"musketeer", MusketeerEntity.entity, "15/1/1", 15.0}};
		for (Object[] mob : mobs) {
			EntityType<?> type = (EntityType<?>) mob[1];
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("clash_mod", (String) mob[0])));
			// The egg path is the mob path plus _spawn_egg, for example clash_mod:giant_spawn_egg;
			// an item that is not a SpawnEggItem fails the cast below.
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("clash_mod", mob[0] + "_spawn_egg"));
			assertSame(type, ((SpawnEggItem) egg).getEntityType());
			assertSame(ClashMobsItemGroup.tab, egg.getGroup());
			assertEquals(mob[2], spawns.get(type));
			assertEquals(mob[3], GlobalEntityTypeAttributes.getAttributesForEntity(type).getValue(Attributes.field_233818_a_));
			assertNotNull(EntitySpawnPlacementRegistry.getAll().get(type));
			assertNotNull(RenderingRegistry.getFactories().get(type));
		}
		assertEquals(0.3, GlobalEntityTypeAttributes.getAttributesForEntity(MinionEntity.entity).getValue(Attributes.field_233822_e_));
		assertEquals(30.0, GlobalEntityTypeAttributes.getAttributesForEntity(GiantEntity.entity).getValue(Attributes.field_233823_f_));
		// Map equality requires exactly these two entries, each at 180, and no other dungeon mob.
		assertEquals(Map.of(SkeletonEntity.entity, 180, MiniPekkaEntity.entity, 180), DungeonHooks.getDungeonMobs());
	}

	static String goals(GoalSelector selector) {
		// Each goal becomes "priority SimpleName" and the list is sorted as strings, so order
		// follows characters: a priority of 10 would sort before 2. Every expected priority is a
		// single digit.
		return selector.getGoals().stream().map(goal -> goal.priority() + " " + kind(goal.goal())).sorted().collect(Collectors.joining(", "));
	}

	static String kind(Goal goal) {
		// An anonymous goal reports its superclass name, so an anonymous subclass of Goal appears
		// as plain Goal, as in the minion's expected "4 Goal".
		return (goal.getClass().isAnonymousClass() ? goal.getClass().getSuperclass() : goal.getClass()).getSimpleName();
	}

	@Test
	void eachMobOnAServerHoldsItsGoalsExperienceAndSounds() {
		World world = new World(false);
		String targets = "1 NearestAttackableTargetGoal, 3 HurtByTargetGoal";
		// Columns: type, goals of field_70715_bh, goals of field_70714_bg, experience, the
		// expected func_184639_G sound or null, and the expected func_184615_bR sound. Names
		// without clash_mod: resolve in the game's minecraft namespace.
		Object[][] mobs = {
				{GiantEntity.entity, targets, "2 MeleeAttackGoal, 4 RandomWalkingGoal, 5 LookRandomlyGoal", 100, "clash_mod:gigante_quieto", "clash_mod:gigante_muere"},
				{MiniPekkaEntity.entity, "1 NearestAttackableTargetGoal, 4 HurtByTargetGoal",
						"2 MeleeAttackGoal, 3 RandomWalkingGoal, 5 LookRandomlyGoal, 6 SwimGoal", 30, null, "entity.generic.death"},
				{MinionEntity.entity, targets, "2 MeleeAttackGoal, 4 Goal, 5 RandomWalkingGoal", 10, "clash_mod:esbirro_quieto", "clash_mod:esbirro_muerte"},
				{SkeletonEntity.entity, targets, "2 MeleeAttackGoal, 4 RandomWalkingGoal, 5 LookRandomlyGoal", 5, "clash_mod:larry_aparece", "clash_mod:larry_morir"},
				{Yak2Entity.entity, "1 NearestAttackableTargetGoal, 4 HurtByTargetGoal",
						"2 MeleeAttackGoal, 3 RandomWalkingGoal, 5 LookRandomlyGoal, 6 SwimGoal", 15, null, "entity.generic.death"}};
		for (Object[] expected : mobs) {
			MobEntity mob = spawn((EntityType<?>) expected[0], world);
			assertEquals(expected[1], goals(mob.field_70715_bh));
			assertEquals(expected[2], goals(mob.field_70714_bg));
			assertEquals(expected[3], mob.getExperienceValue());
			// A null column expects func_184639_G to return null instead of looking up a sound.
			assertSame(expected[4] == null ? null : sound((String) expected[4]), mob.func_184639_G());
			assertSame(sound((String) expected[5]), mob.func_184615_bR());
		}
	}

	@Test
	void theSkeletonPlaysItsStepSoundForEachBlockWalked() {
		World world = new World(false);
		MobEntity skeleton = spawn(SkeletonEntity.entity, world);
		// The two moves add up to 2 blocks, and exactly two sounds are expected, the first being
		// larry_caminar at volume 0.15.
		skeleton.move(new Vector3d(1.5, 0, 0));
		skeleton.move(new Vector3d(0.5, 0, 0));
		List<World.PlayedSound> sounds = world.getSounds();
		assertEquals(2, sounds.size());
		assertSame(sound("clash_mod:larry_caminar"), sounds.get(0).sound());
		assertEquals(0.15f, sounds.get(0).volume());
	}

	@Test
	void theMinionKeepsGravityOffTakesNoFallDamageAndChargesItsTarget() {
		World world = new World(false);
		MobEntity minion = spawn(MinionEntity.entity, world);
		// func_189654_d(false) leaves hasNoGravity true, both right away and after one
		// func_70071_h_ tick.
		minion.func_189654_d(false);
		assertTrue(minion.hasNoGravity());
		minion.func_70071_h_();
		assertTrue(minion.hasNoGravity());
		minion.setPosition(0, 10, 0);
		// Ten one-block drops from y 10 reach the ground with health still 5, while the yak test
		// below loses health on the same fall.
		for (int i = 0; i < 10; i++)
			minion.move(new Vector3d(0, -1, 0));
		assertTrue(minion.onGround);
		assertEquals(5, minion.getHealth());

		MobEntity target = spawn(SkeletonEntity.entity, world);
		target.setPosition(6, 0, 0);
		minion.setAttackTarget(target);
		Goal charge = minion.field_70714_bg.getGoals().stream().filter(goal -> goal.priority() == 4).findFirst().get().goal();
		assertTrue(charge.func_75250_a());
		charge.func_75249_e();
		Vector3d eyes = target.func_174824_e(1);
		// After func_75249_e, func_70605_aq reports the target's x of 6 and the y of
		// func_174824_e(1) on the target.
		assertEquals(eyes.field_72448_b, minion.func_70605_aq().getY());
		assertEquals(6, minion.func_70605_aq().getX());
		assertFalse(charge.func_75250_a());
		assertTrue(charge.func_75253_b());
		// At 6 blocks the tick does no damage; with the target moved to 0.3, the next tick takes
		// its health from 5 to 2, a loss of 3.
		charge.func_75246_d();
		assertEquals(5, target.getHealth());
		target.setPosition(0.3, 0, 0);
		charge.func_75246_d();
		assertEquals(2, target.getHealth());
	}

	@Test
	void aFallOfMoreThanThreeBlocksHurtsAMobThatFalls() {
		MobEntity yak = spawn(Yak2Entity.entity, new World(false));
		yak.setPosition(0, 10, 0);
		for (int i = 0; i < 10; i++)
			yak.move(new Vector3d(0, -1, 0));
		// Only checks that health drops below 15, not by how much.
		assertTrue(yak.getHealth() < 15);
	}
}
