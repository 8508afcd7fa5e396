// Stand-in for Minecraft 1.16.5's net.minecraft.world.IServerWorld.
package net.minecraft.world;

public interface IServerWorld extends IBlockReader {
}
