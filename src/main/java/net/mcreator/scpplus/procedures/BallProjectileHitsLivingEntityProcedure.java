/*
 * When a ball hits a living entity, a new ball is fired from that entity. This is skipped if the
 * entity is the bouncing ball entity itself, and happens only when the world is not client side.
 */
package net.mcreator.scpplus.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.scpplus.ScpPlusMod;
import net.mcreator.scpplus.entity.SCP018BOUNCEEntity;
import net.mcreator.scpplus.item.BallItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class BallProjectileHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, and only a key that is
		// missing altogether logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpPlusMod.LOGGER.warn("Failed to load dependency entity for procedure BallProjectileHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!(entity instanceof SCP018BOUNCEEntity.CustomEntity) && entity instanceof LivingEntity) {
			// The shot is made only on the server side of the world.
			if (!entity.field_70170_p.func_201670_d()) {
				BallItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1f, 0.5, 1);
			}
		}
	}
}
