/*
 * When the burning stack's item is Coalra_ToolPickaxeItem.item, sets its burn time to 2 * 2500 =
 * 5000 ticks. This matches the axe; other items are left unchanged.
 */
package net.mcreator.fpg_mod.fuel;

import net.mcreator.fpg_mod.item.Coalra_ToolPickaxeItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CoalrapickFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == Coalra_ToolPickaxeItem.item) {
			event.setBurnTime(2 * 2500);
		}
	}
}
