/*
 * The Coalra leggings (CoalraaArmorItem.legs) burn in a furnace for 7 * 1600 = 11200 ticks through
 * this handler. Other stacks are left as they arrive.
 */
package net.mcreator.fpg_mod.fuel;

import net.mcreator.fpg_mod.item.CoalraaArmorItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CoalralegsfoolFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == CoalraaArmorItem.legs) {
			event.setBurnTime(7 * 1600);
		}
	}
}
