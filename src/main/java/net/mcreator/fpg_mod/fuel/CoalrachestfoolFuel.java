/*
 * Gives CoalraaArmorItem.body 8 * 1600 = 12800 ticks of furnace burn time. Matching is by identity
 * (==), so any other item passes through unchanged.
 */
package net.mcreator.fpg_mod.fuel;

import net.mcreator.fpg_mod.item.CoalraaArmorItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CoalrachestfoolFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == CoalraaArmorItem.body) {
			event.setBurnTime(8 * 1600);
		}
	}
}
