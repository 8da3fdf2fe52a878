// Stand-in for NearestAttackableTargetGoal, not the game.
package net.minecraft.world.entity.ai.goal.target;

import java.util.function.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	private final Class<T> targetType;
	private final Predicate<LivingEntity> selector;
	private T found;

	/**
	 * Ignores randomInterval, mustSee and mustReach; the game uses them to slow and limit the
	 * search.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> selector) {
		this.mob = mob;
		this.targetType = targetType;
		this.selector = selector;
	}

	@Override
	public boolean m_8036_() { return (found = mob.m_9236_().nearest(targetType, mob, Double.MAX_VALUE, entity -> canTarget(entity) && selector.test(entity))) != null; }

	@Override
	public boolean m_8045_() { return canTarget(mob.m_5448_()); }

	// One the mob can attack, within its follow range.
	private boolean canTarget(LivingEntity target) {
		return target != null && mob.m_6779_(target) && mob.distanceTo(target) <= mob.m_21133_(Attributes.f_22277_);
	}

	@Override
	public void m_8056_() { mob.m_6710_(found); }

	@Override
	public void m_8041_() { mob.m_6710_(null); }
}
