// Stand-in for LivingEntity, not the game.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	public final Map<Attribute, Double> attributes;
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;
	private LivingEntity lastHurtByMob;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new HashMap<>(Objects.requireNonNull(type.attributes, () -> "No attributes registered for " + type).values());
		health = m_21233_();
	}

	public double m_21133_(Attribute attribute) { return attributes.get(attribute); }

	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.min(health, m_21233_()); }
	public final float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	/**
	 * A repeat replaces the old instance here, with true always returned; the game merges the two.
	 */
	public final boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.m_19544_(), instance);
		return true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		effects.values().removeIf(instance -> !instance.tick(this));
	}

	/**
	 * Each call takes the full amount here; the game also applies armor and brief post-hit
	 * invulnerability.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (isRemoved() || m_9236_().m_5776_()) {
			return false;
		}
		if (source.entity() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
		}
		m_21153_(health - amount);
		m_5496_(m_7975_(source), 1.0F, 1.0F);
		if (health <= 0) {
			m_5496_(m_5592_(), 1.0F, 1.0F);
			m_146870_();
		}
		return true;
	}

	public LivingEntity m_21188_() { return lastHurtByMob; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public boolean m_213824_() { return false; }
	public boolean m_6162_() { return false; }
	public boolean m_6779_(LivingEntity target) { return !target.isRemoved() && !(target instanceof Player player && player.m_7500_()); }
	public boolean m_7327_(Entity target) { return false; }
}
