// Stand-in for Minecraft 1.16.5 (not the game's code): health from its type's attributes, the two hands,
// effects and stuck arrows.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final float maxHealth;
	private float health;
	private int arrowCount;
	private Hand activeHand;
	private final Map<Hand, ItemStack> hands = new EnumMap<>(Hand.class);
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final AttributeModifierManager attributes = new AttributeModifierManager();

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		maxHealth = (float) Objects.requireNonNull(type.attributes, "No attributes for entity type " + type.getRegistryName()).maxHealth;
		health = maxHealth;
	}

	public float func_110138_aP() {
		return maxHealth;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public ItemStack func_184586_b(Hand hand) {
		return hands.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public ItemStack func_184592_cb() {
		return func_184586_b(Hand.OFF_HAND);
	}

	public void func_184598_c(Hand hand) {
		// Only records the hand; the game also starts the held stack's use countdown, which ends
		// by calling its finish hook.
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_213334_d(Hand hand) {
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	/** Starts a new effect, or gives a running one the longer duration. */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance running = effects.get(effect.func_188419_a());
		if (running == null) {
			effects.put(effect.func_188419_a(), effect);
			effect.func_188419_a().func_111185_a(this, attributes, effect.func_76458_c());
		} else if (effect.func_76459_b() > running.func_76459_b()) {
			effects.put(effect.func_188419_a(), effect);
		}
		// The amplifier is ignored here; the game's combine also takes a higher amplifier, and an
		// unchanged effect returns false.
		return true;
	}

	public boolean func_195063_d(Effect effect) {
		EffectInstance removed = effects.remove(effect);
		if (removed != null)
			effect.func_111187_a(this, attributes, removed.func_76458_c());
		return removed != null;
	}

	/** Each tick: every effect performs while it is ready, counts down, and is removed at its end. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EffectInstance effect : new ArrayList<>(effects.values())) {
			if (effect.func_76455_a(this) && effects.get(effect.func_188419_a()) == effect)
				func_195063_d(effect.func_188419_a());
		}
	}
}
