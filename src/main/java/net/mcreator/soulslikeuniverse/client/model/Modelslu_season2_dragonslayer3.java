/*
 * Builds and draws a fixed, unanimated box model laid out like a standing figure: a head cube
 * above an 8×12×4 torso, with 4×12×4 limbs beside and below it, each carrying many small turned
 * cube groups as children. createBodyLayer describes the whole tree and returns it as a layer on a
 * 128 by 128 texture grid. The constructor receives a root part and looks up the six top-level
 * parts under the names createBodyLayer registers, so those names must stay in step in both
 * places. m_6973_ leaves every part as posed, and m_7695_ draws the six parts with the caller's
 * pose stack, buffer, light, overlay and colour.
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
 * T only fixes the entity type that m_6973_ accepts; no method here reads the entity, so any
 * Entity subtype gets the same geometry.
 */
public class Modelslu_season2_dragonslayer3<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key is built from the namespace, a path spelled modelslu_season_2_dragonslayer_3
	 * (with underscores the class name lacks) and the layer name "main". Code that looks this
	 * layer up should use this constant rather than rebuild the string from the class name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("soulslikeuniverse", "modelslu_season_2_dragonslayer_3"), "main");
	/**
	 * The six top-level parts are assigned once in the constructor and are public, so other code
	 * can read or pose them. m_6973_ writes nothing to them, so whatever pose values they hold are
	 * left in place.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup asks root for a child by one of the six names given to partdefinition in
	 * createBodyLayer. Renaming a part in one place and not the other leaves the lookup without a
	 * matching child. The cube_rN groups are not looked up; they are reached only through these
	 * parents.
	 */
	public Modelslu_season2_dragonslayer3(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the mesh in one pass. Six parts are added to the root, and every cube_rN group is
	 * added to one of those six, so its offset and angles are relative to that parent's pivot. In
	 * each CubeListBuilder chain an m_171514_ pair comes before each m_171488_ box. A box's first
	 * three floats are its starting corner and the next three its size, which is how the spans
	 * below are worked out. Many left and right pieces come in pairs whose x spans are negatives
	 * of each other.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// This is the root of the tree: only the six named top-level parts attach to it directly,
		// and everything else hangs below them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's main box is 8 units on each side but is grown by CubeDeformation(0.6F) on every
		// face, so it renders 8 + 2 × 0.6 = 9.2 across while keeping the texture layout of an
		// 8-unit cube. The second box is undeformed, spans x -1 to 1 and sits at z -7.95 to -6.95,
		// ahead of the grown front face at z -4.6.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F)).m_171514_(42, 20)
						.m_171488_(-1.0F, -4.0F, -7.95F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r5 sit on the head's -x side, and cube_r7, cube_r6, cube_r9, cube_r8 and
		// cube_r10 repeat them on the +x side. For this pair, the offset x is negated (-3 to 3),
		// the y and z angles are negated, and the 1-wide box start moves from 0.0663 to -1.0663,
		// so span [0.0663, 1.0663] becomes [-1.0663, -0.0663].
		PartDefinition cube_r1 = Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(80, 112)
						.m_171488_(0.0663F, -3.8821F, 0.0149F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -9.0F, -1.75F, -0.749F, -0.1427F, 0.1008F));

		// Its +x counterpart is cube_r6, which uses the negated box start (-1.0663) and offset
		// (2.65) but carries its own angle values rather than the negations of these. An edit here
		// is therefore not carried over just by flipping signs in cube_r6.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(113, 72)
						.m_171488_(0.0663F, -8.1464F, 0.7027F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.65F, -11.0F, -2.25F, -1.06F, -0.0211F, 0.1696F));

		// Paired with cube_r9: the offset x is -2.4 against 2.4, the y and z angles are negated,
		// and the 1-wide box moves from span [0, 1] to [-1, 0].
		PartDefinition cube_r3 = Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(107, 113)
						.m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4F, -9.0F, -0.5F, -1.0544F, -0.1427F, 0.1008F));

		// Paired with cube_r8 the same way: the offset x is -3 against 3, and the box span is [0,
		// 1] against [-1, 0].
		PartDefinition cube_r4 = Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(80, 116)
						.m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -7.0F, 1.25F, -0.3126F, -0.1427F, 0.1008F));

		// This 2-wide box starts at -1 and so is centred on its pivot. Its partner cube_r10 keeps
		// the same box and negates only the offset x (-2.75 to 2.75) and the y and z angles.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(108, 96)
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.75F, -7.25F, 2.0F, -0.6181F, -0.1427F, 0.1008F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(36, 114)
						.m_171488_(-1.0663F, -8.1464F, 0.7027F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.65F, -11.0F, -2.25F, -1.0602F, 0.0058F, -0.1781F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(6, 114)
						.m_171488_(-1.0663F, -3.8821F, 0.0149F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -9.0F, -1.75F, -0.749F, 0.1427F, -0.1008F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(44, 108)
						.m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -7.0F, 1.25F, -0.3126F, 0.1427F, -0.1008F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(44, 112)
						.m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4F, -9.0F, -0.5F, -1.0544F, 0.1427F, -0.1008F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(26, 108)
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.75F, -7.25F, 2.0F, -0.6181F, 0.1427F, -0.1008F));

		// Both boxes follow the same m_171514_ pair (103, 108) and so take their faces from the
		// same spot of the texture. In cube_r11 to cube_r14 only the x angle is set, and every box
		// is either centred on x = 0 or one of a left/right pair.
		PartDefinition cube_r11 = Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(103, 108)
						.m_171488_(-0.5F, -8.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(103, 108)
						.m_171488_(-0.5F, -9.0F, -7.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(104, 109)
						.m_171488_(-0.5F, -11.0F, -7.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.3526F, 0.0F, 0.0F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(100, 106)
						.m_171488_(-1.0F, -11.0F, -9.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(102, 107)
						.m_171488_(-0.5F, -12.0F, -9.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		// Of the five boxes, three are 1-wide from -0.5 and so centred on x = 0. The two at x 0.5
		// and -1.5 span [0.5, 1.5] and [-1.5, -0.5], forming a pair. The m_171514_ pairs (101,
		// 106) and (102, 108) are each reused by more than one box.
		PartDefinition cube_r14 = Head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(101, 106)
						.m_171488_(-0.5F, -12.0F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(101, 106)
						.m_171488_(-0.5F, -13.0F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(102, 108)
						.m_171488_(0.5F, -14.5F, -2.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(102, 108)
						.m_171488_(-1.5F, -14.5F, -2.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(101, 106)
						.m_171488_(-0.5F, -15.0F, -3.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// cube_r15 and cube_r16 form a pair: the same box size with starts -1.5 and 0.5 (spans
		// [-1.5, -0.5] and [0.5, 1.5]), the same x angle, and negated y and z angles.
		PartDefinition cube_r15 = Head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(103, 109)
						.m_171488_(-1.5F, -13.5F, 0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3981F, 0.1611F, -0.0674F));

		PartDefinition cube_r16 = Head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(103, 109)
						.m_171488_(0.5F, -13.5F, 0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3981F, -0.1611F, 0.0674F));

		// The five boxes are laid out symmetrically about x = 0. Starts -2 and 1 give spans [-2,
		// -1] and [1, 2], starts -1.5 and 0.5 give [-1.5, -0.5] and [0.5, 1.5], and the last
		// 2-wide box from -1 covers [-1, 1]. Unlike the groups above, this one turns by a positive
		// x angle.
		PartDefinition cube_r17 = Head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(102, 107)
						.m_171488_(-2.0F, -8.0F, 7.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(102, 107)
						.m_171488_(-1.5F, -9.0F, 7.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(102, 107)
						.m_171488_(0.5F, -9.0F, 7.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(102, 107)
						.m_171488_(1.0F, -8.0F, 7.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(101, 107)
						.m_171488_(-1.0F, -8.0F, 8.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r18 = Head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(101, 107)
						.m_171488_(-1.0F, -3.0F, 8.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1345F, 0.0F, 0.0F));

		// From here to cube_r39, each head group is offset only along z, by 0.75 or 0.05, so every
		// pivot sits on the head's centre line and the groups differ mainly in their angles.
		// Moving one pivot shifts that piece against the others sharing it.
		PartDefinition cube_r19 = Head.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(55, 0)
						.m_171488_(-0.5F, -6.0F, -7.5F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.75F, -1.3963F, 0.0F, 0.0F));

		// Three boxes share one x angle: a 1-wide strip and a 2-wide block, both centred on x = 0,
		// and a 6 by 2 by 6 plate from x -3 to 3.
		PartDefinition cube_r20 = Head.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 68)
						.m_171488_(-0.5F, -9.5F, -5.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(77, 89)
						.m_171488_(-1.0F, -6.0F, -9.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-3.0F, -7.0F, -7.75F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.75F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(31, 52)
				.m_171488_(-2.5F, -6.5F, -9.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.75F, -0.7854F, 0.0F, 0.0F));

		// Five 1×3×1 boxes. Starts 1.3 and -2.4 give spans [1.3, 2.3] and [-2.4, -1.4] at z -4.5,
		// and starts 2.9 and -3.9 give [2.9, 3.9] and [-3.9, -2.9] at z -4.0. The centred box
		// [-0.5, 0.5] sits furthest forward at z -5.5.
		PartDefinition cube_r22 = Head.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(91, 70)
						.m_171488_(1.3F, -4.75F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 61)
						.m_171488_(2.9F, -4.75F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 69)
						.m_171488_(-3.9F, -4.75F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(92, 6)
						.m_171488_(-2.4F, -4.75F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 92)
						.m_171488_(-0.5F, -4.75F, -5.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.05F, 0.3927F, 0.0F, 0.0F));

		// This follows the same five-box pattern as cube_r22, but 4 tall and under a larger angle.
		// It pairs [-2.5, -1.5] with [1.5, 2.5] and [-4, -3] with [3, 4], and its centred box is
		// raised to y -7.75 and brought forward to z -3.5.
		PartDefinition cube_r23 = Head.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(52, 40)
						.m_171488_(-2.5F, -6.75F, -2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(-4.0F, -6.75F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 46)
						.m_171488_(3.0F, -6.75F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 18)
						.m_171488_(1.5F, -6.75F, -2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(73, 60)
						.m_171488_(-0.5F, -7.75F, -3.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.05F, 0.7854F, 0.0F, 0.0F));

		// Four 1×4×2 boxes form two pairs: [-4, -3] with [3, 4] at z -7.15, and [1.5, 2.5] with
		// [-2.5, -1.5] at z -7.75.
		PartDefinition cube_r24 = Head.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-4.0F, -3.75F, -7.15F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 56)
						.m_171488_(3.0F, -3.75F, -7.15F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 18)
						.m_171488_(1.5F, -3.75F, -7.75F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 68)
						.m_171488_(-2.5F, -3.75F, -7.75F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.05F, -0.5672F, 0.0F, 0.0F));

		// Two pairs of 1×2×1 boxes: [2.9, 3.9] with [-3.9, -2.9] at y -4, and [-2.4, -1.4] with
		// [1.4, 2.4] one unit higher at y -5.
		PartDefinition cube_r25 = Head.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(58, 0)
						.m_171488_(2.9F, -4.0F, -6.85F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 76)
						.m_171488_(-3.9F, -4.0F, -6.85F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 76)
						.m_171488_(-2.4F, -5.0F, -7.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 32)
						.m_171488_(1.4F, -5.0F, -7.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.05F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r26 = Head.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(46, 72)
						.m_171488_(-0.5F, -1.0F, -8.75F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.05F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r27 = Head.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(16, 40)
						.m_171488_(-0.5F, -4.5F, -12.75F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.75F, -1.309F, 0.0F, 0.0F));

		PartDefinition cube_r28 = Head.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(0, 87)
						.m_171488_(-1.0F, -8.75F, -9.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.75F, -0.5236F, 0.0F, 0.0F));

		// cube_r29 and cube_r30 pair up with spans [1, 2] and [-2, -1], the same x angle, and
		// negated y and z angles.
		PartDefinition cube_r29 = Head.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(29, 85)
						.m_171488_(1.0F, -9.75F, -7.75F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.75F, -0.3914F, -0.0334F, -0.0807F));

		PartDefinition cube_r30 = Head.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(85, 81)
						.m_171488_(-2.0F, -9.75F, -7.75F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.75F, -0.3914F, 0.0334F, 0.0807F));

		// cube_r31 and cube_r35 pair up: each holds two 2-wide boxes, spanning [-3, -1] here and
		// [1, 3] in cube_r35, with y angles of 0.3927 and -0.3927.
		PartDefinition cube_r31 = Head.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(77, 50)
						.m_171488_(-3.0F, -7.0F, -7.75F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(89, 0)
						.m_171488_(-3.0F, -8.0F, -6.75F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.75F, -0.3927F, 0.3927F, 0.0F));

		// Its two boxes have separate partners. The 3-wide span [-1, 2] is matched by cube_r36's
		// [-2, 1], but at pivot z 0.75 instead of 0.05. The 6-wide span [-4, 2] is matched by
		// cube_r38's [-2, 4] at the same z 0.05. Both partners keep the x angle and negate the y
		// and z angles.
		PartDefinition cube_r32 = Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(32, 38)
				.m_171488_(-1.0F, -4.75F, -6.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 65)
				.m_171488_(-4.0F, -4.75F, -7.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.05F, 0.5585F, 1.1026F, 0.6109F));

		// cube_r33 and cube_r37 pair up with 2-wide spans [-2.25, -0.25] and [0.25, 2.25], the
		// same x angle, and negated y and z angles.
		PartDefinition cube_r33 = Head.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(18, 36)
						.m_171488_(-2.25F, -5.0F, -8.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.75F, 1.5205F, 1.329F, 1.6211F));

		// cube_r34 and cube_r39 pair up with 5-wide spans [-3, 2] and [-2, 3], turned only about
		// y, by 0.3927 and -0.3927.
		PartDefinition cube_r34 = Head.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(64, 29)
						.m_171488_(-3.0F, -4.0F, -7.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.05F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r35 = Head.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(38, 71)
						.m_171488_(1.0F, -7.0F, -7.75F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 82)
						.m_171488_(1.0F, -8.0F, -6.75F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.75F, -0.3927F, -0.3927F, 0.0F));

		PartDefinition cube_r36 = Head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(32, 36)
				.m_171488_(-2.0F, -4.75F, -6.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.75F, 0.5585F, -1.1026F, -0.6109F));

		PartDefinition cube_r37 = Head.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(24, 20)
						.m_171488_(0.25F, -5.0F, -8.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.75F, 1.5205F, -1.329F, -1.6211F));

		PartDefinition cube_r38 = Head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(16, 63)
				.m_171488_(-2.0F, -4.75F, -7.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.05F, 0.5585F, -1.1026F, -0.6109F));

		PartDefinition cube_r39 = Head.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(0, 76)
						.m_171488_(-2.0F, -4.0F, -7.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.05F, 0.0F, -0.3927F, 0.0F));

		// Body's 8×12×4 box is grown by 0.35 on every face, rendering 8.7 by 12.7 by 4.7 from y
		// -0.35. It therefore overlaps the head cube's grown lower face, which reaches y 0.6.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.35F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Many Body groups come in left/right pairs that keep the x angle and negate the y and z
		// angles. cube_r40 and cube_r42 do so with 1-wide spans [-1, 0] and [0, 1], and cube_r41
		// and cube_r43 with [4, 5] and [-5, -4].
		PartDefinition cube_r40 = Body.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(43, 61)
						.m_171488_(-1.0F, 5.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 4.0F, -0.458F, -0.3303F, -0.3015F));

		PartDefinition cube_r41 = Body.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(70, 36)
						.m_171488_(4.0F, 3.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 4.0F, -0.5542F, 0.0665F, 0.3873F));

		PartDefinition cube_r42 = Body.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(30, 69)
						.m_171488_(0.0F, 5.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 4.0F, -0.458F, 0.3303F, 0.3015F));

		PartDefinition cube_r43 = Body.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(70, 31)
						.m_171488_(-5.0F, 3.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 4.0F, -0.5542F, -0.0665F, -0.3873F));

		// Four boxes share one slight x angle: 2-wide spans [2, 4] and [-4, -2], plus a 7-wide box
		// from -3.5 and an 8-wide box from -4, both centred on x = 0.
		PartDefinition cube_r44 = Body.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(52, 40)
						.m_171488_(2.0F, 1.0F, -5.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(72, 18)
						.m_171488_(-4.0F, 1.0F, -5.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(65, 0)
						.m_171488_(-3.5F, 3.0F, -6.0F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 10)
						.m_171488_(-4.0F, 2.0F, -5.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 3.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r45 = Body.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(16, 68)
						.m_171488_(-0.5F, 1.25F, 8.25F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, -1.7017F, 0.0F, 0.0F));

		// cube_r46 and cube_r48 pair up with spans [6, 7] and [-7, -6] and negated y and z angles.
		PartDefinition cube_r46 = Body.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(91, 10)
						.m_171488_(6.0F, 3.0F, -3.75F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 2.0F, -0.1615F, 0.0665F, 0.3873F));

		// Boxes [4, 5] and [-5, -4] pair within the group, and the 8-wide box from -4 is centred.
		// All three share cube_r44's x angle but use a pivot at z 2 instead of 3.
		PartDefinition cube_r47 = Body.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(91, 56).m_171488_(4.0F, 2.0F, -4.0F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(54, 91)
						.m_171488_(-5.0F, 2.0F, -4.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(53, 58)
						.m_171488_(-4.0F, 6.0F, 1.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 2.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r48 = Body.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(91, 43)
						.m_171488_(-7.0F, 3.0F, -3.75F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 2.0F, -0.1615F, -0.0665F, -0.3873F));

		// cube_r49 to cube_r54 are three pairs of the same 3×6×2 box centred on x = 0. Within each
		// pair the offset is equal and the y and z angles are negated. The pairs use pivot y 8, 6
		// and 3.
		PartDefinition cube_r49 = Body.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(81, 12)
						.m_171488_(-1.5F, -0.5F, 4.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, -4.0F, 0.5542F, -0.0665F, 0.3873F));

		PartDefinition cube_r50 = Body.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(59, 79)
						.m_171488_(-1.5F, -0.5F, 4.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, -4.0F, 0.5542F, 0.0665F, -0.3873F));

		PartDefinition cube_r51 = Body.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(41, 82)
						.m_171488_(-1.5F, -1.0F, 4.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, -3.0F, 0.5542F, -0.0665F, 0.3873F));

		PartDefinition cube_r52 = Body.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(19, 81)
						.m_171488_(-1.5F, -1.0F, 4.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, -3.0F, 0.5542F, 0.0665F, -0.3873F));

		PartDefinition cube_r53 = Body.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(83, 50)
						.m_171488_(-1.5F, 0.0F, 4.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, -3.0F, 0.5542F, -0.0665F, 0.3873F));

		PartDefinition cube_r54 = Body.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(69, 82)
						.m_171488_(-1.5F, 0.0F, 4.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, -3.0F, 0.5542F, 0.0665F, -0.3873F));

		// cube_r55 and cube_r56 pair up with spans [-3, -1] and [1, 3] and negated y and z angles.
		PartDefinition cube_r55 = Body.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(84, 72)
						.m_171488_(-3.0F, 6.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 2.0F, 0.2444F, -0.7703F, -0.1719F));

		PartDefinition cube_r56 = Body.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(1.0F, 6.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 2.0F, 0.2444F, 0.7703F, 0.1719F));

		// A 4-wide box from -2 and a 10-wide box from -5, both centred on x = 0, turn by a
		// negative x angle. cube_r58 below uses a positive one about the same pivot (0, -1, 2).
		PartDefinition cube_r57 = Body.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(36, 26)
						.m_171488_(-2.0F, 12.25F, -3.75F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 8)
						.m_171488_(-5.0F, 5.0F, 0.0F, 10.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 2.0F, -0.2182F, 0.0F, 0.0F));

		// Three boxes centred on x = 0: 6, 9 and 9 wide, starting at -3, -4.5 and -4.5.
		PartDefinition cube_r58 = Body.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(57, 66)
						.m_171488_(-3.0F, 6.0F, -7.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(-4.5F, 9.0F, -6.0F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(48, 32)
						.m_171488_(-4.5F, 1.0F, -1.0F, 9.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r59 and cube_r68 pair up with spans [-6, -5] and [5, 6] and negated y and z angles.
		PartDefinition cube_r59 = Body.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(83, 0)
						.m_171488_(-6.0F, 10.0F, -6.25F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 2.0F, 0.4705F, -1.209F, -0.0458F));

		// cube_r60 and cube_r69 pair up with x spans [9.25, 10.25] and [-10.25, -9.25], both
		// pivoted at z 11 with the y and z angles negated. Each holds two 1×3×1 boxes stacked at
		// box y 11.5 and 12.
		PartDefinition cube_r60 = Body.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(26, 52)
						.m_171488_(9.25F, 11.5F, -8.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 78)
						.m_171488_(9.25F, 12.0F, -6.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 11.0F, 0.7436F, 1.0852F, 0.7112F));

		// cube_r61, cube_r62 and cube_r75 are the same 4×3×1 box centred on x = 0 with the same x
		// angle 0.2618. They differ only in pivot y and z, (0.25, 2), (0.5, 1) and (2.25, 2), and
		// in box y, 7 or 10.
		PartDefinition cube_r61 = Body.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(20, 16)
						.m_171488_(-2.0F, 7.0F, -1.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, 2.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r62 = Body.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(42, 16)
						.m_171488_(-2.0F, 10.0F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 1.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r63 and cube_r64 pair up with spans [0, 1] and [-1, 0], the same pivot, and negated
		// y and z angles. cube_r65 and cube_r70 repeat this with 5-deep boxes at pivot y 2.25.
		PartDefinition cube_r63 = Body.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(81, 58)
						.m_171488_(0.0F, 10.0F, -0.75F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 1.0F, 0.3509F, 1.0852F, 0.7112F));

		PartDefinition cube_r64 = Body.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(81, 32)
						.m_171488_(-1.0F, 10.0F, -0.75F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 1.0F, 0.3509F, -1.0852F, -0.7112F));

		PartDefinition cube_r65 = Body.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(9, 74)
						.m_171488_(0.0F, 10.0F, -1.75F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.25F, 2.0F, 0.3509F, 1.0852F, 0.7112F));

		// cube_r66 and cube_r71 share a 1-wide box centred on their pivots. They differ in pivot x
		// (-2 and 2) and in the signs of the y and z angles.
		PartDefinition cube_r66 = Body.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(78, 76)
						.m_171488_(-0.5F, 13.0F, -6.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -2.0F, 2.0F, 0.1705F, -0.0376F, 0.215F));

		// cube_r67 and cube_r72 pair up with spans [-0.25, 0.75] and [-0.75, 0.25] and negated y
		// and z angles.
		PartDefinition cube_r67 = Body.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(51, 83)
						.m_171488_(-0.25F, 10.0F, -6.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 2.0F, 0.1615F, -0.0665F, 0.3873F));

		PartDefinition cube_r68 = Body.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(6, 82)
						.m_171488_(5.0F, 10.0F, -6.25F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 2.0F, 0.4705F, 1.209F, 0.0458F));

		PartDefinition cube_r69 = Body.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(32, 52)
						.m_171488_(-10.25F, 11.5F, -8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 24)
						.m_171488_(-10.25F, 12.0F, -6.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 11.0F, 0.7436F, -1.0852F, -0.7112F));

		PartDefinition cube_r70 = Body.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(74, 36)
						.m_171488_(-1.0F, 10.0F, -1.75F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.25F, 2.0F, 0.3509F, -1.0852F, -0.7112F));

		PartDefinition cube_r71 = Body.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().m_171514_(78, 24)
						.m_171488_(-0.5F, 13.0F, -6.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -2.0F, 2.0F, 0.1705F, 0.0376F, -0.215F));

		PartDefinition cube_r72 = Body.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(84, 20)
						.m_171488_(-0.75F, 10.0F, -6.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 2.0F, 0.1615F, 0.0665F, -0.3873F));

		// cube_r73 and cube_r74 hang from the pivot z 11 also used by cube_r60 and cube_r69, but
		// they turn only about x. cube_r74's two boxes span [-2, -1] and [1, 2].
		PartDefinition cube_r73 = Body.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(51, 82)
						.m_171488_(-0.5F, 11.0F, -12.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 11.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r74 = Body.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(83, 0)
						.m_171488_(-2.0F, 13.0F, -10.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(79, 84)
						.m_171488_(1.0F, 13.0F, -10.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 11.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r75 = Body.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(62, 48)
						.m_171488_(-2.0F, 10.0F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.25F, 2.0F, 0.2618F, 0.0F, 0.0F));

		// RightArm's 4×12×4 box spans x -3 to 1 around a pivot at (-5, 2, 0). Before the 0.35
		// growth on each face, it covers -8 to -4 from the root.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.35F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Eleven boxes turn by one z angle about a pivot at x -3. Rows at box y 4.75 and 8.25 each
		// hold the same four shapes: a 2×1×1 at z 2.5, another at z -3.5, a 1×1×4 and a 1×1×6.
		// Three more boxes at y 5 lie between the rows.
		PartDefinition cube_r76 = RightArm.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(56, 5)
						.m_171488_(-2.5F, 4.75F, 2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 52)
						.m_171488_(-4.0F, 8.25F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 69)
						.m_171488_(-3.5F, 8.25F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(60, 18)
						.m_171488_(-2.5F, 8.25F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 69)
						.m_171488_(-4.0F, 4.75F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(70, 29)
						.m_171488_(-3.5F, 4.75F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(16, 67)
						.m_171488_(-2.5F, 4.75F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(67, 52)
						.m_171488_(-2.5F, 8.25F, 2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 77)
						.m_171488_(-3.5F, 5.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 90)
						.m_171488_(-2.5F, 5.0F, 1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(90, 18)
						.m_171488_(-2.5F, 5.0F, -3.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// cube_r77 to cube_r81 turn only about z, and each has a LeftArm partner (cube_r83 to
		// cube_r87) with the negated angle and the negated box span. For this pair, [-3.5, 1.5]
		// stands against [-1.5, 3.5].
		PartDefinition cube_r77 = RightArm.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(47, 47)
						.m_171488_(-3.5F, 1.25F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// The spans [-4.25, -2.25] and [-4.25, -1.25] here match [2.25, 4.25] and [1.25, 4.25] in
		// cube_r84.
		PartDefinition cube_r78 = RightArm.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(67, 48).m_171488_(-4.25F, 0.75F, -3.0F, 2.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(25, 61)
						.m_171488_(-4.25F, -1.25F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		// The span [-4.75, -2.75] pairs with cube_r85's [2.75, 4.75].
		PartDefinition cube_r79 = RightArm.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(21, 89)
						.m_171488_(-4.75F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		// The span [-5, -4] pairs with cube_r86's [4, 5].
		PartDefinition cube_r80 = RightArm.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(66, 90)
						.m_171488_(-5.0F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// The 6-wide span [-4.25, 1.75] pairs with cube_r87's [-1.75, 4.25].
		PartDefinition cube_r81 = RightArm.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(24, 16)
						.m_171488_(-4.25F, -0.25F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// LeftArm's box spans -1 to 3 around a pivot at (5, 2, 0), covering 4 to 8 from the root.
		// This mirrors RightArm's -8 to -4, and each pivot is 1 unit from its box's body-side
		// edge.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.35F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Unlike the other LeftArm groups, this one is not RightArm's cube_r76 with signs flipped.
		// It uses pivot x -7 instead of -3, a much larger z angle, and eleven boxes placed around
		// x -12 and y -6 to -2, so its boxes must be edited with this pivot and angle in mind.
		PartDefinition cube_r82 = LeftArm.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(50, 72)
						.m_171488_(-12.0F, -6.25F, 2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(82, 40)
						.m_171488_(-13.5F, -6.25F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(71, 60)
						.m_171488_(-13.0F, -6.25F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(73, 7)
						.m_171488_(-12.0F, -6.25F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 44)
						.m_171488_(-12.0F, -2.75F, 2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(79, 84)
						.m_171488_(-13.5F, -2.75F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 72)
						.m_171488_(-13.0F, -2.75F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(65, 75)
						.m_171488_(-12.0F, -2.75F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 78)
						.m_171488_(-13.0F, -6.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 90)
						.m_171488_(-12.0F, -6.0F, -3.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 90)
						.m_171488_(-12.0F, -6.0F, 1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.8362F));

		PartDefinition cube_r83 = LeftArm.m_171599_("cube_r83",
				CubeListBuilder.m_171558_().m_171514_(11, 52)
						.m_171488_(-1.5F, 1.25F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r84 = LeftArm.m_171599_("cube_r84",
				CubeListBuilder.m_171558_().m_171514_(67, 68).m_171488_(2.25F, 0.75F, -3.0F, 2.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(62, 40)
						.m_171488_(1.25F, -1.25F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0036F));

		PartDefinition cube_r85 = LeftArm.m_171599_("cube_r85",
				CubeListBuilder.m_171558_().m_171514_(88, 65)
						.m_171488_(2.75F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition cube_r86 = LeftArm.m_171599_("cube_r86",
				CubeListBuilder.m_171558_().m_171514_(90, 78)
						.m_171488_(4.0F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r87 = LeftArm.m_171599_("cube_r87",
				CubeListBuilder.m_171558_().m_171514_(18, 26)
						.m_171488_(-1.75F, -0.25F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// RightLeg's box spans -2 to 2 around a pivot at (-1.9, 12, 0). It covers -3.9 to 0.1 from
		// the root, with the pivot at its centre.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.35F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The three 1-wide boxes start at -3.6, -4.8 and -6.0 under pivot x 3.8. In RightLeg space
		// they span [0.2, 1.2], [-1.0, 0] and [-2.2, -1.2]; from the root they span [-1.7, -0.7],
		// [-2.9, -1.9] and [-4.1, -3.1], the negatives of cube_r92's. Only the x angle is set, so
		// it leaves these x values unchanged.
		PartDefinition cube_r88 = RightLeg.m_171599_("cube_r88",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.6F, 7.5F, -5.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 40)
						.m_171488_(-4.8F, 7.5F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 40)
						.m_171488_(-6.0F, 7.5F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r89 and cube_r90 share the x angles (0.3927 and -0.3927) and the box y and z values
		// of LeftLeg's cube_r93 and cube_r94. They reach their x positions through the 3.8 pivot
		// instead of 2.
		PartDefinition cube_r89 = RightLeg.m_171599_("cube_r89",
				CubeListBuilder.m_171558_().m_171514_(77, 45).m_171488_(-6.5F, 7.5F, -3.75F, 3.75F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(77, 67)
						.m_171488_(-6.5F, 3.5F, -5.0F, 3.75F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r90 = RightLeg.m_171599_("cube_r90",
				CubeListBuilder.m_171558_().m_171514_(54, 74)
						.m_171488_(-6.75F, 7.25F, 0.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(71, 55)
						.m_171488_(-6.75F, 4.0F, -1.0F, 4.25F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// The pivot sits 13 units toward +x while the boxes start at -13.25 and -14.25, so before
		// turning they land at x -0.25 and -1.25 in RightLeg space. The z angle swings them about
		// that distant pivot, so changing the pivot x or the angle moves the boxes across that
		// 13-unit lever rather than locally.
		PartDefinition cube_r91 = RightLeg.m_171599_("cube_r91",
				CubeListBuilder.m_171558_().m_171514_(43, 61)
						.m_171488_(-13.25F, 7.5F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(64, 18)
						.m_171488_(-14.25F, 5.5F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// LeftLeg's box starts at x 0 rather than -2, and its pivot is at x -0.1. It covers -0.1
		// to 3.9 from the root, mirroring RightLeg's -3.9 to 0.1, but its pivot is at its inner
		// edge rather than its centre.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.35F)),
				PartPose.m_171419_(-0.1F, 12.0F, 0.0F));

		// The boxes start at -1.2, 0 and 1.2 under pivot x 2. In LeftLeg space they span [0.8,
		// 1.8], [2.0, 3.0] and [3.2, 4.2]; from the root they span [0.7, 1.7], [1.9, 2.9] and
		// [3.1, 4.1], which are cube_r88's spans with the sign flipped.
		PartDefinition cube_r92 = LeftLeg.m_171599_("cube_r92",
				CubeListBuilder.m_171558_().m_171514_(87, 58).m_171488_(-1.2F, 7.5F, -5.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(72, 90)
						.m_171488_(0.0F, 7.5F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 91)
						.m_171488_(1.2F, 7.5F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r93 = LeftLeg.m_171599_("cube_r93",
				CubeListBuilder.m_171558_().m_171514_(21, 76)
						.m_171488_(-1.0F, 7.5F, -3.75F, 3.75F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(78, 7)
						.m_171488_(-1.0F, 3.5F, -5.0F, 3.75F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r94 = LeftLeg.m_171599_("cube_r94",
				CubeListBuilder.m_171558_().m_171514_(68, 75)
						.m_171488_(-1.0F, 7.25F, 0.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(47, 0)
						.m_171488_(-1.25F, 4.0F, -1.0F, 4.25F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// This is cube_r91's partner with the z angle negated, again pivoted far away. Pivot x
		// -14.8 against box starts 16 and 17 places the unturned boxes at 1.2 and 2.2 in LeftLeg
		// space.
		PartDefinition cube_r95 = LeftLeg.m_171599_("cube_r95",
				CubeListBuilder.m_171558_().m_171514_(0, 57)
						.m_171488_(16.0F, 9.0F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(8, 63)
						.m_171488_(17.0F, 7.0F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.8F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// The 128 by 128 size is the grid every m_171514_ pair above is measured on, so the
		// texture drawn with this model has to follow the same layout.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Receives the entity and its movement values but reads none of them. With no writes here, the
	 * poses from createBodyLayer, or any values placed on the public part fields, stay as they
	 * are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// no animation; parts keep their baked pose
	}

	/**
	 * Draws the six top-level parts one after another with identical arguments. The cube_rN groups
	 * are not named here because they are drawn as children of these parts. Colour and alpha pass
	 * through unchanged, and nothing here pushes or pops poseStack.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The six parts are siblings under the root. Each is placed from the caller's transform by
		// its own offset (legs at y 12, arms at x ±5), not from the part drawn before it.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
