// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.RangedAttackGoal: the mob attacks its target from range.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final IRangedAttackMob field_82641_b;
	private final double field_75321_e;
	private final int field_96562_i;
	private final float field_96562_j;

	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
		// Skips Minecraft's check that the attacker is a LivingEntity.
		this.field_82641_b = attacker;
		this.field_75321_e = moveSpeed;
		this.field_96562_i = maxAttackTime;
		this.field_96562_j = maxAttackDistance;
	}
}
