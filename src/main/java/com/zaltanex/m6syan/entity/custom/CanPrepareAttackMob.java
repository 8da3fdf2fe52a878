/*
 * Lets a mob be handed a target to hit after a delay; YanEntity implements it.
 */
package com.zaltanex.m6syan.entity.custom;

import net.minecraft.world.entity.LivingEntity;

public interface CanPrepareAttackMob {
	void prepareAttack(LivingEntity target);
}
