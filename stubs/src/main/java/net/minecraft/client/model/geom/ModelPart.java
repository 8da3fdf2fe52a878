// Stand-in for ModelPart, not the game.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.stream.*;

import com.mojang.blaze3d.vertex.*;

import org.joml.Vector3f;

public final class ModelPart {
	public final Vector3f position = new Vector3f(), rotation = new Vector3f();
	public final Map<String, ModelPart> children;
	private final int cubes;
	private final PartPose initialPose;

	public ModelPart(int cubes, Map<String, ModelPart> children, PartPose initialPose) {
		this.cubes = cubes;
		this.children = children;
		this.initialPose = initialPose;
		m_233569_();
	}

	/**
	 * A missing child throws NullPointerException here; the game throws NoSuchElementException.
	 */
	public ModelPart m_171324_(String name) { return Objects.requireNonNull(children.get(name), () -> "Can't find part " + name); }

	public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_)); }

	public void m_233569_() {
		position.set(initialPose.x(), initialPose.y(), initialPose.z());
		rotation.set(initialPose.xRot(), initialPose.yRot(), initialPose.zRot());
	}

	// Nothing is drawn: each cube goes to the consumer with the pose stack.
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (int i = 0; i < cubes; i++) {
			vertexConsumer.cube(poseStack);
		}
		children.values().forEach(child -> child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha));
	}
}
