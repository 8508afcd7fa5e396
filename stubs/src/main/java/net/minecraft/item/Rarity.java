// Stand-in for Minecraft 1.16.5's net.minecraft.item.Rarity.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Minecraft also has UNCOMMON and EPIC.
	 */
	COMMON, RARE
}
