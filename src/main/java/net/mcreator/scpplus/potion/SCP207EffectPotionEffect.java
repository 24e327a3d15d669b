/*
 * Defines and registers a harmful status effect that passes its behaviour to two procedures. One
 * procedure runs on each tick the effect is active, and the other runs when the effect is removed
 * from an entity. Registration happens on the mod event bus, and Forge then fills the static
 * holder field with the registered instance under the mod's namespace.
 */
package net.mcreator.scpplus.potion;

import com.google.common.collect.ImmutableMap;

import net.mcreator.scpplus.procedures.SCP207EffectEffectExpiresProcedure;
import net.mcreator.scpplus.procedures.SCP207EffectOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SCP207EffectPotionEffect {
	/**
	 * Forge fills this field after the registry event has run, so reading it before then gives
	 * null.
	 */
	@ObjectHolder("scp__plus_:scp_207_effect")
	public static final Effect potion = null;

	@SubscribeEvent
	public static void registerEffect(RegistryEvent.Register<Effect> event) {
		// The registry name set in the constructor has to match the path in the holder annotation,
		// or the field above is never filled.
		event.getRegistry().register(new SCP207EffectPotionEffect.EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -13563387);
			setRegistryName("scp_207_effect");
		}

		@Override
		public String func_76393_a() {
			return "effect.scp_207_effect";
		}

		@Override
		public boolean func_188408_i() {
			return true;
		}

		@Override
		public boolean func_76403_b() {
			return false;
		}

		public boolean shouldRenderInvText(EffectInstance effect) {
			return true;
		}

		public boolean shouldRender(EffectInstance effect) {
			return true;
		}

		public boolean shouldRenderHUD(EffectInstance effect) {
			return true;
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// Only the entity is passed on, and the amplifier is ignored, so every level of the
			// effect behaves the same.
			SCP207EffectOnEffectActiveTickProcedure.executeProcedure(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}

		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// The superclass call comes first so the usual attribute modifier removal still
			// happens before the expiry procedure runs.
			super.func_111187_a(entity, attributeMapIn, amplifier);
			SCP207EffectEffectExpiresProcedure.executeProcedure(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Returning true for every duration and amplifier makes the tick procedure run on each
			// game tick rather than at intervals.
			return true;
		}
	}
}
