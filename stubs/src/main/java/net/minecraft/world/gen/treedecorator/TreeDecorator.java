// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.treedecorator.TreeDecorator: the base of the tree decorators the mod names.
package net.minecraft.world.gen.treedecorator;

public abstract class TreeDecorator {
}
