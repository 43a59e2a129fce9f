/*
 * Draws each mob through the game's renderer into Buffers, which records vertices per render type,
 * and compares the records. The tests check that each mob's first render type uses its own texture
 * and that the texture exists as a resource. They check that limb swing and head yaw change every
 * drawing except the minion's. They also check that the mini pekka draws a second eyes pass with
 * the same geometry at a fixed light.
 */
package net.mcreator.clashmod.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.clashmod.entity.GiantEntity;
import net.mcreator.clashmod.entity.MiniPekkaEntity;
import net.mcreator.clashmod.entity.MinionEntity;
import net.mcreator.clashmod.entity.MusketeerEntity;
import net.mcreator.clashmod.entity.SkeletonEntity;
import net.mcreator.clashmod.entity.WitchEntity;
import net.mcreator.clashmod.entity.Yak2Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;

class MobRenderingTest {
	/** Keeps the vertices drawn into each render type, each as x, y, z, u, v, light. */
	static class Buffers implements IRenderTypeBuffer {
		/**
		 * LinkedHashMap keeps render types in the order they are first requested, so the first key
		 * is the first pass drawn.
		 */
		final Map<RenderType, List<List<Float>>> drawn = new LinkedHashMap<>();

		@Override
		public com.mojang.blaze3d.vertex.IVertexBuilder getBuffer(RenderType type) {
			// computeIfAbsent makes repeated requests for one type append to the same list.
			List<List<Float>> vertices = drawn.computeIfAbsent(type, key -> new ArrayList<>());
			// The overlay argument is dropped, and light is stored as a float, so only x, y, z, u,
			// v and light are compared.
			return (x, y, z, u, v, overlay, light) -> vertices.add(List.of(x, y, z, u, v, (float) light));
		}
	}

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static Buffers render(Entity entity) {
		Buffers buffers = new Buffers();
		EntityRenderer renderer = Minecraft.func_71410_x().getRenderManager().getRenderer(entity);
		// A fresh MatrixStack per call keeps transforms from one render out of the next.
		renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), buffers, 15);
		return buffers;
	}

	static LivingEntity mob(EntityType<?> type, float limbSwing, float limbSwingAmount, float headYaw) {
		// The mob is built on a world made with true and never added to it; only the three pose
		// fields are set.
		LivingEntity mob = (LivingEntity) type.func_200721_a(new World(true));
		mob.limbSwing = limbSwing;
		mob.limbSwingAmount = limbSwingAmount;
		mob.rotationYawHead = headYaw;
		return mob;
	}

	@Test
	void eachMobIsDrawnWithItsTexture() {
		Object[][] mobs = {{GiantEntity.entity, "gigante"}, {MiniPekkaEntity.entity, "mini_p_e_k_k_a_1"}, {MinionEntity.entity, "esbirro"},
				{SkeletonEntity.entity, "larry"}, {Yak2Entity.entity, "yak"}, {WitchEntity.entity, "witch"}, {MusketeerEntity.entity, "mosquetera"}};
		for (Object[] mob : mobs) {
			Buffers buffers = render(mob((EntityType<?>) mob[0], 0, 0, 0));
			RenderType type = buffers.drawn.keySet().iterator().next();
			// For example, the giant's first type must use clash_mod:textures/gigante.png, and the
			// resource check then looks for /assets/clash_mod/textures/gigante.png on the
			// classpath.
			assertEquals("clash_mod:textures/" + mob[1] + ".png", type.texture().toString());
			assertTrue(buffers.drawn.get(type).size() >= 24);
			assertNotNull(getClass().getResource("/assets/clash_mod/" + type.texture().getPath()), "placeholder texture " + mob[1]);
		}
	}

	@Test
	void walkingMobsSwingTheirLimbsAndTurnTheirHeadsAndTheMinionKeepsItsPose() {
		for (EntityType<?> type : List.of(GiantEntity.entity, MiniPekkaEntity.entity, SkeletonEntity.entity, Yak2Entity.entity, WitchEntity.entity,
				MusketeerEntity.entity)) {
			Object still = render(mob(type, 0, 0, 0)).drawn;
			// limbSwing 1 with amount 0 must draw the same as standing still, while amount 0.8 or
			// a head yaw of 45 must draw differently.
			assertEquals(still, render(mob(type, 1, 0, 0)).drawn);
			assertNotEquals(still, render(mob(type, 1, 0.8F, 0)).drawn);
			assertNotEquals(still, render(mob(type, 0, 0, 45)).drawn);
		}
		Object minion = render(mob(MinionEntity.entity, 0, 0, 0)).drawn;
		// The minion must draw the same even with all three values changed at once.
		assertEquals(minion, render(mob(MinionEntity.entity, 1, 0.8F, 45)).drawn);
	}

	@Test
	void theMiniPekkaGlowsWithItsSecondTextureAtFullBrightness() {
		Buffers buffers = render(mob(MiniPekkaEntity.entity, 0, 0, 0));
		List<RenderType> types = new ArrayList<>(buffers.drawn.keySet());
		assertEquals(2, types.size());
		assertEquals("eyes", types.get(1).name());
		assertEquals("clash_mod:textures/mini_p_e_k_k_a_2.png", types.get(1).texture().toString());
		List<List<Float>> base = buffers.drawn.get(types.get(0)), glow = buffers.drawn.get(types.get(1));
		assertEquals(base.size(), glow.size());
		for (int i = 0; i < base.size(); i++) {
			assertEquals(base.get(i).subList(0, 5), glow.get(i).subList(0, 5));
			// 0xF00000 is 15728640, which the recording builder stores as 15728640.0f.
			assertEquals((float) 0xF00000, glow.get(i).get(5));
		}
		// Checked so that the per-vertex loop cannot pass on two empty lists.
		assertFalse(base.isEmpty());
	}
}
