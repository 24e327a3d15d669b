// Stand-in for Forge 1.16.5 (not Forge's code).
package net.minecraftforge.eventbus.api;

public class Event {
}
