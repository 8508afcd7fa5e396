/*
 * Sets the burn time of Coalra_ToolShovelItem.item to 2 * 900 = 1800 ticks, the lowest among these
 * Coalra tools. Other stacks keep their existing burn time.
 */
package net.mcreator.fpg_mod.fuel;

import net.mcreator.fpg_mod.item.Coalra_ToolShovelItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CoalrovelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == Coalra_ToolShovelItem.item) {
			event.setBurnTime(2 * 900);
		}
	}
}
