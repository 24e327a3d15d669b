/*
 * Registers a beneficial effect from a static mod-bus handler, as the SCP-3668 effect does, but
 * this one works per tick. func_76397_a answers true for every duration and amplifier, so
 * func_76394_a is never held back. Each call passes the entity to
 * SecureContainProtectOnEffectActiveTickProcedure.
 */
package net.mcreator.scpplus.potion;

import com.google.common.collect.ImmutableMap;

import net.mcreator.scpplus.procedures.SecureContainProtectOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Kept while the Micro HID is held ready; it charges the Micro HID each tick.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SecureContainProtectPotionEffect {
	@ObjectHolder("scp__plus_:secure_contain_protect")
	public static final Effect potion = null;

	@SubscribeEvent
	public static void registerEffect(RegistryEvent.Register<Effect> event) {
		// A new EffectCustom is registered each time a Register<Effect> event fires.
		event.getRegistry().register(new SecureContainProtectPotionEffect.EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16737793);
			// This must match the holder's path, secure_contain_protect, or the potion field is
			// never filled.
			setRegistryName("secure_contain_protect");
		}

		@Override
		public String func_76393_a() {
			// A fixed key, the same as the one the registry name implies.
			return "effect.secure_contain_protect";
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// Does not call super, so only the procedure acts. The amplifier is dropped.
			SecureContainProtectOnEffectActiveTickProcedure.executeProcedure(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Both arguments are ignored, so there is no interval between ticks at any level.
			return true;
		}
	}
}
