// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.AbstractFeatureSizeType: the base of a tree's minimum-size type.
package net.minecraft.world.gen.feature;

public abstract class AbstractFeatureSizeType {
}
