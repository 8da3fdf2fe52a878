// Stand-in for Animal, not the game.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Animal extends AgeableMob {
	private int inLove;

	protected Animal(EntityType<? extends Animal> type, Level level) { super(type, level); }
	public abstract boolean m_6898_(ItemStack stack);
	public boolean m_27593_() { return inLove > 0; }
	public boolean m_7848_(Animal other) { return other != this && other.getClass() == getClass() && m_27593_() && other.m_27593_(); }

	@Override
	public boolean m_6071_(Player player) {
		// Babies refuse food here; the game ages them up with it.
		if (!m_6898_(player.mainHand) || m_6162_() || m_27593_()) {
			return false;
		}
		if (!player.m_7500_()) {
			player.mainHand.m_41774_(1);
		}
		inLove = 600;
		return true;
	}

	public void m_27563_(ServerLevel level, Animal partner) {
		AgeableMob child = m_142606_(level, partner);
		// No breeding cooldown here, unlike the game.
		inLove = partner.inLove = 0;
		child.m_6863_(true);
		child.m_7678_(x, y, z, 0.0F, 0.0F);
		level.m_7967_(child);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		inLove = Math.max(inLove - 1, 0);
	}
}
