// Stand-in for Player, not the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public boolean creative;
	public ItemStack mainHand = new ItemStack(Items.AIR, 0);
	public Player(EntityType<? extends Player> type, Level level) { super(type, level); }
	/**
	 * A flag here, not game mode.
	 */
	public boolean m_7500_() { return creative; }
}
