/*
 * Builds and animates a jointed entity model from named parts. createBodyLayer describes a tree of
 * pivots and cubes on a 64 by 64 texture, and the constructor looks the same names up again in the
 * baked root it receives. m_7695_ passes the pose stack, vertex consumer, light, overlay and
 * colour on to the four root-level parts. m_6973_ rewrites part angles from limb swing and head
 * pitch before they are drawn.
 */
package gallavel.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

@SuppressWarnings("FieldCanBeLocal")
public class Modelfriend<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("story_mod", "modelfriend"), "main");
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart leftarm;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone;
	public final ModelPart bone2;

	/**
	 * Lookups follow the nesting in createBodyLayer: bone6 is taken from bone5, leftarm from
	 * bone6, and bone4 from bone3, while bone and bone2 come straight from root. Cube-only
	 * children such as rightarm_r1, cube_r1 and cube_r2 get no field, so m_6973_ cannot pose them
	 * on their own.
	 */
	public Modelfriend(ModelPart root) {
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = this.bone5.m_171324_("bone6");
		this.leftarm = this.bone6.m_171324_("leftarm");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
	}

	/**
	 * Parts built with an empty CubeListBuilder hold no cubes and serve only as pivots, and the 2
	 * by 32 by 2 cubes hang off them as children, so turning a pivot moves its cubes with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -22.0F, 0.0F, 0.0013F, 0.0F, -0.0698F));
		bone5.m_171599_("rightarm_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));
		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, -1.0F, 0.0F, 0.0013F, 0.0F, -0.0698F));
		// leftarm is the only cube-carrying child kept as a field, which lets m_6973_ move it
		// apart from its pivot bone6.
		bone6.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(1.0F, 3.0F, -1.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9667F, -0.9753F, 0.0F, -0.0048F, 0.0121F, -0.0687F));
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -7.0F, 0.0F, -0.0469F, 0.0071F, -0.1724F));
		bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
		bone4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		// With box texture layout, this 8 wide, 14 tall, 4 deep cube at offset (16, 0) uses rows 0
		// to 17 (4 + 14 = 18), so the second cube of bone starts at row 18.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-4.0F, -14.0F, -2.0F, 8.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 18).m_171488_(-2.0F, -12.0F, -3.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0013F, 0.0F, -0.0698F));
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-13.0539F, -4.8503F, -3.9406F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.1494F, -25.9247F, -3.4869F, -0.0011F, -0.0184F, 0.1914F));
		// Every texture offset must fit the 64 by 64 size. For example, bone2's 8 by 8 by 8 cube
		// at (0, 40) spans 2 × (8 + 8) = 32 columns and 16 rows, ending at (32, 56).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root-level parts are passed here, because bone6, leftarm and bone4 are children and
		// travel with their parents.
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each angle is a cosine of limbSwing scaled by limbSwingAmount, so an amount of 0 leaves
		// all of these f_104203_ values at 0.
		this.bone3.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.bone2.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// bone5 alone runs at rate 0.6662 with a half-turn offset. At limbSwing 0, cos(π) = −1
		// gives minus the amount, matching bone3, but the two drift apart as limbSwing grows.
		this.bone5.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.bone4.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// bone takes the positive cosine, so it swings opposite to bone3, bone2, bone4 and
		// leftarm.
		this.bone.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a pitch of 90 gives about 1.571. The
		// result goes into bone6's f_104204_ rather than its f_104203_.
		this.bone6.f_104204_ = headPitch / (180F / (float) Math.PI);
		this.leftarm.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
