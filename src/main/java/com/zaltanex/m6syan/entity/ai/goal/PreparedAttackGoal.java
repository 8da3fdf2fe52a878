package com.zaltanex.m6syan.entity.ai.goal;

import com.zaltanex.m6syan.entity.custom.CanPrepareAttackMob;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;

/**
 * A melee attack whose attack step only prepares the hit: the mob lands it later, in its own tick.
 */
public class PreparedAttackGoal extends MeleeAttackGoal {
	public PreparedAttackGoal(PathfinderMob pMob, double pSpeedModifier, boolean pFollowingTargetEvenIfNotSeen) {
		super(pMob, pSpeedModifier, pFollowingTargetEvenIfNotSeen);
	}

	@Override
	protected void m_6739_(LivingEntity pEnemy, double pDistToEnemySqr) {
		if (pDistToEnemySqr <= this.m_6639_(pEnemy) && this.m_25564_() && this.f_25540_ instanceof CanPrepareAttackMob mob) {
			this.m_25563_();
			mob.prepareAttack(pEnemy);
		}
	}
}
