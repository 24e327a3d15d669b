// Stand-in for Forge 1.16.5 (not Forge's code): posted on the mod bus of a client, when renderers register.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
