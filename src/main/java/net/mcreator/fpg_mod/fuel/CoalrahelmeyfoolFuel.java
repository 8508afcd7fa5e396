/*
 * Sets the furnace burn time of CoalraaArmorItem.helmet to 1 * 1600 = 1600 ticks through a
 * statically registered Forge event handler. Every other item is ignored.
 */
package net.mcreator.fpg_mod.fuel;

import net.mcreator.fpg_mod.item.CoalraaArmorItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CoalrahelmeyfoolFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == CoalraaArmorItem.helmet) {
			event.setBurnTime(1 * 1600);
		}
	}
}
