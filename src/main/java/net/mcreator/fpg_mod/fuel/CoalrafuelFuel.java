/*
 * Handles Forge's furnace fuel event for CoalraItem.item only, setting its burn time in ticks.
 * Stacks of any other item leave the event as it arrived.
 */
package net.mcreator.fpg_mod.fuel;

import net.mcreator.fpg_mod.item.CoalraItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CoalrafuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == CoalraItem.item) {
			// (8 * 2) * 100 = 1600 ticks.
			event.setBurnTime((8 * 2) * 100);
		}
	}
}
