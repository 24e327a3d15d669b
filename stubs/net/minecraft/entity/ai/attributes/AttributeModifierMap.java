// Stand-in for Minecraft 1.16.5 (not the game's code): the attributes that an entity type gives its
// entities; only max health is modelled, at the game's default of 20.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	public final double maxHealth;

	private AttributeModifierMap(double maxHealth) {
		this.maxHealth = maxHealth;
	}

	public static class MutableAttribute {
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(20);
		}
	}
}
