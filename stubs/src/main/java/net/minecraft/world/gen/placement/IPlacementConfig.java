// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.placement.IPlacementConfig: marks a placement's configuration.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
