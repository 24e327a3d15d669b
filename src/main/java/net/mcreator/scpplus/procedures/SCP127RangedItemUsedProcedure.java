/*
 * Handles use of the SCP127 item by either feeding it from the other hand or firing teeth, and
 * keeps two doubles in the entity's persistent data: a hunger level and a process timer. Feeding
 * is tried first, with the item in the main hand and food in the off hand, then with the hands
 * swapped. Only if neither applies does a main-hand SCP127 fire while its damage is not 60, and
 * any main-hand item at damage 60 instead gets a long cooldown.
 */
package net.mcreator.scpplus.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.scpplus.ScpPlusMod;
import net.mcreator.scpplus.item.SCP127Item;
import net.mcreator.scpplus.item.TeethItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class SCP127RangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpPlusMod.LOGGER.warn("Failed to load dependency entity for procedure SCP127RangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Feeding takes priority, so with the item in the main hand and food in the off hand no
		// shot is fired.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SCP127Item.block
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b().func_219971_r()) {
			// Food is added only while hunger is below 100, and the sum is not capped. For
			// example, 95 plus food with a hunger value of 8 gives 103, and the next feed sets it
			// back to 100. An absent key reads as 0.
			if (entity.getPersistentData().func_74769_h("127_Hungery") < 100) {
				entity.getPersistentData().func_74780_a("127_Hungery", (entity.getPersistentData().func_74769_h("127_Hungery"))
						+ (((!((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184592_cb()
								: ItemStack.field_190927_a)
										.func_77973_b().func_219971_r()) ? 0
												: ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b().func_219967_s().func_221466_a())));
			} else {
				entity.getPersistentData().func_74780_a("127_Hungery", 100);
			}
			if (entity instanceof LivingEntity) {
				// One food item is used up by lowering the count and writing the stack back to the
				// off hand, and for server players the inventory is then marked as changed.
				ItemStack _setstack = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a;
				_setstack.func_190920_e(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_190916_E() - 1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == SCP127Item.block
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b().func_219971_r()) {
			if (entity.getPersistentData().func_74769_h("127_Hungery") < 100) {
				entity.getPersistentData().func_74780_a("127_Hungery", (entity.getPersistentData().func_74769_h("127_Hungery"))
						+ (((!((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184614_ca()
								: ItemStack.field_190927_a)
										.func_77973_b().func_219971_r()) ? 0
												: ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b().func_219967_s().func_221466_a())));
			} else {
				entity.getPersistentData().func_74780_a("127_Hungery", 100);
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				_setstack.func_190920_e(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() - 1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SCP127Item.block
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() != 60) {
			{
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				// Adds one point of damage, and if that breaks the stack, one item is removed and
				// the damage is reset to 0.
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// Sets a 1-tick cooldown on the main-hand item.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 1);
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d()) {
					// The fifth argument grows with hunger: 0 gives 0.5, 50 gives 1.0 and 100
					// gives 1.5.
					TeethItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 10f, (float) (0.5 + (entity.getPersistentData().func_74769_h("127_Hungery") / 100)), 1);
				}
			}
			// Each shot resets the process timer to 120.
			entity.getPersistentData().func_74780_a("127_Hunger_State_Process_Timer", 120);
			// Each shot subtracts Math.random() / 0.25, a value from 0 up to but not including 4.
			// Hunger can drop below 0, for example 1 minus 3.2 gives -2.2, and the next shot then
			// sets it to 0 instead of subtracting.
			if (entity.getPersistentData().func_74769_h("127_Hungery") >= 0) {
				entity.getPersistentData().func_74780_a("127_Hungery", ((entity.getPersistentData().func_74769_h("127_Hungery")) - (Math.random() / 0.25)));
			} else {
				entity.getPersistentData().func_74780_a("127_Hungery", 0);
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77952_i() == 60) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 1200);
			entity.getPersistentData().func_74780_a("127_Hunger_State_Process_Timer", 100);
		}
	}
}
