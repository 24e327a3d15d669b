/*
 * While func_233570_aj_ is true, raises each motion component by a tenth of itself, so (0.2, 0,
 * -0.1) becomes (0.22, 0, -0.11), and repeated calls compound the growth.
 */
package net.mcreator.scpplus.procedures;

import java.util.Map;

import net.mcreator.scpplus.ScpPlusMod;
import net.minecraft.entity.Entity;

public class SCP248ItemInInventoryTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpPlusMod.LOGGER.warn("Failed to load dependency entity for procedure SCP248ItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_233570_aj_()) {
			// All three axes are scaled, y included, and a zero component stays zero.
			entity.func_213293_j((entity.func_213322_ci().func_82615_a() + entity.func_213322_ci().func_82615_a() / 10), (entity.func_213322_ci().func_82617_b() + entity.func_213322_ci().func_82617_b() / 10),
					(entity.func_213322_ci().func_82616_c() + entity.func_213322_ci().func_82616_c() / 10));
		}
	}
}
