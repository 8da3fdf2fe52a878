// Stand-in for DamageSource, not the game.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public record DamageSource(Entity entity) {
}
