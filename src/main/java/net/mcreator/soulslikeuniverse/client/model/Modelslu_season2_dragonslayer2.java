/*
 * Defines a blocky entity model of six top-level parts (Head, Body, RightArm, LeftArm, RightLeg,
 * LeftLeg), each a base box plus many rotated child parts, and draws them with the caller's light,
 * overlay and colour. The static builder creates the part tree and a 128 by 128 texture layout.
 * The constructor takes a root holding parts named as the builder names them and keeps direct
 * handles to the six top-level ones. The render method draws those six in a fixed order, and each
 * draws its own children with it.
 */
package net.mcreator.soulslikeuniverse.client.model;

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

/**
 * The type parameter accepts any entity type; no member reads entity state, so the same geometry
 * is used for every entity this model is given.
 */
public class Modelslu_season2_dragonslayer2<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespaced id plus the layer name "main" identify this model's layer; registering
	 * createBodyLayer and creating the root for the constructor have to use this exact value. Its
	 * path is spelled "season_2" and "dragonslayer_2", unlike the class name, so copy the constant
	 * rather than retyping it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("soulslikeuniverse", "modelslu_season_2_dragonslayer_2"), "main");
	/**
	 * Handles to the six top-level parts; the cube_rN children have no fields of their own and are
	 * reached only through these when rendering.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Looks up each top-level child of the root by exact name, so these six strings must match,
	 * case included, the names given to the root's children in createBodyLayer; renaming on one
	 * side alone leaves the lookup without a matching part. Nested children such as cube_r1 are
	 * not looked up here; they travel inside their parent.
	 */
	public Modelslu_season2_dragonslayer2(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole tree in one pass: each top-level part is added to the root with a
	 * position-only pose, then its children are added to it with a position plus three rotation
	 * angles in radians. Inside a cube list, a texture offset pair applies to the boxes listed
	 * after it, and each box gives its minimum corner, then its width, height and depth, in model
	 * pixels. Children are placed in their parent's frame, so moving a parent carries every child
	 * with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the tree; the six top-level parts hang directly off it with no rotation, so
		// their pivots alone set where they sit.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base head box is 8 pixels per side, grown by 0.6 on every face, so it spans -4.6 to
		// 4.6 on each axis. Its texture footprint still follows the ungrown size: 2*(8+8)=32 wide
		// by 8+8=16 tall from offset (0,0). The second, small box has no growth and runs from z
		// -7.95 to -6.95, well outside the base box along negative z.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.6F))
				.m_171514_(42, 20)
				.m_171488_(-1.0F, -4.0F, -7.95F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// -0.749 rad is about -42.9 degrees about x. cube_r7 is the mirror of this part: pivot x 3
		// instead of -3, box x span -1.0663..-0.0663 against 0.0663..1.0663, and y and z angles
		// with the opposite sign, so a change here needs the matching change there to keep both
		// sides alike.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(80, 112)
				.m_171488_(0.0663F, -3.8821F, 0.0149F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -9.0F, -1.75F, -0.749F, -0.1427F, 0.1008F));

		// Texture footprint of this 1x7x1 box: 2*(1+1)=4 wide and 1+7=8 tall, so it reads pixels
		// 113 to 117 across and 72 to 80 down, inside the 128 by 128 layout declared at the end;
		// any new offset must also keep its footprint inside that layout.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(113, 72)
				.m_171488_(0.0663F, -8.1464F, 0.7027F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.65F, -11.0F, -2.25F, -1.06F, -0.0211F, 0.1696F));

		// Paired with cube_r9 by the same rule as cube_r1 and cube_r7: negated pivot x, box x span
		// 0..1 against -1..0, and y and z angles with the opposite sign. cube_r4 with cube_r8, and
		// cube_r5 with cube_r10, follow the same rule.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(107, 113)
				.m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4F, -9.0F, -0.5F, -1.0544F, -0.1427F, 0.1008F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(80, 116)
				.m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -7.0F, 1.25F, -0.3126F, -0.1427F, 0.1008F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(108, 96)
				.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.75F, -7.25F, 2.0F, -0.6181F, -0.1427F, 0.1008F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 114)
				.m_171488_(-1.0663F, -8.1464F, 0.7027F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.65F, -11.0F, -2.25F, -1.0602F, 0.0058F, -0.1781F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(6, 114)
				.m_171488_(-1.0663F, -3.8821F, 0.0149F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -9.0F, -1.75F, -0.749F, 0.1427F, -0.1008F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 108)
				.m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -7.0F, 1.25F, -0.3126F, 0.1427F, -0.1008F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(44, 112)
				.m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4F, -9.0F, -0.5F, -1.0544F, 0.1427F, -0.1008F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(26, 108)
				.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.75F, -7.25F, 2.0F, -0.6181F, 0.1427F, -0.1008F));

		// The -1.5708 x angle is a quarter turn (-90 degrees), which swaps this part's y and z
		// extents. Both boxes read texture offset (103,108), so they show the same pixels and
		// repainting that area changes both.
		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(103, 108)
				.m_171488_(-0.5F, -8.0F, -4.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F))
				.m_171514_(103, 108)
				.m_171488_(-0.5F, -9.0F, -7.0F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// -1.3526 rad is about -77.5 degrees, short of cube_r11's quarter turn, and cube_r13
		// follows at -1.1781 rad, about -67.5 degrees; all three pivot at the head origin, so they
		// fan out from one point.
		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(104, 109)
				.m_171488_(-0.5F, -11.0F, -7.0F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.3526F, 0.0F, 0.0F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(100, 106)
				.m_171488_(-1.0F, -11.0F, -9.0F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F))
				.m_171514_(102, 107)
				.m_171488_(-0.5F, -12.0F, -9.0F, 1.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		// Five boxes under one -22.5 degree tilt. Three of them reuse offset (101,106), and the
		// two 1x2x3 side boxes both use (102,108) at x 0.5..1.5 and -1.5..-0.5, so they are
		// symmetric about x = 0 within this one part.
		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(101, 106)
				.m_171488_(-0.5F, -12.0F, -3.0F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F))
				.m_171514_(101, 106)
				.m_171488_(-0.5F, -13.0F, -3.0F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F))
				.m_171514_(102, 108)
				.m_171488_(0.5F, -14.5F, -2.5F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F))
				.m_171514_(102, 108)
				.m_171488_(-1.5F, -14.5F, -2.5F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F))
				.m_171514_(101, 106)
				.m_171488_(-0.5F, -15.0F, -3.0F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// cube_r15 and cube_r16 form a mirrored pair: box x -1.5..-0.5 against 0.5..1.5, the same
		// x angle, and y and z angles with the opposite sign.
		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(103, 109)
				.m_171488_(-1.5F, -13.5F, 0.25F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3981F, 0.1611F, -0.0674F));

		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(103, 109)
				.m_171488_(0.5F, -13.5F, 0.25F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3981F, -0.1611F, 0.0674F));

		// +0.7854 rad is 45 degrees, the opposite sense to most head children here; cube_r18
		// continues it at 1.1345 rad, about 65 degrees.
		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(102, 107)
				.m_171488_(-2.0F, -8.0F, 7.0F, 1.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F))
				.m_171514_(102, 107)
				.m_171488_(-1.5F, -9.0F, 7.0F, 1.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F))
				.m_171514_(102, 107)
				.m_171488_(0.5F, -9.0F, 7.0F, 1.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F))
				.m_171514_(102, 107)
				.m_171488_(1.0F, -8.0F, 7.0F, 1.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F))
				.m_171514_(101, 107)
				.m_171488_(-1.0F, -8.0F, 8.0F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(101, 107)
				.m_171488_(-1.0F, -3.0F, 8.0F, 2.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1345F, 0.0F, 0.0F));

		// From here on, head children pivot at z 0.75 or z 0.05. A pivot only moves the rotation
		// centre, so with a nonzero angle, moving the pivot and moving the box corners by the same
		// amount give different results.
		Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(55, 0)
				.m_171488_(-0.5F, -6.0F, -7.5F, 1.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.75F, -1.3963F, 0.0F, 0.0F));

		// Offset (0,32) is also used by the first box of cube_r24, so those two boxes read
		// overlapping texture pixels.
		Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 68)
				.m_171488_(-0.5F, -9.5F, -5.0F, 1.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F))
				.m_171514_(77, 89)
				.m_171488_(-1.0F, -6.0F, -9.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171514_(0, 32)
				.m_171488_(-3.0F, -7.0F, -7.75F, 6.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.75F, -0.3927F, 0.0F, 0.0F));

		Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(31, 52)
				.m_171488_(-2.5F, -6.5F, -9.0F, 5.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.75F, -0.7854F, 0.0F, 0.0F));

		// Each of the five 1x3x1 boxes has its own texture offset, so each reads different pixels
		// even though they share a size and one 22.5 degree tilt.
		Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(91, 70)
				.m_171488_(1.3F, -4.75F, -4.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171514_(37, 61)
				.m_171488_(2.9F, -4.75F, -4.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171514_(24, 69)
				.m_171488_(-3.9F, -4.75F, -4.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171514_(92, 6)
				.m_171488_(-2.4F, -4.75F, -4.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171514_(14, 92)
				.m_171488_(-0.5F, -4.75F, -5.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.05F, 0.3927F, 0.0F, 0.0F));

		// 45 degree tilt with five 1x4x1 boxes, each at its own offset; the centre box is one
		// pixel further along negative y and negative z (y -7.75, z -3.5) than the four side
		// boxes.
		Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(52, 40)
				.m_171488_(-2.5F, -6.75F, -2.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171514_(24, 0)
				.m_171488_(-4.0F, -6.75F, -2.0F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171514_(16, 46)
				.m_171488_(3.0F, -6.75F, -2.0F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171514_(72, 18)
				.m_171488_(1.5F, -6.75F, -2.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171514_(73, 60)
				.m_171488_(-0.5F, -7.75F, -3.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.05F, 0.7854F, 0.0F, 0.0F));

		// -0.5672 rad is about -32.5 degrees, the opposite sense to cube_r22 and cube_r23, with
		// the same origin pivot at z 0.05.
		Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-4.0F, -3.75F, -7.15F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171514_(0, 56)
				.m_171488_(3.0F, -3.75F, -7.15F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171514_(64, 18)
				.m_171488_(1.5F, -3.75F, -7.75F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171514_(0, 68)
				.m_171488_(-2.5F, -3.75F, -7.75F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.05F, -0.5672F, 0.0F, 0.0F));

		// Four 1x2x1 boxes at -0.3491 rad, about -20 degrees; the outer pair start at y -4 and the
		// inner pair at y -5.
		Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(58, 0)
				.m_171488_(2.9F, -4.0F, -6.85F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171514_(16, 76)
				.m_171488_(-3.9F, -4.0F, -6.85F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171514_(20, 76)
				.m_171488_(-2.4F, -5.0F, -7.25F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171514_(78, 32)
				.m_171488_(1.4F, -5.0F, -7.25F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.05F, -0.3491F, 0.0F, 0.0F));

		Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(46, 72)
				.m_171488_(-0.5F, -1.0F, -8.75F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.05F, -0.7854F, 0.0F, 0.0F));

		// -1.309 rad is -75 degrees. This box starts at z -12.75, the most negative z of any head
		// box, so it reaches furthest from its pivot, and a small angle change moves its far end
		// the most.
		Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(16, 40)
				.m_171488_(-0.5F, -4.5F, -12.75F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.75F, -1.309F, 0.0F, 0.0F));

		Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 87)
				.m_171488_(-1.0F, -8.75F, -9.5F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.75F, -0.5236F, 0.0F, 0.0F));

		Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(29, 85)
				.m_171488_(1.0F, -9.75F, -7.75F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.75F, -0.3914F, -0.0334F, -0.0807F));

		Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(85, 81)
				.m_171488_(-2.0F, -9.75F, -7.75F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.75F, -0.3914F, 0.0334F, 0.0807F));

		// cube_r31 and cube_r35 mirror each other: box x -3..-1 against 1..3, the same -22.5
		// degree x angle, and y angles of +22.5 and -22.5 degrees.
		Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(77, 50)
				.m_171488_(-3.0F, -7.0F, -7.75F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171514_(89, 0)
				.m_171488_(-3.0F, -8.0F, -6.75F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.75F, -0.3927F, 0.3927F, 0.0F));

		// All three angles are nonzero here, so the result comes from composing them and cannot be
		// read off one axis. cube_r36 and cube_r38 carry its two boxes with the x spans negated
		// (-1..2 becomes -2..1, -4..2 becomes -2..4) and the y and z angles sign-flipped.
		Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(32, 38)
				.m_171488_(-1.0F, -4.75F, -6.25F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171514_(16, 65)
				.m_171488_(-4.0F, -4.75F, -7.25F, 6.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.05F, 0.5585F, 1.1026F, 0.6109F));

		// Angles of about 87, 76 and 93 degrees on the three axes make this close to a full
		// reorientation of the box. cube_r37 is its counterpart, with box x 0.25..2.25 and the y
		// and z angles negated.
		Head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(18, 36)
				.m_171488_(-2.25F, -5.0F, -8.25F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.75F, 1.5205F, 1.329F, 1.6211F));

		// Turned 22.5 degrees about y only; cube_r39 turns the other way, with its box span moved
		// from -3..2 to -2..3.
		Head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(64, 29)
				.m_171488_(-3.0F, -4.0F, -7.25F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.05F, 0.0F, 0.3927F, 0.0F));

		Head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(38, 71)
				.m_171488_(1.0F, -7.0F, -7.75F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171514_(12, 82)
				.m_171488_(1.0F, -8.0F, -6.75F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.75F, -0.3927F, -0.3927F, 0.0F));

		Head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(32, 36)
				.m_171488_(-2.0F, -4.75F, -6.25F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.75F, 0.5585F, -1.1026F, -0.6109F));

		Head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(24, 20)
				.m_171488_(0.25F, -5.0F, -8.25F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.75F, 1.5205F, -1.329F, -1.6211F));

		Head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(16, 63)
				.m_171488_(-2.0F, -4.75F, -7.25F, 6.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.05F, 0.5585F, -1.1026F, -0.6109F));

		Head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 76)
				.m_171488_(-2.0F, -4.0F, -7.25F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.05F, 0.0F, -0.3927F, 0.0F));

		// The base body box is 8 wide, 12 tall and 4 deep, grown 0.35 per face to 8.7 by 12.7 by
		// 4.7; its y runs 0 to 12, the same y at which both legs pivot. Footprint 2*(8+4)=24 by
		// 4+12=16 from (0,16) ends at (24,32), where cube_r20's (0,32) begins.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 16)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.35F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Most body children pivot at (0,-1,4) or (0,-1,2), one pixel toward negative y from the
		// body origin. These pairs mirror by negated box x spans and sign-flipped y and z angles:
		// cube_r40/cube_r45, cube_r41/cube_r46, cube_r42/cube_r47, cube_r43/cube_r48 and
		// cube_r44/cube_r49.
		Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(67, 55)
				.m_171488_(-3.0F, 8.0F, -4.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171514_(88, 36)
				.m_171488_(-3.0F, 5.0F, -5.0F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 4.0F, -0.5453F, -0.3303F, -0.3015F));

		Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(13, 86)
				.m_171488_(-0.5F, 7.0F, -4.25F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F))
				.m_171514_(86, 87)
				.m_171488_(-0.5F, 6.0F, -5.25F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 4.0F, -0.62F, -0.1121F, 0.034F));

		Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(42, 31)
				.m_171488_(-2.0F, 5.0F, -5.0F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 4.0F, -0.5017F, -0.3303F, -0.3015F));

		Body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(43, 61)
				.m_171488_(-1.0F, 5.0F, -5.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 4.0F, -0.458F, -0.3303F, -0.3015F));

		Body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(70, 36)
				.m_171488_(4.0F, 3.0F, -5.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 4.0F, -0.5542F, 0.0665F, 0.3873F));

		Body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(52, 5)
				.m_171488_(2.0F, 8.0F, -4.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171514_(34, 88)
				.m_171488_(2.0F, 5.0F, -5.0F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 4.0F, -0.5453F, 0.3303F, 0.3015F));

		Body.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(87, 29)
				.m_171488_(-0.5F, 7.0F, -4.25F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F))
				.m_171514_(58, 87)
				.m_171488_(-0.5F, 6.0F, -5.25F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 4.0F, -0.62F, 0.1121F, -0.034F));

		Body.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(61, 40)
				.m_171488_(1.0F, 5.0F, -5.0F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 4.0F, -0.5017F, 0.3303F, 0.3015F));

		Body.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(30, 69)
				.m_171488_(0.0F, 5.0F, -5.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 4.0F, -0.458F, 0.3303F, 0.3015F));

		Body.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(70, 31)
				.m_171488_(-5.0F, 3.0F, -5.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 4.0F, -0.5542F, -0.0665F, -0.3873F));

		// Four boxes under a -0.1745 rad (about -10 degree) tilt with pivot z 3; cube_r54 uses the
		// same angle at pivot z 2, so the two groups sit one pixel apart along z before turning.
		Body.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(52, 40)
				.m_171488_(2.0F, 1.0F, -5.0F, 2.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F))
				.m_171514_(72, 18)
				.m_171488_(-4.0F, 1.0F, -5.0F, 2.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F))
				.m_171514_(65, 0)
				.m_171488_(-3.5F, 3.0F, -6.0F, 7.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171514_(60, 10)
				.m_171488_(-4.0F, 2.0F, -5.0F, 8.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 3.0F, -0.1745F, 0.0F, 0.0F));

		// -1.7017 rad is about -97.5 degrees, just past a quarter turn, so this box's z extents
		// 8.25..14.25 end up lying mostly along y.
		Body.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(16, 68)
				.m_171488_(-0.5F, 1.25F, 8.25F, 1.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, -1.7017F, 0.0F, 0.0F));

		Body.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(37, 61)
				.m_171488_(-0.5F, 9.0F, -2.0F, 1.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F))
				.m_171514_(47, 74)
				.m_171488_(-0.5F, 7.0F, -3.0F, 1.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 4.0F, -0.9163F, 0.0F, 0.0F));

		Body.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(91, 10)
				.m_171488_(6.0F, 3.0F, -3.75F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 2.0F, -0.1615F, 0.0665F, 0.3873F));

		Body.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(91, 56)
				.m_171488_(4.0F, 2.0F, -4.0F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171514_(54, 91)
				.m_171488_(-5.0F, 2.0F, -4.0F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171514_(53, 58)
				.m_171488_(-4.0F, 6.0F, 1.0F, 8.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 2.0F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(91, 43)
				.m_171488_(-7.0F, 3.0F, -3.75F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 2.0F, -0.1615F, -0.0665F, -0.3873F));

		// Three mirrored pairs at decreasing pivot y: cube_r56/cube_r57 at y 8, cube_r58/cube_r59
		// at y 6 and cube_r60/cube_r61 at y 3, the last two at z -3 rather than -4. Within each
		// pair the 3x6x2 box is the same and only the y and z angles change sign.
		Body.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(81, 12)
				.m_171488_(-1.5F, -0.5F, 4.0F, 3.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, -4.0F, 0.5542F, -0.0665F, 0.3873F));

		Body.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(59, 79)
				.m_171488_(-1.5F, -0.5F, 4.0F, 3.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, -4.0F, 0.5542F, 0.0665F, -0.3873F));

		Body.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(41, 82)
				.m_171488_(-1.5F, -1.0F, 4.0F, 3.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, -3.0F, 0.5542F, -0.0665F, 0.3873F));

		Body.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(19, 81)
				.m_171488_(-1.5F, -1.0F, 4.0F, 3.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, -3.0F, 0.5542F, 0.0665F, -0.3873F));

		Body.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(83, 50)
				.m_171488_(-1.5F, 0.0F, 4.0F, 3.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, -3.0F, 0.5542F, -0.0665F, 0.3873F));

		Body.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(69, 82)
				.m_171488_(-1.5F, 0.0F, 4.0F, 3.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, -3.0F, 0.5542F, 0.0665F, -0.3873F));

		// cube_r62 and cube_r63 pair up: box x -3..-1 against 1..3, with y and z angles of
		// opposite sign. cube_r63 reads offset (0,0), the same as the head's base box, so their
		// footprints overlap.
		Body.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(84, 72)
				.m_171488_(-3.0F, 6.0F, -7.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 2.0F, 0.2444F, -0.7703F, -0.1719F));

		Body.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(1.0F, 6.0F, -7.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 2.0F, 0.2444F, 0.7703F, 0.1719F));

		// Tilted -0.2182 rad, about -12.5 degrees; its 10x5x3 box is the widest of the body
		// children.
		Body.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(36, 26)
				.m_171488_(-2.0F, 12.25F, -3.75F, 4.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171514_(32, 8)
				.m_171488_(-5.0F, 5.0F, 0.0F, 10.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 2.0F, -0.2182F, 0.0F, 0.0F));

		Body.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(57, 66)
				.m_171488_(-3.0F, 6.0F, -7.0F, 6.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171514_(24, 0)
				.m_171488_(-4.5F, 9.0F, -6.0F, 9.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F))
				.m_171514_(48, 32)
				.m_171488_(-4.5F, 1.0F, -1.0F, 9.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(83, 0)
				.m_171488_(-6.0F, 10.0F, -6.25F, 1.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 2.0F, 0.4705F, -1.209F, -0.0458F));

		// Pivot z 11 puts the rotation centre 11 pixels along z from the body origin, and box z
		// values near -8 bring the boxes back. The first box corner (9.25, 11.5, -8.25) is about
		// 17 pixels from the pivot, so small angle edits swing it widely. cube_r76 is its
		// counterpart, with negated x spans and y and z angles.
		Body.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(26, 52)
				.m_171488_(9.25F, 11.5F, -8.25F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171514_(0, 78)
				.m_171488_(9.25F, 12.0F, -6.75F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 11.0F, 0.7436F, 1.0852F, 0.7112F));

		// cube_r68, cube_r69 and cube_r82 are 4x3x1 plates, all at 0.2618 rad (15 degrees), with
		// pivots stepped (y 0.25, 0.5, 2.25; z 2, 1, 2), so they lie in layers rather than forming
		// one box.
		Body.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(20, 16)
				.m_171488_(-2.0F, 7.0F, -1.5F, 4.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, 2.0F, 0.2618F, 0.0F, 0.0F));

		Body.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(42, 16)
				.m_171488_(-2.0F, 10.0F, -0.5F, 4.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 1.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r70/cube_r71 and cube_r72/cube_r77 are pairs with box x 0..1 against -1..0 and y
		// and z angles of opposite sign; each pair shares one pivot.
		Body.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(81, 58)
				.m_171488_(0.0F, 10.0F, -0.75F, 1.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 1.0F, 0.3509F, 1.0852F, 0.7112F));

		Body.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(81, 32)
				.m_171488_(-1.0F, 10.0F, -0.75F, 1.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 1.0F, 0.3509F, -1.0852F, -0.7112F));

		Body.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(9, 74)
				.m_171488_(0.0F, 10.0F, -1.75F, 1.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.25F, 2.0F, 0.3509F, 1.0852F, 0.7112F));

		// cube_r73 and cube_r78 pair with pivots at x -2 and 2 and flipped y and z angles;
		// cube_r74/cube_r79 pair the same way, with box x -0.25..0.75 against -0.75..0.25.
		Body.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(78, 76)
				.m_171488_(-0.5F, 13.0F, -6.0F, 1.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -2.0F, 2.0F, 0.1705F, -0.0376F, 0.215F));

		Body.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(51, 83)
				.m_171488_(-0.25F, 10.0F, -6.0F, 1.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 2.0F, 0.1615F, -0.0665F, 0.3873F));

		// Counterpart of cube_r66: box x 5..6 against -6..-5, with y angle 1.209 rad (about 69.3
		// degrees) against -1.209.
		Body.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(6, 82)
				.m_171488_(5.0F, 10.0F, -6.25F, 1.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 2.0F, 0.4705F, 1.209F, 0.0458F));

		Body.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(32, 52)
				.m_171488_(-10.25F, 11.5F, -8.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171514_(78, 24)
				.m_171488_(-10.25F, 12.0F, -6.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 11.0F, 0.7436F, -1.0852F, -0.7112F));

		Body.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(74, 36)
				.m_171488_(-1.0F, 10.0F, -1.75F, 1.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.25F, 2.0F, 0.3509F, -1.0852F, -0.7112F));

		Body.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(78, 24)
				.m_171488_(-0.5F, 13.0F, -6.0F, 1.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -2.0F, 2.0F, 0.1705F, 0.0376F, -0.215F));

		Body.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(84, 20)
				.m_171488_(-0.75F, 10.0F, -6.0F, 1.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 2.0F, 0.1615F, 0.0665F, -0.3873F));

		// cube_r80 and cube_r81 share cube_r67's pivot z 11, with x angles of 25 and 15 degrees;
		// cube_r81's two boxes at x -2..-1 and 1..2 are symmetric about x = 0.
		Body.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(51, 82)
				.m_171488_(-0.5F, 11.0F, -12.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 11.0F, 0.4363F, 0.0F, 0.0F));

		Body.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(83, 0)
				.m_171488_(-2.0F, 13.0F, -10.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171514_(79, 84)
				.m_171488_(1.0F, 13.0F, -10.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 11.0F, 0.2618F, 0.0F, 0.0F));

		Body.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(62, 48)
				.m_171488_(-2.0F, 10.0F, -0.5F, 4.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.25F, 2.0F, 0.2618F, 0.0F, 0.0F));

		// Pivot (-5,2,0) with box x -3..1 gives root x -8..-4; LeftArm's pivot 5 with box -1..3
		// gives 4..8, the mirror image. The arm children mirror across arms by negated box x spans
		// and z angles, cube_r85..cube_r89 against cube_r91..cube_r95.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
				.m_171514_(36, 36)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.35F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Child offsets are in the arm's frame, so pivot (6.9,10,0) lands at (1.9,12,0) in root
		// space. Because this part turns only about x, its box x span -6.75..-2.5 becomes root x
		// -4.85..-0.6. The fractional 4.25 width is kept as given, and the texture footprint,
		// 2*(4.25+3)=14.5 wide, follows it.
		RightArm.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(71, 55)
				.m_171488_(-6.75F, 4.0F, -1.0F, 4.25F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.9F, 10.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Eleven boxes under one -0.3054 rad (about -17.5 degree) z tilt: two layers of thin boxes
		// at y 4.75 and 8.25, with three 4-tall boxes between them. LeftArm's cube_r90 uses the
		// same eleven box sizes.
		RightArm.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(56, 5)
				.m_171488_(-2.5F, 4.75F, 2.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171514_(26, 52)
				.m_171488_(-4.0F, 8.25F, -2.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F))
				.m_171514_(30, 69)
				.m_171488_(-3.5F, 8.25F, -3.0F, 1.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F))
				.m_171514_(60, 18)
				.m_171488_(-2.5F, 8.25F, -3.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171514_(24, 69)
				.m_171488_(-4.0F, 4.75F, -2.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F))
				.m_171514_(70, 29)
				.m_171488_(-3.5F, 4.75F, -3.0F, 1.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F))
				.m_171514_(16, 67)
				.m_171488_(-2.5F, 4.75F, -3.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171514_(67, 52)
				.m_171488_(-2.5F, 8.25F, 2.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171514_(31, 77)
				.m_171488_(-3.5F, 5.0F, -2.0F, 1.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F))
				.m_171514_(8, 90)
				.m_171488_(-2.5F, 5.0F, 1.0F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171514_(90, 18)
				.m_171488_(-2.5F, 5.0F, -3.0F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		RightArm.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(47, 47)
				.m_171488_(-3.5F, 1.25F, -2.5F, 5.0F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// 1.0036 rad is about 57.5 degrees about z; cube_r87 turns 50 degrees, cube_r88 7.5 and
		// cube_r89 15. All pivot at the arm origin, so they fan out from one point.
		RightArm.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(67, 48)
				.m_171488_(-4.25F, 0.75F, -3.0F, 2.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F))
				.m_171514_(25, 61)
				.m_171488_(-4.25F, -1.25F, -3.0F, 3.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		RightArm.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(21, 89)
				.m_171488_(-4.75F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		RightArm.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(66, 90)
				.m_171488_(-5.0F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		RightArm.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(24, 16)
				.m_171488_(-4.25F, -0.25F, -3.0F, 6.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Same size and 0.35 growth as RightArm. Its footprint, 2*(4+4)=16 wide from (20,36),
		// spans 20..36 and ends where RightArm's (36,36) begins, so the two do not overlap.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
				.m_171514_(20, 36)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.35F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Same box sizes as RightArm's cube_r84, but with pivot x -7 and a z angle of -2.8362 rad,
		// about -162.5 degrees, close to a half turn. A half turn sends (x,y) to about (-x,-y), so
		// boxes written at negative x and y here end up on the positive side of the pivot.
		LeftArm.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(50, 72)
				.m_171488_(-12.0F, -6.25F, 2.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171514_(82, 40)
				.m_171488_(-13.5F, -6.25F, -2.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F))
				.m_171514_(71, 60)
				.m_171488_(-13.0F, -6.25F, -3.0F, 1.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F))
				.m_171514_(73, 7)
				.m_171488_(-12.0F, -6.25F, -3.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171514_(74, 44)
				.m_171488_(-12.0F, -2.75F, 2.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171514_(79, 84)
				.m_171488_(-13.5F, -2.75F, -2.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F))
				.m_171514_(38, 72)
				.m_171488_(-13.0F, -2.75F, -3.0F, 1.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F))
				.m_171514_(65, 75)
				.m_171488_(-12.0F, -2.75F, -3.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171514_(0, 78)
				.m_171488_(-13.0F, -6.0F, -2.0F, 1.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F))
				.m_171514_(42, 90)
				.m_171488_(-12.0F, -6.0F, -3.0F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171514_(48, 90)
				.m_171488_(-12.0F, -6.0F, 1.0F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.8362F));

		LeftArm.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(11, 52)
				.m_171488_(-1.5F, 1.25F, -2.5F, 5.0F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		LeftArm.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(67, 68)
				.m_171488_(2.25F, 0.75F, -3.0F, 2.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F))
				.m_171514_(62, 40)
				.m_171488_(1.25F, -1.25F, -3.0F, 3.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0036F));

		LeftArm.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(88, 65)
				.m_171488_(2.75F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		LeftArm.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(90, 78)
				.m_171488_(4.0F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		LeftArm.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(18, 26)
				.m_171488_(-1.75F, -0.25F, -3.0F, 6.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Leg pivots (-1.9,12,0) and (-0.1,12,0) with boxes x -2..2 and 0..4 give root spans
		// -3.9..0.1 and -0.1..3.9, mirror images about x = 0 that share 0.2 pixels in the middle.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
				.m_171514_(48, 16)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.35F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Pivot x 3.8 in the leg frame is root x 1.9. The three 1-wide boxes at -3.6, -4.8 and
		// -6.0 cover root x -1.7..-0.7, -2.9..-1.9 and -4.1..-3.1, unchanged by the 15 degree x
		// turn. LeftLeg's cube_r100 lands at 0.7..1.7, 1.9..2.9 and 3.1..4.1, the mirror image.
		RightLeg.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-3.6F, 7.5F, -5.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171514_(0, 40)
				.m_171488_(-4.8F, 7.5F, -5.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171514_(12, 40)
				.m_171488_(-6.0F, 7.5F, -5.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(77, 45)
				.m_171488_(-6.5F, 7.5F, -3.75F, 3.75F, 2.0F, 3.0F,
						new CubeDeformation(0.0F))
				.m_171514_(77, 67)
				.m_171488_(-6.5F, 3.5F, -5.0F, 3.75F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(54, 74)
				.m_171488_(-6.75F, 7.25F, 0.5F, 4.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// The pivot sits 13 pixels out along x, and boxes written at -13.25 and -14.25 bring them
		// back near the leg. The corner (-13.25, 7.5) is about 15.2 pixels from that centre, so
		// the 22.5 degree z turn moves it by about 2*15.2*sin(11.25 degrees), roughly 5.9 pixels;
		// angle edits here shift boxes far more than on parts pivoted close to their boxes.
		RightLeg.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(43, 61)
				.m_171488_(-13.25F, 7.5F, -3.0F, 1.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F))
				.m_171514_(64, 18)
				.m_171488_(-14.25F, 5.5F, -3.0F, 1.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Texture offset (0,40) is also used by the second box of RightLeg's cube_r96, so those
		// two read overlapping pixels.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
				.m_171514_(0, 40)
				.m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.35F)),
				PartPose.m_171419_(-0.1F, 12.0F, 0.0F));

		LeftLeg.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(87, 58)
				.m_171488_(-1.2F, 7.5F, -5.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171514_(72, 90)
				.m_171488_(0.0F, 7.5F, -5.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171514_(29, 91)
				.m_171488_(1.2F, 7.5F, -5.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(21, 76)
				.m_171488_(-1.0F, 7.5F, -3.75F, 3.75F, 2.0F, 3.0F,
						new CubeDeformation(0.0F))
				.m_171514_(78, 7)
				.m_171488_(-1.0F, 3.5F, -5.0F, 3.75F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(68, 75)
				.m_171488_(-1.0F, 7.25F, 0.5F, 4.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F))
				.m_171514_(47, 0)
				.m_171488_(-1.25F, 4.0F, -1.0F, 4.25F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Same far-pivot layout as RightLeg's cube_r99 on the opposite side: pivot -14.8 in the
		// leg frame (root x -14.9), boxes at x 16 and 17, turned -22.5 degrees about z.
		LeftLeg.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(0, 57)
				.m_171488_(16.0F, 9.0F, -3.0F, 1.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F))
				.m_171514_(8, 63)
				.m_171488_(17.0F, 7.0F, -3.0F, 1.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.8F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		// The 128 by 128 size is the layout every texture offset and footprint above is measured
		// against; texture coordinates are divided by these dimensions, so changing them changes
		// which part of the image every box samples.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the six top-level parts into the given buffer with the same light, overlay and colour
	 * multipliers. Each part applies its own pivot and angles and draws its children, and returns
	 * the pose stack as it found it, so the call order only sets the order in which vertices are
	 * written.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
