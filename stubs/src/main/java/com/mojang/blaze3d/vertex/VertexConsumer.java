// Stand-in for VertexConsumer, not the game. It receives each cube drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void cube(PoseStack poseStack);
}
