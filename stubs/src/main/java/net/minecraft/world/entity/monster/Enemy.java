// Stand-in for Enemy, not the game.
package net.minecraft.world.entity.monster;

public interface Enemy {
}
