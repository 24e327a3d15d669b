// Stand-in for Minecraft 1.16.5 (not the game's code): a sound's registry entry; nothing is played here.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
