/*
 * An entity model made of one part, head, which is a single cube defined in createBodyLayer under
 * that name and looked up again by the constructor. m_7695_ draws only that part with the caller's
 * pose, light, overlay and colour. m_6973_ turns it to follow the entity's head yaw and pitch, and
 * ignores limb swing and age.
 */
package net.mcreator.rxeybd.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelrxey_ominous_crawler<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rxey_bd", "modelrxey_ominous_crawler"), "main");
	public final ModelPart head;

	public Modelrxey_ominous_crawler(ModelPart root) {
		// This name must equal the one used in createBodyLayer, otherwise the lookup finds no
		// part.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171481_(-4f, -4f, -8f, 8f, 8f, 8f), PartPose.m_171419_(0f, 15f, -3f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The division turns degrees into radians: a yaw of 90 divided by 180/pi gives about
		// 1.571, stored in f_104204_, while pitch goes to f_104203_.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
