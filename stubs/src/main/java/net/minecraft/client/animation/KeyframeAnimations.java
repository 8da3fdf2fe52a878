// Stand-in for KeyframeAnimations, not the game.
package net.minecraft.client.animation;

import net.minecraft.client.model.*;

import org.joml.Vector3f;

public class KeyframeAnimations {
	public static Vector3f m_253126_(float x, float y, float z) { return new Vector3f(x, -y, z); }
	public static Vector3f m_253186_(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) (Math.PI / 180.0)); }

	// Adds each channel's value at the clip's time, times scale, to its part.
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long millis, float scale) {
		float seconds = definition.looping() ? millis / 1000.0F % definition.lengthInSeconds() : millis / 1000.0F;
		definition.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] keys = channel.keyframes();
				int at = 0;
				while (at < keys.length - 1 && keys[at + 1].timestamp() <= seconds) {
					at++;
				}
				Keyframe from = keys[at], to = keys[Math.min(at + 1, keys.length - 1)];
				float span = to.timestamp() - from.timestamp();
				// Alpha is not clamped here, so a time before the first keyframe extrapolates; the
				// game clamps it to 0..1.
				Vector3f value = from.interpolation().apply(from.target(), to.target(), span > 0 ? (seconds - from.timestamp()) / span : 0.0F);
				(channel.target().rotation() ? part.rotation : part.position).add(value.mul(scale));
			}
		}));
	}
}
