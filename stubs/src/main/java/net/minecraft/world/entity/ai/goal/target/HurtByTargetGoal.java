// Stand-in for HurtByTargetGoal, not the game: the nearest target that is whoever last hurt the mob.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;

public class HurtByTargetGoal extends NearestAttackableTargetGoal<LivingEntity> {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, LivingEntity.class, 0, false, false, entity -> entity == mob.m_21188_());
	}
}
