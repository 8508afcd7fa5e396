/*
 * The furnace fuel handler for the Coalra sword is registered automatically by
 * @Mod.EventBusSubscriber and overrides burn time only when the stack's item is that exact object.
 * Any other item is left with whatever value the event carried.
 */
package net.mcreator.fpg_mod.fuel;

import net.mcreator.fpg_mod.item.Coalra_ToolSwordItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CoalraordFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == Coalra_ToolSwordItem.item) {
			// 1 * 3200 = 3200 ticks for Coalra_ToolSwordItem.item. No other item is matched here.
			event.setBurnTime(1 * 3200);
		}
	}
}
