/*
 * When a furnace asks for the burn time of a stack whose item is the same object as
 * Coalra_ToolAxeItem.item, this sets it to 2 * 2500 = 5000 ticks and leaves other stacks alone.
 */
package net.mcreator.fpg_mod.fuel;

import net.mcreator.fpg_mod.item.Coalra_ToolAxeItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CoalraacksFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == Coalra_ToolAxeItem.item) {
			event.setBurnTime(2 * 2500);
		}
	}
}
