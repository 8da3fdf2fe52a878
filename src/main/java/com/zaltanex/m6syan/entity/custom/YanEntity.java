/*
 * A breedable animal mob whose melee hit lands partway through a 30-tick attack. prepareAttack
 * stores the target, sets attackAnimationTick to 30 and passes byte 68 to the level's m_7605_.
 * m_7822_ handles 68 by also setting 30 and, where m_5776_ is true, switching the animation states
 * from idle to attack. m_8119_ counts the tick down on both sides. At 15, the side where m_5776_
 * is false hits the target if it is in reach. At 0, the other side clears the attack state and
 * lets setupAnimationStates loop idle again.
 */
package com.zaltanex.m6syan.entity.custom;

import com.zaltanex.m6syan.entity.ModEntities;
import com.zaltanex.m6syan.entity.ai.goal.PreparedAttackGoal;

import java.util.UUID;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.Nullable;

public class YanEntity extends Animal implements CanPrepareAttackMob {
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState attackAnimationState = new AnimationState();
	/**
	 * Counts down between idle refreshes; a value of 0 makes the next setupAnimationStates call
	 * refresh idle at once.
	 */
	private int idleAnimationTimeout = 0;
	/**
	 * Ticks left in the current attack: the hit is checked at 15, and at 0 the attack state is
	 * cleared where m_5776_ is true.
	 */
	private int attackAnimationTick = 0;

	/**
	 * Holds the target from prepareAttack until tick 15, then is cleared whether or not the hit
	 * landed, so each prepareAttack gives at most one hit.
	 */
	private LivingEntity preparedAttackEntity;

	@Nullable
	private UUID ownerUUID;

	public YanEntity(EntityType<? extends Animal> pEntityType, Level pLevel) {
		super(pEntityType, pLevel);
		this.f_21364_ = 50;
	}

	@Override
	protected void m_8099_() {
		// Lower numbers are tried first, so the prepared attack at 4 comes after floating,
		// breeding, tempting and following a parent.
		this.f_21345_.m_25352_(0,new FloatGoal(this));
		this.f_21345_.m_25352_(1, new BreedGoal(this, 0.9));
		// Uses the same Items.f_42405_ that m_6898_ accepts.
		this.f_21345_.m_25352_(2, new TemptGoal(this, 0.9, Ingredient.m_43929_(Items.f_42405_), false));

		this.f_21345_.m_25352_(3, new FollowParentGoal(this, 1.0));
		this.f_21345_.m_25352_(4, new PreparedAttackGoal(this, 1.0, true));
		this.f_21345_.m_25352_(6, new WaterAvoidingRandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, Player.class, 6.0f));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		// Any Mob implementing Enemy is a candidate except Slime and its subclasses.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Mob.class, 5, false, false, (pEntity) -> {
			return pEntity instanceof Enemy && !(pEntity instanceof Slime);
		}));
		// Players are picked only when isAngryAt returns true for them.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, 10, true, false, this::isAngryAt));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
	}

	/**
	 * Null gives false without ever reaching m_6779_.
	 */
	boolean isAngryAt(LivingEntity pEntity) {
		return pEntity != null && this.m_6779_(pEntity);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder returned by Monster.m_33035_ and overrides six attributes; the
		// f_22281_ value of 60 here is what getAttackDamage reads.
		return Monster.m_33035_()
				.m_22268_(Attributes.f_22276_, 284D)
				.m_22268_(Attributes.f_22279_, 0.4D)
				.m_22268_(Attributes.f_22277_, 32D)
				.m_22268_(Attributes.f_22278_, 0.9F)
				.m_22268_(Attributes.f_22282_, 10.0D)
				.m_22268_(Attributes.f_22281_, 60D);
	}

	@Override
	public boolean m_6898_(ItemStack pStack) {
		return pStack.m_150930_(Items.f_42405_);
	}

	@Nullable
	@Override
	public AgeableMob m_142606_(ServerLevel pLevel, AgeableMob pOtherParent) {
		// The other parent is ignored; the child is always a new ModEntities.YAN instance in
		// pLevel.
		return ModEntities.YAN.get().m_20615_(pLevel);
	}

	private float getAttackDamage() {
		return (float) m_21133_(Attributes.f_22281_);
	}

	private void setupAnimationStates() {
		// Idle is refreshed only while no attack is counting down. Trace: with the timeout at 0,
		// one call sets it to 40 and calls m_216977_, and the next 40 calls lower it back to 0.
		// The call after that repeats, so idle fires once every 41 calls.
		if (this.attackAnimationTick <= 0) {
			if (this.idleAnimationTimeout <= 0) {
				this.idleAnimationTimeout = 40;
				this.idleAnimationState.m_216977_(this.f_19797_);
			} else {
				--this.idleAnimationTimeout;
			}
		}
	}

	@Override
	public void prepareAttack(LivingEntity target) {
		this.attackAnimationTick = 30;
		this.m_9236_().m_7605_(this, (byte) 68);
		this.preparedAttackEntity = target;
	}

	@Override
	public void m_7822_(byte id) {
		// Only byte 68 is handled here; every other id goes to super.
		if (id == 68) {
			if (this.m_9236_().m_5776_()) {
				this.attackAnimationState.m_216977_(this.f_19797_);
				this.idleAnimationState.m_216973_();
				// Zeroing the timeout lets idle fire again on the first tick after the attack
				// ends, instead of waiting out the old countdown.
				this.idleAnimationTimeout = 0;
			}

			// Setting the count on both sides keeps the side where m_5776_ is true counting 30
			// ticks, so it can clear the attack state at 0.
			this.attackAnimationTick = 30;
		} else {
			super.m_7822_(id);
		}
	}

	@Override
	protected SoundEvent m_7975_(DamageSource pDamageSource) {
		return SoundEvents.f_12343_;
	}

	@Override
	protected SoundEvent m_5592_() {
		return SoundEvents.f_12342_;
	}

	@Override
	protected SoundEvent m_5501_() {
		return SoundEvents.f_12042_;
	}

	@Override
	protected SoundEvent m_5509_() {
		return SoundEvents.f_12041_;
	}

	@Override
	public boolean m_213824_() {
		return true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.attackAnimationTick > 0) {
			--this.attackAnimationTick;
			// Halfway through the attack animation the hit lands, if the target is still within reach
			if (this.attackAnimationTick == 15) {
				// Only the side where m_5776_ is false applies the hit.
				if (!m_9236_().m_5776_()) {
					if (this.preparedAttackEntity != null) {
						// Reach is measured from this mob's m_20182_ shifted by
						// Vec3.m_82503_(m_20155_()), not from m_20182_ alone. A distance over 3
						// drops the hit, so exactly 3 still lands.
						if (this.m_20182_().m_82549_(Vec3.m_82503_(this.m_20155_())).m_82554_(this.preparedAttackEntity.m_20182_()) > 3) {
							this.preparedAttackEntity = null;
						} else {
							this.m_7327_(preparedAttackEntity);
						}
					}
					this.preparedAttackEntity = null;
				}
			}
		}

		if (this.m_9236_().m_5776_()) {
			// At 0 the attack state gets m_216973_ on every tick. setupAnimationStates then also
			// sees 0, so idle can resume in the same tick.
			if (this.attackAnimationTick == 0) {
				this.attackAnimationState.m_216973_();
			}
			this.setupAnimationStates();
		}
	}
}
