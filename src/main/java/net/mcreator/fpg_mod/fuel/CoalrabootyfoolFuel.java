/*
 * @Mod.EventBusSubscriber registers this static handler, which gives Coalra boots
 * (CoalraaArmorItem.boots) a furnace burn time of 4 * 1600 = 6400 ticks; other items keep their
 * burn time.
 */
package net.mcreator.fpg_mod.fuel;

import net.mcreator.fpg_mod.item.CoalraaArmorItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CoalrabootyfoolFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == CoalraaArmorItem.boots) {
			event.setBurnTime(4 * 1600);
		}
	}
}
