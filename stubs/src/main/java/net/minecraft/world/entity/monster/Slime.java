// Stand-in for Slime, not the game.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Slime extends Mob implements Enemy {
	private int size = 1;

	public Slime(EntityType<? extends Slime> type, Level level) { super(type, level); }
	public int m_33632_() { return size; }

	/**
	 * The game also sets speed and damage here.
	 */
	public void setSize(int size) {
		this.size = size;
		attributes.put(Attributes.f_22276_, (double) size * size);
		m_21153_(m_21233_());
	}
}
