// Stand-in for AnimationChannel, not the game.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	/**
	 * The game's targets move a model part; these only report rotation.
	 */
	public interface Target {
		boolean rotation();
	}

	public interface Interpolation {
		Vector3f apply(Vector3f from, Vector3f to, float alpha);
	}

	public static class Targets {
		public static final Target f_232250_ = () -> false;
		public static final Target f_232251_ = () -> true;
	}

	// Every keyframe is interpolated linearly here.
	public static class Interpolations {
		public static final Interpolation f_232229_ = (from, to, alpha) -> new Vector3f(from).lerp(to, alpha);
		public static final Interpolation f_232230_ = f_232229_;
	}
}
