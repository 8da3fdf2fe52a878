// Stand-in for MobRenderer, not the game.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends HierarchicalModel<T>> {
	public final M model;

	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract ResourceLocation m_5478_(T entity);

	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Head yaw and pitch stay zero here; the game passes the head's turn.
		model.m_6973_(entity, entity.walkDist, Math.min(entity.walkSpeed * 4.0F, 1.0F), entity.f_19797_ + partialTick, 0.0F, 0.0F);
		model.m_7695_(poseStack, buffer.getBuffer(m_5478_(entity)), packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
