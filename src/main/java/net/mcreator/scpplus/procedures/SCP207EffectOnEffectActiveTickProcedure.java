/*
 * Scales an entity's x and z motion and lowers its func_110143_aJ value by amounts set by the
 * 207_Soda_Stacks count in its persistent data, pacing the losses with a 207_Timer countdown.
 * While func_233570_aj_ is true, motion is multiplied by 1.6, 1.4 or 1.2, and every 21 calls the
 * value drops by 1.5, 1 or 0.5. A second check runs whether or not the first did, and drains 0.125
 * to 0.75 when any motion component exceeds 1. Both checks read and write the same 207_Timer, so
 * one call can move it twice.
 */
package net.mcreator.scpplus.procedures;

import java.util.Map;

import net.mcreator.scpplus.ScpPlusMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class SCP207EffectOnEffectActiveTickProcedure {
	/**
	 * Nothing happens when the entity is missing; the warning is logged only if the key is absent,
	 * not when it maps to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpPlusMod.LOGGER.warn("Failed to load dependency entity for procedure SCP207EffectOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_233570_aj_()) {
			if (entity.getPersistentData().func_74769_h("207_Soda_Stacks") >= 3) {
				// Dividing by 0.625 multiplies x and z by 1.6 and keeps y, so an x of 0.2 becomes
				// 0.32; each call scales the current motion again, so the growth compounds.
				entity.func_213293_j((entity.func_213322_ci().func_82615_a() / 0.625), (entity.func_213322_ci().func_82617_b()),
						(entity.func_213322_ci().func_82616_c() / 0.625));
				// The drain fires at zero or below and restarts the timer at 20; counting down one
				// per call, that gives one drain every 21 calls.
				if (entity.getPersistentData().func_74769_h("207_Timer") <= 0) {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_70606_j((float) (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) - 1.5));
					}
					entity.getPersistentData().func_74780_a("207_Timer", 20);
				} else {
					entity.getPersistentData().func_74780_a("207_Timer", entity.getPersistentData().func_74769_h("207_Timer") - 1);
				}
			} else if (entity.getPersistentData().func_74769_h("207_Soda_Stacks") == 2) {
				// 0.7142857142857143 is 5/7, so x and z are multiplied by 1.4.
				entity.func_213293_j((entity.func_213322_ci().func_82615_a() / 0.7142857142857143), (entity.func_213322_ci().func_82617_b()),
						(entity.func_213322_ci().func_82616_c() / 0.7142857142857143));
				if (entity.getPersistentData().func_74769_h("207_Timer") <= 0) {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_70606_j(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) - 1);
					}
					entity.getPersistentData().func_74780_a("207_Timer", 20);
				} else {
					entity.getPersistentData().func_74780_a("207_Timer", entity.getPersistentData().func_74769_h("207_Timer") - 1);
				}
			} else if (entity.getPersistentData().func_74769_h("207_Soda_Stacks") <= 1) {
				// This branch also takes zero or negative counts, and 0.8333333333333333 is 5/6, a
				// factor of 1.2. A count strictly between 1 and 3 other than 2 meets no branch, so
				// motion and timer stay unchanged.
				entity.func_213293_j((entity.func_213322_ci().func_82615_a() / 0.8333333333333333), (entity.func_213322_ci().func_82617_b()),
						(entity.func_213322_ci().func_82616_c() / 0.8333333333333333));
				if (entity.getPersistentData().func_74769_h("207_Timer") <= 0) {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_70606_j((float) (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) - 0.5));
					}
					entity.getPersistentData().func_74780_a("207_Timer", 20);
				} else {
					entity.getPersistentData().func_74780_a("207_Timer", entity.getPersistentData().func_74769_h("207_Timer") - 1);
				}
			}
		}
		// True when motion on any axis, in either direction, exceeds 1.
		if ((Math.abs(entity.func_213322_ci().func_82615_a()) > 1) || 
				(Math.abs(entity.func_213322_ci().func_82617_b()) > 1) ||
				(Math.abs(entity.func_213322_ci().func_82616_c()) > 1)) {
			// This runs after the grounded check in the same call, so a timer at 1 drops to 0
			// there and then triggers this drain and a reset to 30.
			if (entity.getPersistentData().func_74769_h("207_Timer") <= 0) {
				// Players whose field_71075_bZ.field_75098_d is true take no drain, but the timer
				// below is still reset.
				if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
					// With func_225608_bj_ true, each drain is half of the other branch's: 0.375,
					// 0.25 or 0.125 against 0.75, 0.5 or 0.25.
					if (entity.func_225608_bj_()) {
						if (entity.getPersistentData().func_74769_h("207_Soda_Stacks") >= 3) {
							if (entity instanceof LivingEntity) {
								((LivingEntity) entity).func_70606_j((float) (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) - 0.375));
							}
						} else if (entity.getPersistentData().func_74769_h("207_Soda_Stacks") == 2) {
							if (entity instanceof LivingEntity) {
								((LivingEntity) entity).func_70606_j((float) (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) - 0.25));
							}
						} else if (entity.getPersistentData().func_74769_h("207_Soda_Stacks") <= 1) {
							if (entity instanceof LivingEntity) {
								((LivingEntity) entity).func_70606_j((float) (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) - 0.125));
							}
						}
					} else {
						if (entity.getPersistentData().func_74769_h("207_Soda_Stacks") >= 3) {
							if (entity instanceof LivingEntity) {
								((LivingEntity) entity).func_70606_j((float) (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) - 0.75));
							}
						} else if (entity.getPersistentData().func_74769_h("207_Soda_Stacks") == 2) {
							if (entity instanceof LivingEntity) {
								((LivingEntity) entity).func_70606_j((float) (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) - 0.5));
							}
						} else if (entity.getPersistentData().func_74769_h("207_Soda_Stacks") <= 1) {
							if (entity instanceof LivingEntity) {
								((LivingEntity) entity).func_70606_j((float) (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) - 0.25));
							}
						}
					}
				}
				entity.getPersistentData().func_74780_a("207_Timer", 30);
			} else {
				entity.getPersistentData().func_74780_a("207_Timer", entity.getPersistentData().func_74769_h("207_Timer") - 1);
			}
		}
	}
}
