// Stand-in for Minecraft 1.16.5's net.minecraft.loot.LootContext: only its Builder is passed to getDrops.
package net.minecraft.loot;

public class LootContext {
	/**
	 * Takes no world and holds nothing, unlike the game's builder, which is built on a
	 * ServerWorld.
	 */
	public static class Builder {
	}
}
