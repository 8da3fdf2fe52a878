/*
 * Draws YanEntity using a YanModel baked from YanModel.LAYER_LOCATION and a single fixed texture,
 * and halves the scale when m_6162_ is true.
 */
package com.zaltanex.m6syan.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.zaltanex.m6syan.entity.custom.YanEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YanRenderer extends MobRenderer<YanEntity, YanModel<YanEntity>> {

	public YanRenderer(EntityRendererProvider.Context pContext) {
		// The 0.85f passed to MobRenderer is this mob's shadow radius.
		super(pContext, new YanModel<>(pContext.m_174023_(YanModel.LAYER_LOCATION)), 0.85f);
	}

	@Override
	public ResourceLocation m_5478_(YanEntity pEntity) {
		return ResourceLocation.fromNamespaceAndPath("m6syan", "textures/entity/yan/yan.png");
	}

	@Override
	public void m_7392_(YanEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight) {
		// The scale goes onto the pose stack before super.m_7392_ draws, so 0.5 on all three axes
		// shrinks everything drawn in that call.
		if (pEntity.m_6162_()) {
			pPoseStack.m_85841_(0.5f,0.5f, 0.5f);
		}
		super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pPoseStack, pBuffer, pPackedLight);
	}
}
