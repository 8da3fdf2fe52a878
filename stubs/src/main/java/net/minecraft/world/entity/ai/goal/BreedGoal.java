// Stand-in for BreedGoal, not the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.animal.*;

public class BreedGoal extends Goal {
	protected final Animal animal;
	private final double speed;
	protected Animal partner;

	public BreedGoal(Animal animal, double speed) {
		this.animal = animal;
		this.speed = speed;
	}

	@Override
	public boolean m_8036_() { return (partner = animal.m_9236_().nearest(animal.getClass(), animal, 8.0, animal::m_7848_)) != null; }

	@Override
	public void m_8037_() {
		animal.moveToward(partner.m_20182_(), speed);
		// Breeds at once within 3 blocks; the game first waits 60 ticks.
		if (animal.distanceTo(partner) < 3.0) {
			animal.m_27563_((ServerLevel) animal.m_9236_(), partner);
		}
	}
}
