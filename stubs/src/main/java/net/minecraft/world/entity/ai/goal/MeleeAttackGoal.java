// Stand-in for MeleeAttackGoal, not the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speed;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speed = speed;
	}

	/**
	 * Runs whenever a target is set; the game also needs it alive and a path to it.
	 */
	@Override
	public boolean m_8036_() { return f_25540_.m_5448_() != null; }

	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		f_25540_.moveToward(target.m_20182_(), speed);
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		m_6739_(target, Math.pow(f_25540_.distanceTo(target), 2));
	}

	protected void m_6739_(LivingEntity enemy, double distToEnemySqr) {
		if (distToEnemySqr <= m_6639_(enemy) && m_25564_()) {
			m_25563_();
			f_25540_.m_7327_(enemy);
		}
	}

	protected void m_25563_() { ticksUntilNextAttack = 20; }
	protected boolean m_25564_() { return ticksUntilNextAttack <= 0; }
	protected double m_6639_(LivingEntity enemy) { return Math.pow(f_25540_.width() * 2.0F, 2) + enemy.width(); }
}
