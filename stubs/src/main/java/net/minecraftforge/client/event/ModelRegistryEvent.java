// Stand-in for Forge 1.16.5's net.minecraftforge.client.event.ModelRegistryEvent, posted on the mod bus by the host.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
