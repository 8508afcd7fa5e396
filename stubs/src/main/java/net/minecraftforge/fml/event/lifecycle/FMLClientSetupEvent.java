// Stand-in for Forge 1.16.5's net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent, posted on the mod bus by the host.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Lacks Forge's enqueueWork and getMinecraftSupplier.
 */
public class FMLClientSetupEvent extends Event {
}
