/*
 * Removes SecureContainProtectPotionEffect unless func_184614_ca holds MicroHIDItem.block at a
 * damage other than 127999 and func_184592_cb holds the same item as the empty stack. It then
 * raises Micro_HID_Charging in the entity's persistent data by one per call while it is at or
 * below 140.
 */
package net.mcreator.scpplus.procedures;

import java.util.Map;

import net.mcreator.scpplus.ScpPlusMod;
import net.mcreator.scpplus.item.MicroHIDItem;
import net.mcreator.scpplus.potion.SecureContainProtectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class SecureContainProtectOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpPlusMod.LOGGER.warn("Failed to load dependency entity for procedure SecureContainProtectOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect ends unless the Micro HID is held in the main hand with an empty off hand and below damage 127999
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != MicroHIDItem.block
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() != ItemStack.field_190927_a.func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() == 127999)) {
			// Only a damage of exactly 127999 ends the effect; any other value passes that test.
			// Non-living entities fail the item check through the empty stack and are skipped by
			// this guard.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(SecureContainProtectPotionEffect.potion);
		}
		// The counter updates every call, even the one that removes the effect, so from 0 it
		// climbs to 141 and then no longer rises here.
		if (entity.getPersistentData().func_74769_h("Micro_HID_Charging") <= 140) {
			entity.getPersistentData().func_74780_a("Micro_HID_Charging", (entity.getPersistentData().func_74769_h("Micro_HID_Charging") + 1));
		}
	}
}
