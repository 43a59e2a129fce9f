/*
 * Tests the blowgun item on a player in the test world. The player holds the blowgun, uses it and
 * lets go, and the tests then look at the darts that appear. They check the dart's direction and
 * damage, which slot the ammunition comes from, creative mode, client worlds, when the blowgun
 * breaks, and what a dart does to a mob or to the ground. Each test builds its own World and uses
 * playerWithBlowgun and useAndRelease to set up and fire. StandInLauncher.load runs once before
 * the tests.
 */
package net.mcreator.clashmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.clashmod.entity.GiantEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;

class BlowgunTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * The player joins the world as an entity, with a new blowgun stack in the main hand, before
	 * any test adds darts or changes its rotation.
	 */
	static ServerPlayerEntity playerWithBlowgun(World world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(BlowgunItem.block));
		return player;
	}

	/** Uses the blowgun in the main hand and lets go, as the game does; returns the darts in the world. */
	static List<AbstractArrowEntity> useAndRelease(ServerPlayerEntity player) {
		BlowgunItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// One player tick runs between starting to use the blowgun and stopping, like a short hold
		// in the game.
		player.func_70071_h_();
		player.stopActiveHand();
		// Lists every blowgun dart in the world, not only the one just fired, so later calls also
		// return earlier darts that have not been removed.
		return player.field_70170_p.getEntities().stream().filter(entity -> entity.getType() == BlowgunItem.arrow).map(AbstractArrowEntity.class::cast)
				.collect(Collectors.toList());
	}

	@Test
	void releasingTheBlowgunFiresOneDartAlongTheLook() {
		World world = new World(false);
		ServerPlayerEntity player = playerWithBlowgun(world);
		// With yaw 90 and pitch 0, func_70040_Z gives the look (-sin 90, 0, cos 90) = (-1, 0,
		// about 0), so the dart is expected to move at about (-2, 0, 0).
		player.rotationYaw = 90;
		ItemStack darts = new ItemStack(DartItem.block, 5);
		player.field_71071_by.offHandInventory.set(0, darts);
		List<AbstractArrowEntity> fired = useAndRelease(player);
		assertEquals(1, fired.size());
		Vector3d motion = fired.get(0).getMotion(), look = player.func_70040_Z();
		// Only x and z are compared, each against twice the look; the vertical motion is left
		// unchecked.
		assertEquals(look.field_72450_a * 2, motion.field_72450_a, 1e-9);
		assertEquals(look.field_72449_c * 2, motion.field_72449_c, 1e-9);
		assertEquals(2.5, fired.get(0).getDamage());
		// One shot takes one dart from the offhand (5 down to 4) and one point of durability from
		// the blowgun, and outside creative the dart may be picked up.
		assertEquals(4, darts.getCount());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getDamage());
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, fired.get(0).field_70251_a);
	}

	@Test
	void dartsAreTakenFromTheHandsFirstThenFromTheFirstInventorySlotHoldingThem() {
		World world = new World(false);
		ServerPlayerEntity player = playerWithBlowgun(world);
		// The offhand holds 3 darts and main inventory slots 4 and 20 hold 1 and 3. The first shot
		// must take from the hand and the second from slot 4, and slot 20 stays untouched.
		ItemStack inHand = new ItemStack(DartItem.block, 3), early = new ItemStack(DartItem.block, 1), late = new ItemStack(DartItem.block, 3);
		player.field_71071_by.offHandInventory.set(0, inHand);
		player.field_71071_by.field_70462_a.set(4, early);
		player.field_71071_by.field_70462_a.set(20, late);
		useAndRelease(player);
		assertEquals(2, inHand.getCount());
		// Emptying the offhand makes the second shot search the main inventory.
		player.field_71071_by.offHandInventory.set(0, ItemStack.field_190927_a);
		useAndRelease(player);
		assertTrue(early.func_190926_b());
		// Slot 4 must hold the shared empty stack itself, not the old stack left at count zero.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(4));
		assertEquals(3, late.getCount());
		// The world is counted directly: two darts show that both releases fired.
		assertEquals(2, world.getEntities().stream().filter(entity -> entity.getType() == BlowgunItem.arrow).count());
	}

	@Test
	void inCreativeNoDartIsUsedAndTheDartCanBePickedUpInCreativeOnly() {
		World world = new World(false);
		ServerPlayerEntity player = playerWithBlowgun(world);
		player.field_71075_bZ.field_75098_d = true;
		// Nothing holds a dart at this point, yet one dart is still fired.
		List<AbstractArrowEntity> fired = useAndRelease(player);
		assertEquals(1, fired.size());
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, fired.get(0).field_70251_a);
		ItemStack darts = new ItemStack(DartItem.block, 2);
		player.field_71071_by.field_70462_a.set(9, darts);
		// Even with 2 darts now in slot 9, the creative shot leaves the count at 2.
		useAndRelease(player);
		assertEquals(2, darts.getCount());
	}

	@Test
	void withoutDartsOrOnAClientNothingIsFired() {
		// Two cases fire nothing: a world made with false and no darts at all, and a world made
		// with true with 5 darts in the offhand.
		assertTrue(useAndRelease(playerWithBlowgun(new World(false))).isEmpty());
		ServerPlayerEntity client = playerWithBlowgun(new World(true));
		client.field_71071_by.offHandInventory.set(0, new ItemStack(DartItem.block, 5));
		assertTrue(useAndRelease(client).isEmpty());
	}

	@Test
	void theBlowgunBreaksOnItsThirtySecondShot() {
		World world = new World(false);
		ServerPlayerEntity player = playerWithBlowgun(world);
		player.field_71071_by.offHandInventory.set(0, new ItemStack(DartItem.block, 5));
		ItemStack blowgun = player.func_184586_b(Hand.MAIN_HAND);
		// Starting at 30 damage, the first release takes it to 31 and the stack stays. The second
		// release, the 32nd use in all, empties the stack.
		blowgun.func_196085_b(30);
		useAndRelease(player);
		assertFalse(blowgun.func_190926_b());
		useAndRelease(player);
		assertTrue(blowgun.func_190926_b());
	}

	@Test
	void aDartThatHitsPoisonsTheTargetAndLeavesItsArrowCount() {
		World world = new World(false);
		ServerPlayerEntity player = playerWithBlowgun(world);
		player.field_71071_by.offHandInventory.set(0, new ItemStack(DartItem.block, 5));
		LivingEntity giant = (LivingEntity) GiantEntity.entity.func_200721_a(world);
		// The player keeps the default yaw 0, which looks towards +z (func_70040_Z gives (0, 0,
		// 1)), so a giant 3 blocks along z stands in the dart's path.
		giant.setPosition(0, 0, 3);
		world.func_217376_c(giant);
		Entity dart = useAndRelease(player).get(0);
		// One tick of the dart must carry it into the giant, and the hit removes the dart.
		dart.func_70071_h_();
		assertFalse(dart.func_70089_S());
		EffectInstance poison = giant.getActivePotionEffect(Effects.field_76436_u);
		// Poison must last 60 ticks at amplifier 0, which is level I. func_85035_bI must still
		// read 0 after the hit, and health must fall below 100.
		assertEquals(60, poison.getDuration());
		assertEquals(0, poison.getAmplifier());
		assertEquals(0, giant.func_85035_bI());
		assertTrue(giant.getHealth() < 100);
	}

	@Test
	void aDartInTheGroundIsRemovedOnItsNextTick() {
		World world = new World(false);
		ServerPlayerEntity player = playerWithBlowgun(world);
		// Pitch 90 aims straight down, so the look is (0, -1, 0) and the first tick of the dart
		// drives it into the ground.
		player.rotationPitch = 90;
		player.field_71071_by.offHandInventory.set(0, new ItemStack(DartItem.block, 5));
		AbstractArrowEntity dart = useAndRelease(player).get(0);
		dart.func_70071_h_();
		assertTrue(dart.isInGround());
		// After that single tick the dart, now in the ground, must be gone from the world's entity
		// list.
		assertFalse(world.getEntities().contains(dart));
	}
}
