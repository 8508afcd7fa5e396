// Stand-in for Minecraft 1.16.5's net.minecraft.enchantment.EnchantmentHelper: reads a stack's enchantment level.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		if (stack.func_190926_b())
			return 0;
		return stack.getEnchantments().getOrDefault(enchantment, 0);
	}
}
