package net.mcreator.scpplus.procedures;

import java.util.Map;

import net.mcreator.scpplus.ScpPlusMod;
import net.minecraft.entity.Entity;

/**
 * Runs when the SCP-207 effect ends or is removed: the drain timer starts afresh, the stack count
 * stays stored.
 */
public class SCP207EffectEffectExpiresProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key that is present but null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpPlusMod.LOGGER.warn("Failed to load dependency entity for procedure SCP207EffectEffectExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the timer key is reset; every other stored key is left as it is.
		entity.getPersistentData().func_74780_a("207_Timer", 0);
	}
}
