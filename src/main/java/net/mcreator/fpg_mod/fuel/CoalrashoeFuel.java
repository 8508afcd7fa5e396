/*
 * Gives Coalra_ToolHoeItem.item a furnace burn time of 2 * 1700 = 3400 ticks. The check is an
 * identity comparison, so other items are untouched.
 */
package net.mcreator.fpg_mod.fuel;

import net.mcreator.fpg_mod.item.Coalra_ToolHoeItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CoalrashoeFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == Coalra_ToolHoeItem.item) {
			event.setBurnTime(2 * 1700);
		}
	}
}
