/*
 * Reacts to a player interacting with an entity by checking the target and the held item, then
 * taking one item, playing a sound and applying a mod effect to the slime.
 */
package com.zaltanex.m6syan.event;

import com.zaltanex.m6syan.effect.ModEffects;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventListener {

    // Using the matching spawn egg on a large slime consumes the egg and starts the transform effect.
    @SubscribeEvent
    public void onUseItem(PlayerInteractEvent.EntityInteract event) {
        Entity target = event.getTarget();
        ItemStack itemStack = event.getItemStack();

        // The pattern binds slime only for a Slime target, and m_33632_ must return more than 2,
        // so 3 passes and 2 does not.
        if (target instanceof Slime slime && slime.m_33632_() > 2) {
            if (itemStack.m_41720_() instanceof SpawnEggItem spawnEggItem) {
                // The egg's type comes from the stack's tag data and is compared by reference.
                if (spawnEggItem.m_43228_(itemStack.m_41783_()) == EntityType.f_20520_) {
                    // One item is taken only when m_7500_ returns false for the interacting
                    // entity.
                    if (!event.getEntity().m_7500_()) {
                        itemStack.m_41774_(1);
                    }
                    slime.m_5496_(SoundEvents.f_12644_, 1.0F, 1.0F);
                    // 120 ticks is six seconds at 20 ticks per second, with amplifier 0, not
                    // ambient, and particles shown.
                    slime.m_7292_(new MobEffectInstance(ModEffects.TRANSFORM_YAN_EFFECT.get(), 120, 0, false, true));
                }
            }
        }
    }
}
