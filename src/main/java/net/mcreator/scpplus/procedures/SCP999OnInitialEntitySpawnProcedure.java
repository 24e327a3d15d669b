/*
 * Sets the entity's motion to an upward 0.4 plus random x and z, each of magnitude 0 to 0.2, with
 * signs chosen by successive draws.
 */
package net.mcreator.scpplus.procedures;

import java.util.Map;

import net.mcreator.scpplus.ScpPlusMod;
import net.minecraft.entity.Entity;

public class SCP999OnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpPlusMod.LOGGER.warn("Failed to load dependency entity for procedure SCP999OnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Because each else-if draws anew, (+,+) gets 0.25, (+,-) 0.1875, (-,+) about 0.141 and
		// (-,-) about 0.422.
		if (Math.random() < 0.25) {
			entity.func_213293_j((Math.random() / 5), 0.4, (Math.random() / 5));
		} else if (Math.random() < 0.25) {
			entity.func_213293_j((Math.random() / 5), 0.4, (Math.random() / -5));
		} else if (Math.random() < 0.25) {
			entity.func_213293_j((Math.random() / -5), 0.4, (Math.random() / 5));
		} else {
			entity.func_213293_j((Math.random() / -5), 0.4, (Math.random() / -5));
		}
	}
}
