/*
 * Sets 207_Soda_Stacks to 1 when the entity lacks SCP207EffectPotionEffect, or otherwise raises it
 * by one up to 3. It then applies that effect for 1210 ticks at amplifier 0, which the tick
 * procedure reads through the stack count.
 */
package net.mcreator.scpplus.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.scpplus.ScpPlusMod;
import net.mcreator.scpplus.potion.SCP207EffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class SCP207FoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpPlusMod.LOGGER.warn("Failed to load dependency entity for procedure SCP207FoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous class scans func_70651_bq for an instance whose func_188419_a is the same
		// object as the effect; non-living entities always count as lacking it.
		if (!new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity)
							.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == SCP207EffectPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			entity.getPersistentData().func_74780_a("207_Soda_Stacks", 1);
		} else {
			// A count below 3 gains one, so 2 becomes 3; a count of 3 or more is clamped back to
			// 3.
			if (entity.getPersistentData().func_74769_h("207_Soda_Stacks") < 3) {
				entity.getPersistentData().func_74780_a("207_Soda_Stacks", entity.getPersistentData().func_74769_h("207_Soda_Stacks") + 1);
			} else {
				entity.getPersistentData().func_74780_a("207_Soda_Stacks", 3);
			}
		}
		// The effect is applied only after the stack update, so the check above sees the state
		// from before this call.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(SCP207EffectPotionEffect.potion, 1210, 0));
	}
}
