// Stand-in for Minecraft 1.16.5 (not the game's code): a network packet; there is no network here.
package net.minecraft.network;

public interface IPacket<T> {
}
