package net.mcreator.clashmod.procedures;

import java.util.Map;

import net.mcreator.clashmod.entity.SkeletonEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * When the witch is hurt, one of the mod's skeletons comes at her position, on the server.
 */
public class WitchAlSerHeridaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// These casts unbox, so the map must hold Double values for x, y and z.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Nothing spawns while field_72995_K is set; the client-world test expects no skeleton.
		if (!world.field_72995_K) {
			Entity entityToSpawn = SkeletonEntity.entity.func_200721_a(world);
			// Random yaw in [0, 360) and pitch 0.
			entityToSpawn.func_70012_b(x, y, z, world.rand.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
