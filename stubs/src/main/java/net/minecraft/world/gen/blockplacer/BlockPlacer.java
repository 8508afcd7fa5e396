// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.blockplacer.BlockPlacer: the base of the block placers the mod names.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
