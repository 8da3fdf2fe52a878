// Stand-in for AgeableMob, not the game.
package net.minecraft.world.entity;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public abstract class AgeableMob extends PathfinderMob {
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) { super(type, level); }
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob otherParent);

	@Override
	public boolean m_6162_() { return age < 0; }
	public void m_6863_(boolean baby) { age = baby ? -24000 : 0; }

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only negative age rises here; the game also lowers positive age.
		if (!m_9236_().m_5776_() && age < 0) {
			age++;
		}
	}

	@Override
	public void follow(Entity server) {
		super.follow(server);
		age = ((AgeableMob) server).age;
	}
}
