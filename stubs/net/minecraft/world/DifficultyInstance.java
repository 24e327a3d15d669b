// Stand-in for Minecraft 1.16.5 (not the game's code): the local difficulty; the stand-in has one level.
package net.minecraft.world;

public class DifficultyInstance {
}
