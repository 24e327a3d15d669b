/*
 * Flips the boolean game rule on each use, so off becomes on and on becomes off.
 */
package net.mcreator.scpplus.procedures;

import java.util.Map;

import net.mcreator.scpplus.ScpPlusMod;
import net.mcreator.scpplus.world.WhenDayBreaksGameRule;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class SCP001DayBreaksRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScpPlusMod.LOGGER.warn("Failed to load dependency world for procedure SCP001DayBreaksRightClickedInAir!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The current value is read through the world info's rule set, but it is written only
		// through a full World. For any other IWorld the read happens and nothing changes.
		if (!world.func_72912_H().func_82574_x().func_223586_b(WhenDayBreaksGameRule.gamerule)) {
			if (world instanceof World)
				((World) world).func_82736_K().func_223585_a(WhenDayBreaksGameRule.gamerule).func_223570_a(true, ((World) world).func_73046_m());
		} else {
			if (world instanceof World)
				((World) world).func_82736_K().func_223585_a(WhenDayBreaksGameRule.gamerule).func_223570_a(false, ((World) world).func_73046_m());
		}
	}
}
