// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.Goal: the goals are kept, not run.
package net.minecraft.entity.ai.goal;

/**
 * Lacks Minecraft's shouldExecute and tick hooks.
 */
public abstract class Goal {
}
