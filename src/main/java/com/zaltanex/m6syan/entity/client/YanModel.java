/*
 * Builds and animates the part tree for YanEntity. createBodyLayer lays out a root part, Overall,
 * with Body under it, and the tail, four legs and Head under Body. The constructor reads Overall,
 * Body and Head back out by those same names through m_171324_. YanRenderer builds the model from
 * LAYER_LOCATION. Each frame, m_6973_ applies the run, idle and attack animations, driven by the
 * AnimationState fields on the entity, and then m_7695_ draws everything through Overall.
 */
package com.zaltanex.m6syan.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.zaltanex.m6syan.entity.custom.YanEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * T is bound to YanEntity so that m_6973_ can read idleAnimationState and attackAnimationState
 * directly from the entity.
 */
public class YanModel<T extends YanEntity> extends HierarchicalModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("m6syan","yan"), "main");
	private final ModelPart Overall;
	private final ModelPart Body;
	private final ModelPart Head;

	/**
	 * These names must stay in step with createBodyLayer: each lookup goes one level deeper,
	 * Overall from root, Body from Overall and Head from Body, matching where each part was added
	 * there.
	 */
	public YanModel(ModelPart root) {
		this.Overall = root.m_171324_("Overall");
		this.Body = this.Overall.m_171324_("Body");
		this.Head = this.Body.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Overall holds no cubes of its own; it is the single root that m_7695_ draws and
		// m_142109_ returns.
		PartDefinition Overall = partdefinition.m_171599_("Overall", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Body = Overall.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-7.0F, -5.0F, -9.0F, 14.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, 5.0F));

		Body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(88, 41).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// The four legs use the same 4 by 6 by 4 cube and differ only in pose. x is -5 or 5, and z
		// is -5 for leg1 and leg2 and 7 for leg3 and leg4. Of the last three pose values, the
		// first is negative on the z -5 pair and positive on the z 7 pair. The third is positive
		// where x is -5 and negative where x is 5, so the set is mirrored front to back and side
		// to side.
		Body.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(16, 80).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 5.0F, -5.0F, -0.1745F, 0.0F, 0.1745F));

		Body.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(32, 80).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 5.0F, -5.0F, -0.1745F, 0.0F, -0.1745F));

		Body.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(66, 80).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 5.0F, 7.0F, 0.1745F, 0.0F, -0.1745F));

		Body.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(82, 80).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 5.0F, 7.0F, 0.1745F, 0.0F, 0.1745F));

		// After the first 22-wide cube, which spans x -11 to 11, the cubes come in mirrored pairs
		// of equal size. First come two 6 by 7 by 1 pieces at x -9 and 3, reaching z -13 just
		// ahead of the big cube's -12 face. Then sixteen 2-wide cubes step outward by 2, from -13
		// to -27 on one side and from 11 to 25 on the other, so -13 + 2 meets the -11 edge and
		// each cube meets the one before it.
		Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -11.0F, -12.0F, 22.0F, 16.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 16).m_171488_(-9.0F, -5.0F, -13.0F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 24).m_171488_(3.0F, -5.0F, -13.0F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-13.0F, -9.0F, -9.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 60).m_171488_(-15.0F, -9.0F, -9.0F, 2.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 0).m_171488_(-17.0F, -9.0F, -8.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 65).m_171488_(-19.0F, -8.0F, -8.0F, 2.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 16).m_171488_(-21.0F, -7.0F, -8.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 32).m_171488_(-23.0F, -3.0F, -7.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 90).m_171488_(-25.0F, -1.0F, -7.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 49).m_171488_(-27.0F, -2.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 60).m_171488_(11.0F, -9.0F, -9.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 30).m_171488_(13.0F, -9.0F, -9.0F, 2.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 49).m_171488_(15.0F, -9.0F, -8.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 79).m_171488_(17.0F, -8.0F, -8.0F, 2.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 80).m_171488_(19.0F, -7.0F, -8.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 90).m_171488_(21.0F, -3.0F, -7.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 90).m_171488_(23.0F, -1.0F, -7.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 54).m_171488_(25.0F, -2.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, -9.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each part that Overall yields through m_171331_ goes through m_233569_ before any
		// animation is applied in this call, so this line has to stay ahead of the three below.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

		// Run is fed limbSwing and limbSwingAmount, so it follows movement. Idle and attack are
		// keyed to ageInTicks and to the states that YanEntity sets in setupAnimationStates and
		// m_7822_. Attack is applied last.
		this.m_267799_(YanAnimations.YAN_RUN, limbSwing, limbSwingAmount, 2f, 2.5f);
		this.m_233385_(entity.idleAnimationState, YanAnimations.YAN_IDLE, ageInTicks, 1f);
		this.m_233385_(entity.attackAnimationState, YanAnimations.YAN_ATTACK, ageInTicks, 1f);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Overall is drawn directly; Body, Head, the tail and the legs were all added beneath
		// it in createBodyLayer.
		Overall.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Returns Overall, the same root that m_6973_ walks before animating.
	 */
	@Override
	public ModelPart m_142109_() {
		return Overall;
	}
}
