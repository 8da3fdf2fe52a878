// Stand-in for TemptGoal, not the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.crafting.*;

public class TemptGoal extends Goal {
	private final PathfinderMob mob;
	private final double speed;
	private final Ingredient items;
	private Player player;

	public TemptGoal(PathfinderMob mob, double speed, Ingredient items, boolean canScare) {
		this.mob = mob;
		this.speed = speed;
		this.items = items;
	}

	/**
	 * Checks only the main hand; the game also checks the off hand.
	 */
	@Override
	public boolean m_8036_() { return (player = mob.m_9236_().nearest(Player.class, mob, 10.0, player -> items.test(player.mainHand))) != null; }

	@Override
	public void m_8037_() {
		if (mob.distanceTo(player) > 2.5) {
			mob.moveToward(player.m_20182_(), speed);
		}
	}
}
