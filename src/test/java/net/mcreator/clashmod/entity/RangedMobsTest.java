/*
 * Checks the ranged attacks and the witch's summons. fireAtTarget runs a mob's priority-1 goal
 * against a skeleton and returns the single projectile, whose type must be the witch bar or the p
 * arrow. The witch tests count skeletons after hits that are refused, accepted and fatal on a
 * world built with false, and after a hit on a world built with true.
 */
package net.mcreator.clashmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.clashmod.item.PItem;
import net.mcreator.clashmod.item.WitchBarItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;

class RangedMobsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/** Runs the mob's ranged goal (priority 1) against a skeleton 6 blocks along +x until it fires. */
	static AbstractArrowEntity fireAtTarget(EntityType<?> type) {
		World world = new World(false);
		MobEntity shooter = MobsTest.spawn(type, world);
		MobEntity target = MobsTest.spawn(SkeletonEntity.entity, world);
		target.setPosition(6, 0, 0);
		shooter.setAttackTarget(target);
		Goal ranged = shooter.field_70714_bg.getGoals().stream().filter(goal -> goal.priority() == 1).findFirst().get().goal();
		assertTrue(ranged.func_75250_a());
		ranged.func_75249_e();
		// Twenty func_75246_d ticks, after which exactly one arrow entity must exist, so firing
		// twice in that time also fails.
		for (int tick = 0; tick < 20; tick++)
			ranged.func_75246_d();
		List<Entity> projectiles = world.getEntities().stream().filter(entity -> entity instanceof AbstractArrowEntity).collect(Collectors.toList());
		assertEquals(1, projectiles.size());
		AbstractArrowEntity projectile = (AbstractArrowEntity) projectiles.get(0);
		// The projectile's owner must be the shooter, and its x motion must exceed 1.5, heading
		// toward the target at +x.
		assertSame(shooter, projectile.func_234616_v_());
		assertTrue(projectile.getMotion().field_72450_a > 1.5);
		return projectile;
	}

	@Test
	void theWitchsRangedAttackFiresAWitchBar() {
		assertSame(WitchBarItem.arrow, fireAtTarget(WitchEntity.entity).getType());
	}

	@Test
	void theMusketeersRangedAttackFiresAP() {
		assertSame(PItem.arrow, fireAtTarget(MusketeerEntity.entity).getType());
	}

	static long skeletons(World world) {
		return world.getEntities().stream().filter(entity -> entity.getType() == SkeletonEntity.entity).count();
	}

	@Test
	void hurtingTheWitchSummonsASkeletonWhereSheIsAndWitherLeavesHerHealth() {
		World world = new World(false);
		MobEntity witch = MobsTest.spawn(WitchEntity.entity, world);
		witch.setPosition(3, 0, 4);
		// Both sources are refused and health stays 25, yet each hit still summons a skeleton, so
		// the world then holds the witch plus two.
		assertFalse(witch.func_70097_a(DamageSource.field_82727_n, 10));
		assertFalse(witch.func_70097_a(new DamageSource("witherSkull"), 10));
		assertEquals(25, witch.getHealth());
		assertEquals(2, skeletons(world));
		// Index 0 is the witch, which was added first, so index 1 is the first summoned skeleton,
		// expected at her x of 3 and z of 4.
		Entity skeleton = world.getEntities().get(1);
		assertEquals(3, skeleton.func_226277_ct_());
		assertEquals(4, skeleton.func_226281_cx_());
		assertTrue(witch.func_70097_a(new DamageSource("generic"), 10));
		assertEquals(15, witch.getHealth());
		assertEquals(3, skeletons(world));
		// 15 more damage takes health from 15 to 0, and this one fatal hit adds two skeletons,
		// going from 3 to 5.
		witch.func_70097_a(new DamageSource("generic"), 15);
		assertFalse(witch.func_70089_S());
		assertEquals(5, skeletons(world));
	}

	@Test
	void aWitchOnAClientSummonsNoSkeleton() {
		World world = new World(true);
		MobEntity witch = MobsTest.spawn(WitchEntity.entity, world);
		witch.func_70097_a(new DamageSource("generic"), 10);
		// The witch is still spawned and hit here; only the summons are absent.
		assertEquals(0, skeletons(world));
	}
}
