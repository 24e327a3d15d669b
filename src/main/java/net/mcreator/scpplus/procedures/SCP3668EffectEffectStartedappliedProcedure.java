/*
 * For a living entity whose func_110143_aJ value is above zero, adds 4, 2 or 1 to that value
 * through func_70606_j.
 */
package net.mcreator.scpplus.procedures;

import java.util.Map;

import net.mcreator.scpplus.ScpPlusMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class SCP3668EffectEffectStartedappliedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpPlusMod.LOGGER.warn("Failed to load dependency entity for procedure SCP3668EffectEffectStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities read as -1 and so skip every branch.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 0) {
			// There are two separate draws: +4 with chance 0.1, +2 with 0.9 × 0.4 = 0.36,
			// otherwise +1 with 0.54.
			if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_70606_j(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) + 4);
				}
			} else if (Math.random() < 0.4) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_70606_j(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) + 2);
				}
			} else {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_70606_j(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) + 1);
				}
			}
		}
	}
}
