// Stand-in for AnimationState, not the game.
package net.minecraft.world.entity;

public class AnimationState {
	public boolean started;
	private int startTick;

	public void m_216977_(int tickCount) {
		started = true;
		startTick = tickCount;
	}

	public void m_216973_() { started = false; }
	/**
	 * Elapsed time is recomputed from the start tick here; the game accumulates it step by step at
	 * each step's speed.
	 */
	public long elapsed(float ageInTicks, float speed) { return (long) ((ageInTicks - startTick) * 50.0F * speed); }
}
