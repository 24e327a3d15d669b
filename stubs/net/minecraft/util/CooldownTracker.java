// Stand-in for Minecraft 1.16.5 (not the game's code): the cooldown a player's item was last given, in ticks.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public void func_185145_a(Item item, int ticks) {
		// Never expires here, unlike the game.
		cooldowns.put(item, ticks);
	}

	/** Stand-in only: the ticks last set for the item, 0 when none. */
	public int getCooldown(Item item) {
		return cooldowns.getOrDefault(item, 0);
	}
}
