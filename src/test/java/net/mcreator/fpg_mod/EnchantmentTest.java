/*
 * Checks that each of the mod's three enchantments can be applied at the enchanting table to
 * exactly its own group of tools and to nothing else. It also checks that all three share the same
 * treasure, curse, book and level settings. For every registered item, membership in the expected
 * set must equal what canApplyAtEnchantingTable answers. StandInHost.load must run first, because
 * it fills the registries and the static item fields that the sets are built from.
 */
package net.mcreator.fpg_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fpg_mod.enchantment.BidenBlastEnchantment;
import net.mcreator.fpg_mod.enchantment.HappyMaceEnchantment;
import net.mcreator.fpg_mod.enchantment.RacismEnchantment;
import net.mcreator.fpg_mod.item.BideniteAxeItem;
import net.mcreator.fpg_mod.item.BideniteHoeItem;
import net.mcreator.fpg_mod.item.BidenitePickaxeItem;
import net.mcreator.fpg_mod.item.BideniteShovelItem;
import net.mcreator.fpg_mod.item.BideniteSwordItem;
import net.mcreator.fpg_mod.item.MaceItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class EnchantmentTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	@Test
	void eachAppliesAtTheTableToExactlyItsToolsAndIsATreasureForBooks() {
		Set<Item> racism = new HashSet<>();
		// The third set comes from registry names: six set prefixes times five tool kinds gives 6
		// × 5 = 30 items. A name that is not registered makes getValue return null, which the size
		// check and the null check below then catch.
		for (String set : new String[] { "dillonite", "nigerium", "dilliron", "polished_granite_stairs", "lorax_gem", "coalra" })
			for (String kind : new String[] { "pickaxe", "axe", "sword", "shovel", "hoe" })
				racism.add(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fpg_mod", set + "_" + kind)));
		assertEquals(30, racism.size());
		// This list is read by index alongside enchantments and maxLevels, so the three arrays
		// must stay in the same order.
		List<Set<Item>> tools = Arrays.asList(new HashSet<>(Arrays.asList(BideniteSwordItem.item, BidenitePickaxeItem.item, BideniteAxeItem.item, BideniteShovelItem.item)),
				Collections.singleton(MaceItem.item), racism);
		Enchantment[] enchantments = { BidenBlastEnchantment.enchantment, HappyMaceEnchantment.enchantment, RacismEnchantment.enchantment };
		int[] maxLevels = { 1, 1, 3 };
		for (int i = 0; i < 3; i++) {
			Enchantment enchantment = enchantments[i];
			// A null here means a static item field was never filled, which would also make the
			// registry comparison below meaningless.
			assertFalse(tools.get(i).contains(null));
			// Every registered item is tried, so both directions are covered: a tool missing from
			// the enchantment and a foreign item that it wrongly accepts.
			for (Item item : ForgeRegistries.ITEMS.getValues())
				assertEquals(tools.get(i).contains(item), enchantment.canApplyAtEnchantingTable(new ItemStack(item)), enchantment.getRegistryName() + " on " + item.getRegistryName());
			// An empty stack has no item, so no enchantment may accept it.
			assertFalse(enchantment.canApplyAtEnchantingTable(ItemStack.field_190927_a));
			assertTrue(enchantment.func_185261_e(), "treasure");
			assertFalse(enchantment.func_190936_d(), "curse");
			assertTrue(enchantment.isAllowedOnBooks(), "books");
			assertEquals(1, enchantment.func_77319_d());
			// Both enchantments on single tools stop at level 1, while the third goes up to level
			// 3.
			assertEquals(maxLevels[i], enchantment.func_77325_b());
		}
		// The Bidenite hoe is left out of the first set on purpose, so this restates that
		// exclusion directly.
		assertFalse(BidenBlastEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(BideniteHoeItem.item)));
	}
}
