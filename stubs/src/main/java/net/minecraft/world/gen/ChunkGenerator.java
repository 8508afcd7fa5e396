// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.ChunkGenerator: only a type for feature signatures; the stand-in generates no chunks.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
