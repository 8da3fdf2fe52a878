// Stand-in for Mob, not the game.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	protected void m_8099_() {}
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity target) { this.target = target; }

	@Override
	public boolean m_7327_(Entity target) {
		return target instanceof LivingEntity living && living.m_6469_(new DamageSource(this), (float) m_21133_(Attributes.f_22281_));
	}

	public boolean m_6071_(Player player) { return false; }

	// Only the server thinks: targets first, then the goals.
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_()) {
			f_21346_.tick();
			f_21345_.tick();
		}
	}

	/**
	 * Moves straight toward the point on x and z with no pathfinding or collision, unlike the
	 * game's navigation.
	 */
	public void moveToward(Vec3 point, double speed) {
		double dx = point.x() - x, dz = point.z() - z, distance = Math.hypot(dx, dz);
		if (distance > 0) {
			double step = Math.min(distance, speed * m_21133_(Attributes.f_22279_)) / distance;
			yRot = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F;
			setPos(x + dx * step, y, z + dz * step);
		}
	}
}
