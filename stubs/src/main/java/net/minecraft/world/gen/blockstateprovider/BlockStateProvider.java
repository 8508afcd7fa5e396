// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.blockstateprovider.BlockStateProvider: the base of the state providers the mod names.
package net.minecraft.world.gen.blockstateprovider;

public abstract class BlockStateProvider {
}
