/*
 * Defines a static entity model. createBodyLayer builds a named part tree on a 512 by 512 texture,
 * and the constructor looks up six of those parts by name from the baked root. Drawing passes only
 * the top part, bone, which carries the rest. Names and nesting in the constructor must match
 * createBodyLayer exactly, and no part is ever posed at runtime.
 */
package net.mcreator.redemption.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelwithered_slime<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key under the redemption namespace. The root passed to the constructor has to be built
	 * from createBodyLayer, or the name lookups will not line up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redemption", "modelwithered_slime"), "main");
	public final ModelPart bone;
	public final ModelPart eyeballgroup;
	public final ModelPart tree;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;

	public Modelwithered_slime(ModelPart root) {
		this.bone = root.m_171324_("bone");
		// parts below are nested inside bone, not direct children of root
		this.eyeballgroup = this.bone.m_171324_("eyeballgroup");
		this.tree = this.bone.m_171324_("tree");
		// bone3, bone4 and bone5 form a chain in which each is looked up on the previous one, the
		// same nesting that createBodyLayer uses.
		this.bone3 = this.tree.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
		this.bone5 = this.bone4.m_171324_("bone5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone is the only part added straight to the root, and every later part is added under it
		// or its descendants.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-48.0F, -64.0F, -23.0F, 64.0F, 64.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		bone.m_171599_("eyeballgroup", CubeListBuilder.m_171558_().m_171514_(240, 0).m_171488_(-23.0F, -24.0F, -1.0F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -16.0F, -5.0F));

		PartDefinition tree = bone.m_171599_("tree", CubeListBuilder.m_171558_().m_171514_(192, 160).m_171488_(8.0F, -97.0F, -8.0F, 16.0F, 16.0F, 64.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-56.0F, -113.0F, -24.0F, 80.0F, 16.0F, 80.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-24.0F, -96.0F, 8.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 96).m_171488_(-40.0F, -128.0F, -8.0F, 48.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-24.0F, -16.0F, 17.0F));

		// cube_r1 and cube_r2 hang under tree but are not kept as fields. Their 1.5708 value is
		// π/2 to four places, a quarter turn in radians.
		tree.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(1.0F, -16.0F, -25.0F, 0.0F, 24.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 224).m_171488_(-15.0F, -32.0F, -25.0F, 16.0F, 16.0F, 56.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -65.0F, -23.0F, 0.0F, 1.5708F, 0.0F));

		tree.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(88, 224).m_171488_(-15.0F, -16.0F, -25.0F, 16.0F, 16.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -81.0F, 41.0F, 0.0F, 1.5708F, 0.0F));

		// bone3, bone4 and bone5 repeat the same box and the same rotated cube_rN child and differ
		// only in texture offset and pose. Each pose is relative to its parent, so the three poses
		// sum to -41, -65, 1 relative to tree.
		PartDefinition bone3 = tree.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(25.0F, 1.0F, -9.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-25.0F, -65.0F, 17.0F));

		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 112).m_171488_(1.0F, -8.0F, -25.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(42.0F, 9.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(32, 80).m_171488_(25.0F, 1.0F, -9.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(32.0F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 96).m_171488_(1.0F, -8.0F, -25.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(42.0F, 9.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(25.0F, 1.0F, -9.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-48.0F, 0.0F, -16.0F));

		bone5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(1.0F, -8.0F, -25.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(42.0F, 9.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// The texture offsets above, such as 240,0 for eyeballgroup, are laid out on this 512 by
		// 512 size.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Empty body, so no part is moved by entity state here.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Only bone is passed to the draw call. The whole tree is nested under it, so its children
		// are drawn with it.
		bone.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

}
