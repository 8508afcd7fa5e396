// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.SwimGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	private final MobEntity field_75373_a;

	public SwimGoal(MobEntity mob) {
		// Minecraft also lets the navigator swim here.
		this.field_75373_a = mob;
	}
}
