/*
 * Registers a beneficial effect from a static handler on the mod bus, with no ModElement involved.
 * Forge fills the potion holder after registration. When func_111185_a is called for an entity,
 * the superclass work runs first, then SCP3668EffectEffectStartedappliedProcedure receives that
 * entity.
 */
package net.mcreator.scpplus.potion;

import com.google.common.collect.ImmutableMap;

import net.mcreator.scpplus.procedures.SCP3668EffectEffectStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Heals its holder once, when it starts.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SCP3668EffectPotionEffect {
	@ObjectHolder("scp__plus_:scp_3668_effect")
	public static final Effect potion = null;

	@SubscribeEvent
	public static void registerEffect(RegistryEvent.Register<Effect> event) {
		// A new EffectCustom is registered each time a Register<Effect> event fires.
		event.getRegistry().register(new SCP3668EffectPotionEffect.EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -6684775);
			// This must match the holder's path, scp_3668_effect, or the potion field is never
			// filled.
			setRegistryName("scp_3668_effect");
		}

		@Override
		public String func_76393_a() {
			// A fixed key, the same as the one the registry name implies.
			return "effect.scp_3668_effect";
		}

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// The procedure runs after the superclass and receives neither the attribute map nor
			// the amplifier.
			super.func_111185_a(entity, attributeMapIn, amplifier);
			SCP3668EffectEffectStartedappliedProcedure.executeProcedure(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}
}
