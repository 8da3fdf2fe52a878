package com.zaltanex.m6syan.effect;

import com.zaltanex.m6syan.entity.ModEntities;
import com.zaltanex.m6syan.entity.custom.YanEntity;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Slime;

/**
 * Given by a sheep spawn egg used on a large slime: when it runs out, the slime becomes a Yan.
 */
public class TransformYanEffect extends MobEffect {
	public TransformYanEffect() {
		super(MobEffectCategory.NEUTRAL, 0xE6E6E6);
	}

	// Only the last tick of the effect does anything.
	@Override
	public boolean m_6584_(int pDuration, int pAmplifier) {
		return pDuration == 1;
	}

	// Only the server replaces the slime; clients follow.
	@Override
	public void m_6742_(LivingEntity pLivingEntity, int pAmplifier) {
		if (!pLivingEntity.m_9236_().m_5776_() && pLivingEntity instanceof Slime slime) {
			YanEntity yan = ModEntities.YAN.get().m_20615_(slime.m_9236_());
			yan.m_7678_(slime.m_20185_(), slime.m_20186_(), slime.m_20189_(), slime.m_146908_(), slime.m_146909_());
			slime.m_9236_().m_7967_(yan);
			slime.m_146870_();
		}
	}
}
