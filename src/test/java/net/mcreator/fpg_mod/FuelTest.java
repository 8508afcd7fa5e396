/*
 * Checks furnace burn times for the coalra material, its tools and its armour by posting
 * FurnaceFuelBurnTimeEvent on the Forge event bus and reading back the time the handlers set.
 * Items that no handler recognises keep the event's starting value.
 */
package net.mcreator.fpg_mod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fpg_mod.item.*;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.loading.StandInHost;

class FuelTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	/**
	 * The event starts at -1, so a result of -1 means no handler set a time for this stack.
	 */
	private static int burnTime(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void coalraItemsBurnForTheirTimes() {
		Item[] items = {CoalraItem.item, Coalra_ToolAxeItem.item, Coalra_ToolPickaxeItem.item, Coalra_ToolSwordItem.item, Coalra_ToolHoeItem.item,
				Coalra_ToolShovelItem.item, CoalraaArmorItem.helmet, CoalraaArmorItem.body, CoalraaArmorItem.legs, CoalraaArmorItem.boots};
		// These are read by index against items, so both arrays must keep the same order.
		int[] times = {1600, 5000, 5000, 3200, 3400, 1800, 1600, 12800, 11200, 6400};
		for (int i = 0; i < items.length; i++)
			assertEquals(times[i], burnTime(new ItemStack(items[i])), items[i].getRegistryName().toString());
	}

	@Test
	void onlyTheItemCountsAndOtherStacksKeepTheDefault() {
		ItemStack worn = new ItemStack(Coalra_ToolAxeItem.item);
		// A damaged axe still burns for 5000, so the time depends only on the item and not on the
		// damage.
		worn.func_196085_b(40);
		assertEquals(5000, burnTime(worn));
		// The burn time is per item, so a stack of 64 reports the same 1600 as a single item.
		assertEquals(1600, burnTime(new ItemStack(CoalraItem.item, 64)));
		assertEquals(-1, burnTime(new ItemStack(DillonitePickaxeItem.item)));
		// Non-coalra items and the empty stack fall through unchanged.
		assertEquals(-1, burnTime(ItemStack.field_190927_a));
	}
}
