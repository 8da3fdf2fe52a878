// Stand-in for PlayerInteractEvent, not Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;

public class PlayerInteractEvent extends Event {
	public static class EntityInteract extends PlayerInteractEvent {
		private final Player player;
		private final Entity target;

		public EntityInteract(Player player, Entity target) {
			this.player = player;
			this.target = target;
		}

		public Player getEntity() { return player; }

		/**
		 * Always main hand; the game uses the interacting hand.
		 */
		public ItemStack getItemStack() { return player.mainHand; }

		public Entity getTarget() { return target; }
	}
}
