// Stand-in for Minecraft 1.16.5 (not the game's code).
package net.minecraft.potion;

public enum EffectType {
	/**
	 * The game also has NEUTRAL.
	 */
	BENEFICIAL, HARMFUL
}
