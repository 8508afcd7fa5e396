// Stand-in for Minecraft 1.16.5's net.minecraft.enchantment.EnchantmentType.
package net.minecraft.enchantment;

public enum EnchantmentType {
	WEAPON
}
