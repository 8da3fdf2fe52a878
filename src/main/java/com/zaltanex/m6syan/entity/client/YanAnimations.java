/*
 * Defines three keyframe clips for one model, an attack, a run and an idle, built once in a static
 * initializer and exposed as shared constants. Each clip starts from AnimationDefinition.Builder
 * with a length in seconds, adds one AnimationChannel per part name and target through repeated
 * m_232279_ calls, lists Keyframe entries in rising time order inside each channel, and is
 * finished by m_232282_. Part names such as "Head", "Body", "tail" and "leg1" to "leg4" are plain
 * strings that nothing here checks, so they must be spelled exactly as the model that plays the
 * clips expects.
 */
package com.zaltanex.m6syan.entity.client;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static data and has no methods, so the three constants are ready as soon as the class
 * is initialized and are shared by every caller.
 */
public class YanAnimations {

	/**
	 * Attack clip lasting 1.5 seconds, which matches its last keyframe time; every channel returns
	 * to a zero vector at 1.5, so the final pose equals the starting pose.
	 */
	public static final AnimationDefinition YAN_ATTACK;
	/**
	 * Run cycle lasting 1.0 second; it is declared second but assigned last in the static block,
	 * which is harmless because none of the three clips reads another.
	 */
	public static final AnimationDefinition YAN_RUN;
	/**
	 * Idle clip lasting 2.0 seconds that moves only "tail" and "Head"; parts without a channel get
	 * no keyframes from this clip.
	 */
	public static final AnimationDefinition YAN_IDLE;

	static {
		// The number passed to m_232275_ is the clip length, and each keyframe time must fall
		// within it (here 0 to 1.5). "Overall" and "Body" each get two channels, one per target,
		// because a channel carries a single target and its own vector kind (m_253126_ or
		// m_253186_). The two "Overall" channels hold a single zero keyframe at time 0, so they
		// have nothing to move between. Many times are 24ths of a second: 0.29167 is about 7/24,
		// 0.58333 about 14/24 and 0.79167 about 19/24. Most channels use f_232230_, while the
		// "Overall" and "tail" channels use f_232229_.
		YAN_ATTACK = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_()
				.m_232279_("Overall", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
				.m_232279_("Overall", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
				.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.625F, KeyframeAnimations.m_253186_(84.98F, 4.98F, -0.44F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.875F, KeyframeAnimations.m_253186_(45.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.125F, KeyframeAnimations.m_253186_(25.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
				.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.29167F, KeyframeAnimations.m_253126_(0F, 2.75F, 4F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.58333F, KeyframeAnimations.m_253126_(0F, 3.5F, 8F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.79167F, KeyframeAnimations.m_253126_(0F, 2.0F, -9.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0F, KeyframeAnimations.m_253126_(0F, 1.77F, -9.89F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.20833F, KeyframeAnimations.m_253126_(0F, 2.77F, -5.46F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
				.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.58333F, KeyframeAnimations.m_253186_(-67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.79167F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0F, KeyframeAnimations.m_253186_(27.76F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
				.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.625F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.83333F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.04167F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
				.m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.58333F, KeyframeAnimations.m_253186_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.79167F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.125F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
				.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.58333F, KeyframeAnimations.m_253186_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.79167F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.125F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
				.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.58333F, KeyframeAnimations.m_253186_(55F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
				.m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.58333F, KeyframeAnimations.m_253186_(55F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
				.m_232282_();

		// Written on one line, but it follows the same builder pattern as the attack clip: length
		// 2.0, two channels, then m_232282_. The tail's first component goes 0, 2.0, -2.0, -1.0 at
		// times 0, 0.75, about 1.417 and 2.0, so unlike the other channels in this file it ends at
		// -1.0 rather than 0. The Head sways only on the third component, from 0 to 1.0, then to
		// -1.0, then back to 0. In each channel the keyframes at 0 and 2.0 use f_232229_ and the
		// inner keyframes use f_232230_.
		YAN_IDLE = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_().m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.4167666F, KeyframeAnimations.m_253186_(-2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5834334F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5416766F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)})).m_232282_();

		// Here keyframes are passed to the AnimationChannel constructor as separate arguments
		// rather than wrapped in a Keyframe array as in the other two clips; both forms add the
		// same keyframes. Times step in quarters of the 1.0 second length, except on the tail,
		// which steps in sixths: 0.16667 is 1/6, 0.33333 is 2/6 and 0.66667 is 4/6, so the tail
		// skips the 3/6 mark. The Body's m_253126_ channel climbs 0, 0.75, 1.0, 1.25 over the
		// first three quarters and then drops back to 0 in the final quarter. leg1 and leg2 carry
		// identical keyframes, as do leg3 and leg4. The two pairs take opposite signs at 0.25 (-5
		// against 5) and at 0.5 (15 against -15), but both pairs hold 5 at 0.75.
		YAN_RUN = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
				// 头部动画
				.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						// 头部：轻微摆动
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.25F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 4.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.75F, KeyframeAnimations.m_253186_(10.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))

				// 身体动画
				.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						// 身体上下起伏
						new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0.75F, 0F), AnimationChannel.Interpolations.f_232230_), // 上升
						new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 1.0F, 0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 1.25F, 0F), AnimationChannel.Interpolations.f_232230_), // 最高点
						new Keyframe(1.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))

				.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.25F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), // 轻微前倾
						new Keyframe(0.75F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))

				// 尾巴动画
				.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.16667F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), // 轻微上抬
						new Keyframe(0.33333F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.66667F, KeyframeAnimations.m_253186_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), // 向下摆动
						new Keyframe(1.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))

				// 腿部动画：leg1/leg2 与 leg3/leg4 反向摆动
				.m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.25F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), // 小步前进
						new Keyframe(0.5F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), // 向后蹬地
						new Keyframe(0.75F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))

				.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.25F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.5F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.75F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))

				.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.25F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),   // 交叉步
						new Keyframe(0.5F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.75F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))

				.m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.25F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.5F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.75F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
				.m_232282_();
	}
}
