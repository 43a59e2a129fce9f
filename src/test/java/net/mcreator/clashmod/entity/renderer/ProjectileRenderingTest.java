/*
 * Checks that the projectiles fired by the witch bar, P and blowgun items each render as their own
 * item: one flat square textured with clash_mod:textures/item/<name>.png, an image that must exist
 * among the test resources. StandInLauncher.load runs once before the tests. Each entity is built
 * in a world made with true and is drawn through MobRenderingTest.render.
 */
package net.mcreator.clashmod.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.clashmod.item.BlowgunItem;
import net.mcreator.clashmod.item.PItem;
import net.mcreator.clashmod.item.WitchBarItem;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;

class ProjectileRenderingTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	static void assertDrawnAsItem(EntityType<?> type, String item) {
		Entity projectile = type.func_200721_a(new World(true));
		MobRenderingTest.Buffers buffers = MobRenderingTest.render(projectile);
		RenderType drawn = buffers.drawn.keySet().iterator().next();
		assertEquals("clash_mod:textures/item/" + item + ".png", drawn.texture().toString());
		// Only the first render type in the map is checked, and four vertices there means exactly
		// one quad, the square that ItemRenderer draws.
		assertEquals(4, buffers.drawn.get(drawn).size());
		assertNotNull(ProjectileRenderingTest.class.getResource("/assets/clash_mod/" + drawn.texture().getPath()), "placeholder texture " + item);
	}

	@Test
	void eachProjectileIsDrawnAsItsItem() {
		assertDrawnAsItem(WitchBarItem.arrow, "witch_bar");
		assertDrawnAsItem(PItem.arrow, "p");
		assertDrawnAsItem(BlowgunItem.arrow, "dart");
	}
}
