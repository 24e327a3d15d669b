/*
 * Picks one of seven outcomes at random, runs a say command as the entity to announce it, and
 * starts a cooldown on SCP345Item.block for players. Each else-if draws a fresh Math.random, so
 * the chance of reaching a branch falls with its position. Partial results set 240, the full solve
 * 480 and the fallback 80.
 */
package net.mcreator.scpplus.procedures;

import java.util.Map;

import net.mcreator.scpplus.ScpPlusMod;
import net.mcreator.scpplus.item.SCP345Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class SCP345RightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpPlusMod.LOGGER.warn("Failed to load dependency entity for procedure SCP345RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The odds work out as 0.14 for this branch, then about 0.120, 0.104, 0.089, 0.077 and
		// 0.066 for the next five (0.86 to the power of earlier misses times 0.14), and about
		// 0.405 for the fallback.
		if (Math.random() < 0.14) {
			// The command runs only when field_72995_K is false and func_73046_m returns a server;
			// its source is the entity's own, passed through func_197031_a and func_197033_a(4).
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("say I've Solved a side it looks like Magmatic rocks"));
			// The cooldown sits outside the server check, so it is set for players even when no
			// command runs.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(SCP345Item.block, 240);
		} else if (Math.random() < 0.14) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("say I've Solved a side it looks like Sedimentary rock"));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(SCP345Item.block, 240);
		} else if (Math.random() < 0.14) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("say I've Solved a side it looks like Volcanic glass"));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(SCP345Item.block, 240);
		} else if (Math.random() < 0.14) {
			// This repeats the previous branch's message, so that text comes from two outcomes,
			// about 0.19 combined.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("say I've Solved a side it looks like Volcanic glass"));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(SCP345Item.block, 240);
		} else if (Math.random() < 0.14) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("say I've Solved a side it looks like Metamorphic rock"));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(SCP345Item.block, 240);
		} else if (Math.random() < 0.14) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("say I've Solved all sides of this puzzle"));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(SCP345Item.block, 480);
		} else {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("say Its to hard to Solve"));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(SCP345Item.block, 80);
		}
	}
}
