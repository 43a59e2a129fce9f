package net.mcreator.clashmod.procedures;

import java.util.Map;

/**
 * When the witch dies, one more of the mod's skeletons comes at her position, as when she is hurt.
 */
public class WitchAlMorirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Delegates, so a death spawns exactly as a hurt does.
		WitchAlSerHeridaProcedure.executeProcedure(dependencies);
	}
}
