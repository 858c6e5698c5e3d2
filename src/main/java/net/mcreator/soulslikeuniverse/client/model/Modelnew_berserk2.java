/*
 * Builds a six-part entity model (Head, Body, RightArm, LeftArm, RightLeg, LeftLeg) once, in the
 * static createBodyLayer, where each part gets its own cubes plus numbered cube_r child pieces,
 * each with its own offset and rotation. The constructor then reads the six parts back out of the
 * built root using the same name strings and keeps them in public fields. Drawing passes one pose
 * stack, vertex consumer, light, overlay and colour to all six parts in a fixed order. The other
 * override has an empty body, so nothing in this class moves a part after it is built. Changing a
 * cube_r piece's values affects only that piece, but changing a top-level part's pose carries all
 * of its children with it.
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
 * Generic over any Entity subtype, but no method reads the entity, so the same geometry is
 * produced whatever entity type it is paired with.
 */
public class Modelnew_berserk2<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer, made from the namespace soulslikeuniverse, the path
     * modelnew_berserk_2 and the layer name main. The path has an underscore before the 2 that the
     * class name lacks, so searching by class name will not match it.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("soulslikeuniverse", "modelnew_berserk_2"), "main"
    );

    /**
     * These six fields hold the top-level parts read from the root. Being final, the references
     * never change after construction, but being public, the parts can be reached from outside
     * this class.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * Expects a root built from createBodyLayer's mesh: each string here matches a name that
     * method gives a top-level part. The cube_r pieces are not looked up here because they sit
     * inside these six parts.
     */
    public Modelnew_berserk2(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    /**
     * Builds the whole mesh in one pass. The six top-level parts are created on the root in the
     * order Head, Body, RightArm, LeftArm, RightLeg, LeftLeg, and every cube_r piece is built on
     * the part variable just above it. A piece's first three pose values are therefore measured
     * from that part's pivot, not from the model origin. For example, cube_r52's x offset of
     * -4.2667 added to RightArm's pivot x of -5 puts it near model x -9.27 before any rotation.
     */
    public static LayerDefinition createBodyLayer() {
        // A new mesh is made on each call, so two calls give two separate definitions that share
        // no parts.
        MeshDefinition meshdefinition = new MeshDefinition();
        // All six top-level parts hang from this root, and the names given to them below are the
        // ones the constructor reads back.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // ======================================
        // HEAD
        // ======================================
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
            .m_171514_(0, 15).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F))
            .m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -3.0F, 10.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
            .m_171514_(28, 77).m_171488_(-3.0F, -4.325F, -7.15F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
            .m_171514_(75, 20).m_171488_(-3.0F, -2.2F, -7.15F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
        , PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Head's own four cubes above use a zero pose, so they follow the head pivot directly. The
        // 8x8x8 base spans -4 to 4 on x and z and is grown by 0.6 on each side, to 9.2 units wide.
        // The 10x7x8 box beside it reaches x -5 to 5 and z -3 to 5, so it sticks out past the
        // grown cube. Every cube_r piece from here to cube_r18 is built on Head and turns with it.
        Head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
            .m_171514_(84, 46).m_171488_(-2.0F, -1.25F, -2.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.025F, -7.8222F, -4.6333F, 0.3622F, -0.7519F, -0.2533F)); // rotation: x=0.3622 y=-0.7519 z=-0.2533
        // cube_r2, cube_r3, cube_r6, cube_r7 and cube_r8 all turn -0.7854 (about -45 degrees)
        // about y and share the x offset 0.025, so they line up in one column and differ only in
        // their y and z offsets.
        Head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
            .m_171514_(13, 58).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.025F, -0.0972F, -6.9333F, 0.0F, -0.7854F, 0.0F)); // rotation: x=0.0 y=-0.7854 z=0.0
        Head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
            .m_171514_(0, 58).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.025F, 0.4528F, -5.5833F, 0.0F, -0.7854F, 0.0F)); // rotation: x=0.0 y=-0.7854 z=0.0
        // cube_r4's box has zero depth on z, so it forms a flat face rather than a solid. Its y
        // range runs from -1.5 to -0.5 in its own frame.
        Head.m_171599_("cube_r4", CubeListBuilder.m_171558_()
            .m_171514_(0, 0).m_171488_(-1.0F, -1.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.025F, -0.0722F, -8.0083F, -0.1841F, -0.7769F, 0.1298F)); // rotation: x=-0.1841 y=-0.7769 z=0.1298
        Head.m_171599_("cube_r5", CubeListBuilder.m_171558_()
            .m_171514_(4, 0).m_171488_(-1.0F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.025F, -3.1722F, -7.8917F, 0.2444F, -0.7703F, -0.1719F)); // rotation: x=0.2444 y=-0.7703 z=-0.1719
        Head.m_171599_("cube_r6", CubeListBuilder.m_171558_()
            .m_171514_(28, 0).m_171488_(0.0F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.025F, -3.6222F, -8.0083F, 0.0F, -0.7854F, 0.0F)); // rotation: x=0.0 y=-0.7854 z=0.0
        // cube_r7 holds two boxes in one pose, a 2x2x2 and a 5x2x5, both starting at x -1 and z
        // -1. The larger box reaches 4 on both axes, so the two boxes share a corner rather than a
        // centre.
        Head.m_171599_("cube_r7", CubeListBuilder.m_171558_()
            .m_171514_(57, 57).m_171488_(-1.0F, -0.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171514_(49, 0).m_171488_(-1.0F, -1.0F, -1.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.025F, -4.2722F, -6.6583F, 0.0F, -0.7854F, 0.0F)); // rotation: x=0.0 y=-0.7854 z=0.0
        // cube_r8, at 5x4x4, is the largest of the -0.7854 pieces and sits at the most negative y
        // among them, -5.7972.
        Head.m_171599_("cube_r8", CubeListBuilder.m_171558_()
            .m_171514_(27, 84).m_171488_(-2.0F, -2.25F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.025F, -5.7972F, -4.3333F, 0.0F, -0.7854F, 0.0F)); // rotation: x=0.0 y=-0.7854 z=0.0
        // cube_r9 and cube_r10 share the y offset -1.9722, the z offset -4.3333 and the same
        // -0.5236 (about -30 degrees) turn about y. They differ only in x, -3.2 against 3.5556.
        Head.m_171599_("cube_r9", CubeListBuilder.m_171558_()
            .m_171514_(28, 5).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-3.2F, -1.9722F, -4.3333F, 0.0F, -0.5236F, 0.0F)); // rotation: x=0.0 y=-0.5236 z=0.0
        Head.m_171599_("cube_r10", CubeListBuilder.m_171558_()
            .m_171514_(37, 54).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(3.5556F, -1.9722F, -4.3333F, 0.0F, -0.5236F, 0.0F)); // rotation: x=0.0 y=-0.5236 z=0.0
        // cube_r11 with cube_r12, and cube_r15 with cube_r16, are pairs with identical boxes. In
        // each pair the second piece is tilted 0.1745 (about 10 degrees) about x and shifted:
        // cube_r12 has 0.925 less y and 0.45 more z than cube_r11, and cube_r16 has 1.375 less y
        // and 0.45 more z than cube_r15.
        Head.m_171599_("cube_r11", CubeListBuilder.m_171558_()
            .m_171514_(0, 62).m_171488_(-1.0F, -5.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 2.8861F, -12.9694F, 0.0F, 0.0F, 0.0F)); // rotation: x=0.0 y=0.0 z=0.0
        Head.m_171599_("cube_r12", CubeListBuilder.m_171558_()
            .m_171514_(57, 61).m_171488_(-1.0F, -5.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 1.9611F, -12.5194F, 0.1745F, 0.0F, 0.0F)); // rotation: x=0.1745 y=0.0 z=0.0
        // cube_r13 and cube_r14 mirror each other across x = 0: offsets 1.5722 and -1.5722, y
        // turns -0.4323 and 0.4323, z turns 0.0608 and -0.0608. Their width-1 boxes start at x -1
        // and 0, so each lands on its own side. Only cube_r13 wraps its box in the extra m_171480_
        // and m_171555_(false) calls. Any edit to one needs the matching sign-flipped edit to the
        // other.
        Head.m_171599_("cube_r13", CubeListBuilder.m_171558_()
            .m_171514_(50, 12).m_171480_().m_171488_(-1.0F, -6.0F, 3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
        , PartPose.m_171423_(1.5722F, 2.5972F, -11.4528F, 0.0303F, -0.4323F, 0.0608F)); // rotation: x=0.0303 y=-0.4323 z=0.0608
        Head.m_171599_("cube_r14", CubeListBuilder.m_171558_()
            .m_171514_(50, 12).m_171488_(0.0F, -6.0F, 3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-1.5722F, 2.5972F, -11.4528F, 0.0303F, 0.4323F, -0.0608F)); // rotation: x=0.0303 y=0.4323 z=-0.0608
        Head.m_171599_("cube_r15", CubeListBuilder.m_171558_()
            .m_171514_(84, 53).m_171488_(-2.0F, -5.0F, 3.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 2.8611F, -11.1194F, 0.0F, 0.0F, 0.0F)); // rotation: x=0.0 y=0.0 z=0.0
        Head.m_171599_("cube_r16", CubeListBuilder.m_171558_()
            .m_171514_(63, 45).m_171488_(-2.0F, -5.0F, 3.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 1.4861F, -10.6694F, 0.1745F, 0.0F, 0.0F)); // rotation: x=0.1745 y=0.0 z=0.0
        // cube_r17's two width-1 boxes offset the shared -8.95 x offset: -8.95 + 3.875 gives
        // -5.075 to -4.075, and -8.95 + 13.025 gives 4.075 to 5.075. That pair is symmetric about
        // x = 0, and because the piece turns only about x, the symmetry holds after rotation.
        Head.m_171599_("cube_r17", CubeListBuilder.m_171558_()
            .m_171514_(0, 0).m_171488_(3.875F, -9.475F, -4.8583F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 15).m_171488_(13.025F, -9.475F, -4.8583F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-8.95F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F)); // rotation: x=-0.2182 y=0.0 z=0.0
        // cube_r18 repeats cube_r17's x placement with 4-tall boxes starting at y -13.7222, tilted
        // 0.0436 about x instead of -0.2182.
        Head.m_171599_("cube_r18", CubeListBuilder.m_171558_()
            .m_171514_(24, 34).m_171488_(3.875F, -13.7222F, -2.3694F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171514_(45, 33).m_171488_(13.025F, -13.7222F, -2.3694F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-8.95F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F)); // rotation: x=0.0436 y=0.0 z=0.0

        // ======================================
        // BODY
        // ======================================
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
            .m_171514_(0, 31).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
            .m_171514_(24, 18).m_171488_(-6.0F, 0.1333F, 2.3333F, 11.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        , PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Body's own cubes above are an 8x12x4 torso grown by 0.35 and an 11x1x4 strip running x
        // -6 to 5 and z 2.3333 to 6.3333. The nine pieces cube_r19 to cube_r27 share the z offset
        // 7.2465 and the box start (-5, -2, -5). They form three rows of three, at y near 4.5 to
        // 6.3, 8.6 to 10.4 and 13.8 to 15.6. Their x turns, between -1.22 and -1.48, swing each
        // box's long z side to run mostly along y.
        Body.m_171599_("cube_r19", CubeListBuilder.m_171558_()
            .m_171514_(47, 7).m_171488_(-5.0F, -2.0F, -5.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(6.0009F, 4.5153F, 7.2465F, -1.2369F, 0.0886F, -0.3381F)); // rotation: x=-1.2369 y=0.0886 z=-0.3381
        // Within each row the two inner pieces swap the sign of their z turn, and in this first
        // row also their y turn: cube_r20 (x 3.8675, z turn -0.0843) against cube_r21 (x 1.3786, z
        // turn 0.0843). The outer pieces cube_r19, cube_r22 and cube_r27 have the largest z turns,
        // -0.3381 or -0.3491.
        Body.m_171599_("cube_r20", CubeListBuilder.m_171558_()
            .m_171514_(0, 58).m_171488_(-5.0F, -2.0F, -5.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(3.8675F, 6.293F, 7.2465F, -1.2227F, 0.0226F, -0.0843F)); // rotation: x=-1.2227 y=0.0226 z=-0.0843
        Body.m_171599_("cube_r21", CubeListBuilder.m_171558_()
            .m_171514_(56, 57).m_171488_(-5.0F, -2.0F, -5.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(1.3786F, 6.293F, 7.2465F, -1.2227F, -0.0226F, 0.0843F)); // rotation: x=-1.2227 y=-0.0226 z=0.0843
        Body.m_171599_("cube_r22", CubeListBuilder.m_171558_()
            .m_171514_(0, 47).m_171488_(-5.0F, -2.0F, -5.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(6.0009F, 8.6153F, 7.2465F, -1.4835F, 0.0F, -0.3491F)); // rotation: x=-1.4835 y=0.0 z=-0.3491
        Body.m_171599_("cube_r23", CubeListBuilder.m_171558_()
            .m_171514_(62, 10).m_171488_(-5.0F, -2.0F, -5.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(3.8675F, 10.393F, 7.2465F, -1.4835F, 0.0F, -0.0873F)); // rotation: x=-1.4835 y=0.0 z=-0.0873
        Body.m_171599_("cube_r24", CubeListBuilder.m_171558_()
            .m_171514_(61, 0).m_171488_(-5.0F, -2.0F, -5.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(1.3786F, 10.393F, 7.2465F, -1.4835F, 0.0F, 0.0873F)); // rotation: x=-1.4835 y=0.0 z=0.0873
        Body.m_171599_("cube_r25", CubeListBuilder.m_171558_()
            .m_171514_(62, 20).m_171488_(-5.0F, -2.0F, -5.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(3.2786F, 15.568F, 7.2465F, -1.4835F, 0.0F, 0.0873F)); // rotation: x=-1.4835 y=0.0 z=0.0873
        Body.m_171599_("cube_r26", CubeListBuilder.m_171558_()
            .m_171514_(66, 30).m_171488_(-5.0F, -2.0F, -5.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(5.7675F, 15.568F, 7.2465F, -1.4835F, 0.0F, -0.0873F)); // rotation: x=-1.4835 y=0.0 z=-0.0873
        Body.m_171599_("cube_r27", CubeListBuilder.m_171558_()
            .m_171514_(48, 22).m_171488_(-5.0F, -2.0F, -5.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(7.9009F, 13.7903F, 7.2465F, -1.4835F, 0.0F, -0.3491F)); // rotation: x=-1.4835 y=0.0 z=-0.3491
        // cube_r28, cube_r29, cube_r33, cube_r36 and cube_r37 sit at x -1.8094 with positive z
        // turns. cube_r30, cube_r31, cube_r32, cube_r34 and cube_r35 sit at x 8.2406 with negative
        // z turns, as in cube_r33's 0.6545 against cube_r32's -0.6545. cube_r35 and cube_r37 use
        // the longer 7-deep box with the smaller 0.5672 turn.
        Body.m_171599_("cube_r28", CubeListBuilder.m_171558_()
            .m_171514_(0, 47).m_171488_(-5.0F, -2.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-1.8094F, 6.3526F, 6.2983F, -1.3795F, -0.0795F, 0.6504F)); // rotation: x=-1.3795 y=-0.0795 z=0.6504
        Body.m_171599_("cube_r29", CubeListBuilder.m_171558_()
            .m_171514_(14, 47).m_171488_(-5.0F, -2.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-1.8094F, 8.0276F, 7.1594F, -1.3795F, -0.0795F, 0.6504F)); // rotation: x=-1.3795 y=-0.0795 z=0.6504
        Body.m_171599_("cube_r30", CubeListBuilder.m_171558_()
            .m_171514_(41, 105).m_171488_(-5.0F, -2.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(8.2406F, 1.1804F, 6.3094F, -1.4142F, 0.0531F, -0.6527F)); // rotation: x=-1.4142 y=0.0531 z=-0.6527
        Body.m_171599_("cube_r31", CubeListBuilder.m_171558_()
            .m_171514_(61, 10).m_171488_(-5.0F, -2.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(8.2406F, 3.0554F, 7.0594F, -1.4142F, 0.0531F, -0.6527F)); // rotation: x=-1.4142 y=0.0531 z=-0.6527
        Body.m_171599_("cube_r32", CubeListBuilder.m_171558_()
            .m_171514_(20, 83).m_171488_(-5.0F, -2.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(58, 83).m_171488_(-5.0F, -2.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(8.2406F, 4.8054F, 7.0594F, -1.4835F, 0.0F, -0.6545F)); // rotation: x=-1.4835 y=0.0 z=-0.6545
        Body.m_171599_("cube_r33", CubeListBuilder.m_171558_()
            .m_171514_(0, 52).m_171488_(-5.0F, -2.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-1.8094F, 9.7776F, 7.1594F, -1.4835F, 0.0F, 0.6545F)); // rotation: x=-1.4835 y=0.0 z=0.6545
        Body.m_171599_("cube_r34", CubeListBuilder.m_171558_()
            .m_171514_(31, 105).m_171488_(-5.0F, -2.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(8.2406F, 6.7304F, 7.0594F, -1.4835F, 0.0F, -0.6545F)); // rotation: x=-1.4835 y=0.0 z=-0.6545
        Body.m_171599_("cube_r35", CubeListBuilder.m_171558_()
            .m_171514_(28, 54).m_171488_(-5.0F, -2.0F, -3.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(8.2406F, 9.5304F, 7.0594F, -1.4835F, 0.0F, -0.5672F)); // rotation: x=-1.4835 y=0.0 z=-0.5672
        Body.m_171599_("cube_r36", CubeListBuilder.m_171558_()
            .m_171514_(84, 15).m_171488_(-5.0F, -2.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-1.8094F, 11.7026F, 7.1594F, -1.4835F, 0.0F, 0.6545F)); // rotation: x=-1.4835 y=0.0 z=0.6545
        Body.m_171599_("cube_r37", CubeListBuilder.m_171558_()
            .m_171514_(48, 57).m_171488_(-5.0F, -2.0F, -3.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-1.8094F, 14.1526F, 7.1594F, -1.4835F, 0.0F, 0.5672F)); // rotation: x=-1.4835 y=0.0 z=0.5672
        // cube_r38 and cube_r39 stand apart from the two side columns: cube_r38 is at x 1.6267
        // with a 0.2182 z turn, and cube_r39 is a 2x1x9 box at x -1.3833 turned 0.3491.
        Body.m_171599_("cube_r38", CubeListBuilder.m_171558_()
            .m_171514_(77, 85).m_171488_(-5.0F, -2.0F, -3.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(1.6267F, 15.1554F, 7.1594F, -1.4835F, 0.0F, 0.2182F)); // rotation: x=-1.4835 y=0.0 z=0.2182
        Body.m_171599_("cube_r39", CubeListBuilder.m_171558_()
            .m_171514_(66, 40).m_171488_(-5.0F, -2.0F, -4.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-1.3833F, 16.5264F, 7.2465F, -1.4835F, 0.0F, 0.3491F)); // rotation: x=-1.4835 y=0.0 z=0.3491
        // cube_r40 and cube_r41 have an x offset of 0 and turn only about x, by -1.4835 and
        // -1.0908, so they tilt without leaning sideways. Their 9-wide boxes start at x -5 and run
        // to 4.
        Body.m_171599_("cube_r40", CubeListBuilder.m_171558_()
            .m_171514_(24, 23).m_171488_(-5.0F, -2.0F, -3.0F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 7.0375F, 6.5493F, -1.4835F, 0.0F, 0.0F)); // rotation: x=-1.4835 y=0.0 z=0.0
        Body.m_171599_("cube_r41", CubeListBuilder.m_171558_()
            .m_171514_(28, 0).m_171488_(-5.0F, -2.0F, -3.0F, 9.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 3.9111F, 6.0444F, -1.0908F, 0.0F, 0.0F)); // rotation: x=-1.0908 y=0.0 z=0.0
        // cube_r42 and cube_r46 have zero offsets, so they turn about Body's own pivot and their
        // box start coordinates carry the placement. cube_r46's four 2x2x2 boxes all share its
        // single rotation.
        Body.m_171599_("cube_r42", CubeListBuilder.m_171558_()
            .m_171514_(48, 57).m_171488_(1.4889F, -2.0028F, -5.2694F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1882F, -0.5189F, 0.8792F)); // rotation: x=-0.1882 y=-0.5189 z=0.8792
        Body.m_171599_("cube_r43", CubeListBuilder.m_171558_()
            .m_171514_(28, 54).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-2.6315F, 3.1182F, -3.1498F, -0.0952F, 0.1684F, -0.7121F)); // rotation: x=-0.0952 y=0.1684 z=-0.7121
        // cube_r44 and cube_r45 sit near y 13 with large x turns of -2.7426 and -2.604, and y
        // turns of opposite sign, -0.4982 and 0.8829.
        Body.m_171599_("cube_r44", CubeListBuilder.m_171558_()
            .m_171514_(62, 20).m_171488_(-3.9444F, -1.0028F, -4.2028F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.8917F, 12.9806F, -3.65F, -2.7426F, -0.4982F, 0.151F)); // rotation: x=-2.7426 y=-0.4982 z=0.151
        Body.m_171599_("cube_r45", CubeListBuilder.m_171558_()
            .m_171514_(24, 16).m_171488_(1.4889F, -1.0028F, -5.2694F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-1.0222F, 13.0F, -3.2F, -2.604F, 0.8829F, 0.0559F)); // rotation: x=-2.604 y=0.8829 z=0.0559
        Body.m_171599_("cube_r46", CubeListBuilder.m_171558_()
            .m_171514_(48, 11).m_171488_(1.4889F, -1.9139F, -4.8472F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171514_(48, 7).m_171488_(-1.8611F, 1.7861F, -4.8472F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171514_(50, 27).m_171488_(-0.2611F, 3.4861F, -7.6917F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171514_(50, 23).m_171488_(3.0889F, 0.1417F, -7.6917F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5477F, -0.5177F, 0.6279F)); // rotation: x=0.5477 y=-0.5177 z=0.6279
        // cube_r47, cube_r48, cube_r49 and cube_r50 share one rotation triple. cube_r47, cube_r48
        // and cube_r50 also share one 4x4x4 box, so they differ mainly in y offset (3.3278, 1.55
        // and 0). cube_r49's 6x6x6 box starts one unit lower on each axis, making it one unit
        // larger on every side, at y -1.7778.
        Body.m_171599_("cube_r47", CubeListBuilder.m_171558_()
            .m_171514_(23, 92).m_171488_(-0.5778F, -0.5361F, -6.9139F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-0.15F, 3.3278F, 4.0722F, 0.5258F, -0.54F, 0.6713F)); // rotation: x=0.5258 y=-0.54 z=0.6713
        Body.m_171599_("cube_r48", CubeListBuilder.m_171558_()
            .m_171514_(89, 89).m_171488_(-0.5778F, -0.5361F, -6.9139F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-0.15F, 1.55F, 4.0722F, 0.5258F, -0.54F, 0.6713F)); // rotation: x=0.5258 y=-0.54 z=0.6713
        Body.m_171599_("cube_r49", CubeListBuilder.m_171558_()
            .m_171514_(45, 45).m_171488_(-1.5778F, -1.5361F, -7.9139F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-0.2F, -1.7778F, 4.0722F, 0.5258F, -0.54F, 0.6713F)); // rotation: x=0.5258 y=-0.54 z=0.6713
        Body.m_171599_("cube_r50", CubeListBuilder.m_171558_()
            .m_171514_(91, 0).m_171488_(-0.5778F, -0.5361F, -6.9139F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5258F, -0.54F, 0.6713F)); // rotation: x=0.5258 y=-0.54 z=0.6713
        // cube_r51's box spans local y 9 to 11, and its pivot is at y -2, so the box covers model
        // y 7 to 9 before the 0.3927 (22.5 degrees) turn about x swings it.
        Body.m_171599_("cube_r51", CubeListBuilder.m_171558_()
            .m_171514_(74, 0).m_171488_(-4.5F, 9.0F, -7.0F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.3927F, 0.0F, 0.0F)); // rotation: x=0.3927 y=0.0 z=0.0

        // ======================================
        // RIGHTARM
        // ======================================
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
            .m_171514_(68, 67).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
            .m_171514_(84, 70).m_171488_(-3.25F, 4.0F, -2.5F, 5.0F, 1.5F, 5.0F, new CubeDeformation(0.0F))
            .m_171514_(78, 77).m_171488_(-3.75F, 3.0F, -3.0F, 5.0F, 1.5F, 6.0F, new CubeDeformation(0.0F))
        , PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // RightArm's pivot is (-5, 2, 0) and its 4x12x4 base starts at local x -3, so it covers
        // model x -8 to -4. LeftArm uses pivot x 5 and start -1, covering 4 to 8, the exact
        // mirror. The two band boxes mirror too: their x centres are -0.75 and -1.25 here against
        // 0.75 and 1.25 on LeftArm.
        RightArm.m_171599_("cube_r52", CubeListBuilder.m_171558_()
            .m_171514_(104, 100).m_171488_(-2.0F, 0.5F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(75, 14).m_171488_(-2.0F, -4.125F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-4.2667F, 5.0306F, 1.4111F, 0.0F, -0.829F, 0.0F)); // rotation: x=0.0 y=-0.829 z=0.0
        // cube_r52 and cube_r53 pair with LeftArm's cube_r63 and cube_r64 by flipping the sign of
        // both the x offset and the 0.829 y turn, e.g. -4.2667 here against 4.2667 there.
        RightArm.m_171599_("cube_r53", CubeListBuilder.m_171558_()
            .m_171514_(34, 70).m_171488_(-2.0F, -0.5F, -3.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-4.2667F, 3.4389F, 0.7111F, 0.0F, -0.829F, 0.0F)); // rotation: x=0.0 y=-0.829 z=0.0
        // cube_r54 through cube_r60 each have a LeftArm twin, cube_r65 through cube_r71 in the
        // same order, with the x offset and z turn negated. For example, cube_r56's first box
        // spans local x -6.75 to -1, which its offset of 1 moves to -5.75 to 0. cube_r67's box
        // spans 1 to 6.75, which its offset of -1 moves to 0 to 5.75.
        RightArm.m_171599_("cube_r54", CubeListBuilder.m_171558_()
            .m_171514_(14, 54).m_171488_(-3.0F, -2.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-3.6917F, -0.3722F, -0.45F, 0.0F, 0.0F, 0.6109F)); // rotation: x=0.0 y=0.0 z=0.6109
        RightArm.m_171599_("cube_r55", CubeListBuilder.m_171558_()
            .m_171514_(104, 95).m_171488_(-3.0F, -3.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-2.9917F, 0.1278F, 0.0F, 0.0F, 0.0F, 0.6109F)); // rotation: x=0.0 y=0.0 z=0.6109
        RightArm.m_171599_("cube_r56", CubeListBuilder.m_171558_()
            .m_171514_(24, 32).m_171488_(-6.75F, 1.0F, -4.25F, 5.75F, 1.5F, 8.5F, new CubeDeformation(0.0F))
            .m_171514_(27, 6).m_171488_(-6.0F, -0.5F, -4.25F, 5.75F, 1.5F, 8.5F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F)); // rotation: x=0.0 y=0.0 z=-0.2182
        // cube_r57 and cube_r59 use y offset -0.5, while cube_r56, cube_r58 and cube_r60 use 0.
        // Pieces that share a z turn (cube_r56 with cube_r57 at -0.2182, cube_r58 with cube_r59 at
        // 0.1745) therefore rotate about pivots half a unit apart.
        RightArm.m_171599_("cube_r57", CubeListBuilder.m_171558_()
            .m_171514_(69, 50).m_171488_(-4.0F, -3.5F, -3.25F, 3.75F, 4.0F, 6.5F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(1.0F, -0.5F, 0.0F, 0.0F, 0.0F, -0.2182F)); // rotation: x=0.0 y=0.0 z=-0.2182
        RightArm.m_171599_("cube_r58", CubeListBuilder.m_171558_()
            .m_171514_(81, 35).m_171488_(-5.25F, -2.0F, -3.5F, 1.75F, 4.0F, 7.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F)); // rotation: x=0.0 y=0.0 z=0.1745
        RightArm.m_171599_("cube_r59", CubeListBuilder.m_171558_()
            .m_171514_(16, 54).m_171488_(-2.5F, -3.5F, -4.0F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(1.0F, -0.5F, 0.0F, 0.0F, 0.0F, 0.1745F)); // rotation: x=0.0 y=0.0 z=0.1745
        // cube_r60 holds a 3x3x6 and a 2x2x6 box starting at local x -7.5, so with the x offset of
        // 1 they begin 6.5 units to the negative side of the arm pivot before its -0.3927 turn.
        RightArm.m_171599_("cube_r60", CubeListBuilder.m_171558_()
            .m_171514_(80, 61).m_171488_(-7.5F, 4.75F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
            .m_171514_(91, 53).m_171488_(-7.5F, 2.75F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F)); // rotation: x=0.0 y=0.0 z=-0.3927
        // cube_r61 and cube_r62 have no LeftArm counterpart: LeftArm has nine cube_r pieces and
        // this arm has eleven. These two use the positive 0.829 y turn, at x offsets -2.5833 and
        // -1.3778.
        RightArm.m_171599_("cube_r61", CubeListBuilder.m_171558_()
            .m_171514_(104, 58).m_171488_(-1.0F, 0.5F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(69, 61).m_171488_(-1.0F, -4.125F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-2.5833F, 5.0306F, 1.4111F, 0.0F, 0.829F, 0.0F)); // rotation: x=0.0 y=0.829 z=0.0
        RightArm.m_171599_("cube_r62", CubeListBuilder.m_171558_()
            .m_171514_(92, 35).m_171488_(-3.0F, -0.5F, -4.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-1.3778F, 3.4389F, 0.7111F, 0.0F, 0.829F, 0.0F)); // rotation: x=0.0 y=0.829 z=0.0

        // ======================================
        // LEFTARM
        // ======================================
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
            .m_171514_(0, 68).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
            .m_171514_(64, 85).m_171488_(-1.75F, 4.0F, -2.5F, 5.0F, 1.5F, 5.0F, new CubeDeformation(0.0F))
            .m_171514_(79, 27).m_171488_(-1.25F, 3.0F, -3.0F, 5.0F, 1.5F, 6.0F, new CubeDeformation(0.0F))
        , PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // LeftArm's pieces are measured from its own pivot at (5, 2, 0). Each one is the
        // sign-flipped twin of the RightArm piece eleven numbers lower, e.g. cube_r63 with
        // cube_r52.
        LeftArm.m_171599_("cube_r63", CubeListBuilder.m_171558_()
            .m_171514_(105, 14).m_171488_(-1.0F, 0.5F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(101, 30).m_171488_(-1.0F, -4.125F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(4.2667F, 5.0306F, 1.4111F, 0.0F, 0.829F, 0.0F)); // rotation: x=0.0 y=0.829 z=0.0
        LeftArm.m_171599_("cube_r64", CubeListBuilder.m_171558_()
            .m_171514_(39, 92).m_171488_(-2.0F, -0.5F, -3.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(4.2667F, 3.4389F, 0.7111F, 0.0F, 0.829F, 0.0F)); // rotation: x=0.0 y=0.829 z=0.0
        LeftArm.m_171599_("cube_r65", CubeListBuilder.m_171558_()
            .m_171514_(50, 20).m_171488_(-1.0F, -2.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(3.6917F, -0.3722F, -0.45F, 0.0F, 0.0F, -0.6109F)); // rotation: x=0.0 y=0.0 z=-0.6109
        LeftArm.m_171599_("cube_r66", CubeListBuilder.m_171558_()
            .m_171514_(105, 21).m_171488_(-1.0F, -3.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(2.9917F, 0.1278F, 0.0F, 0.0F, 0.0F, -0.6109F)); // rotation: x=0.0 y=0.0 z=-0.6109
        LeftArm.m_171599_("cube_r67", CubeListBuilder.m_171558_()
            .m_171514_(45, 34).m_171488_(1.0F, 1.0F, -4.25F, 5.75F, 1.5F, 8.5F, new CubeDeformation(0.0F))
            .m_171514_(15, 43).m_171488_(0.25F, -0.5F, -4.25F, 5.75F, 1.5F, 8.5F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F)); // rotation: x=0.0 y=0.0 z=0.2182
        // cube_r68's box spans local x 0.25 to 4, the reflection of cube_r57's -4 to -0.25.
        LeftArm.m_171599_("cube_r68", CubeListBuilder.m_171558_()
            .m_171514_(76, 3).m_171488_(0.25F, -3.5F, -3.25F, 3.75F, 4.0F, 6.5F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-1.0F, -0.5F, 0.0F, 0.0F, 0.0F, 0.2182F)); // rotation: x=0.0 y=0.0 z=0.2182
        LeftArm.m_171599_("cube_r69", CubeListBuilder.m_171558_()
            .m_171514_(9, 83).m_171488_(3.5F, -2.0F, -3.5F, 1.75F, 4.0F, 7.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F)); // rotation: x=0.0 y=0.0 z=-0.1745
        LeftArm.m_171599_("cube_r70", CubeListBuilder.m_171558_()
            .m_171514_(36, 57).m_171488_(0.5F, -3.5F, -4.0F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-1.0F, -0.5F, 0.0F, 0.0F, 0.0F, -0.1745F)); // rotation: x=0.0 y=0.0 z=-0.1745
        // cube_r71's boxes span local x 4.5 to 7.5 and 5.5 to 7.5, reflecting cube_r60's -7.5 to
        // -4.5 and -7.5 to -5.5.
        LeftArm.m_171599_("cube_r71", CubeListBuilder.m_171558_()
            .m_171514_(46, 83).m_171488_(4.5F, 4.75F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
            .m_171514_(92, 8).m_171488_(5.5F, 2.75F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F)); // rotation: x=0.0 y=0.0 z=0.3927

        // ======================================
        // RIGHTLEG
        // ======================================
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
            .m_171514_(52, 67).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
        , PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        // RightLeg's pivot is (-1.9, 12, 0) and its box runs local x -2 to 2, covering model x
        // -3.9 to 0.1. LeftLeg at 1.9 covers -0.1 to 3.9, so the two base boxes overlap by 0.2 at
        // the centre before their 0.35 growth. All 26 leg pieces, cube_r72 to cube_r97, use the
        // same rotation triple (0.8759, 0.553, 0.5696) on both legs without any sign flip, so
        // changing that tilt means editing every one.
        RightLeg.m_171599_("cube_r72", CubeListBuilder.m_171558_()
            .m_171514_(0, 84).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-0.2194F, 3.5889F, -0.3861F, 0.8759F, 0.553F, 0.5696F)); // rotation: x=0.8759 y=0.553 z=0.5696
        RightLeg.m_171599_("cube_r73", CubeListBuilder.m_171558_()
            .m_171514_(12, 103).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-0.2194F, 10.5639F, -1.0667F, 0.8759F, 0.553F, 0.5696F)); // rotation: x=0.8759 y=0.553 z=0.5696
        RightLeg.m_171599_("cube_r74", CubeListBuilder.m_171558_()
            .m_171514_(92, 61).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-0.2194F, 7.6139F, -0.3556F, 0.8759F, 0.553F, 0.5696F)); // rotation: x=0.8759 y=0.553 z=0.5696
        RightLeg.m_171599_("cube_r75", CubeListBuilder.m_171558_()
            .m_171514_(93, 97).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-0.2194F, 6.6639F, -0.0306F, 0.8759F, 0.553F, 0.5696F)); // rotation: x=0.8759 y=0.553 z=0.5696
        RightLeg.m_171599_("cube_r76", CubeListBuilder.m_171558_()
            .m_171514_(36, 45).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-0.2194F, 2.3889F, -0.3861F, 0.8759F, 0.553F, 0.5696F)); // rotation: x=0.8759 y=0.553 z=0.5696
        // cube_r77 to cube_r82 form a column of 3x3x3 boxes at x -0.1194 and positive z, with y
        // offsets 3.1, 4.3, 5.25, 6.4, 7.375 and 8.325. LeftLeg's cube_r92 down to cube_r87 repeat
        // those y and z offsets at x -0.1444.
        RightLeg.m_171599_("cube_r77", CubeListBuilder.m_171558_()
            .m_171514_(48, 99).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-0.1194F, 3.1F, 2.4583F, 0.8759F, 0.553F, 0.5696F)); // rotation: x=0.8759 y=0.553 z=0.5696
        RightLeg.m_171599_("cube_r78", CubeListBuilder.m_171558_()
            .m_171514_(60, 99).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-0.1194F, 4.3F, 2.4583F, 0.8759F, 0.553F, 0.5696F)); // rotation: x=0.8759 y=0.553 z=0.5696
        RightLeg.m_171599_("cube_r79", CubeListBuilder.m_171558_()
            .m_171514_(101, 50).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-0.1194F, 5.25F, 2.1333F, 0.8759F, 0.553F, 0.5696F)); // rotation: x=0.8759 y=0.553 z=0.5696
        RightLeg.m_171599_("cube_r80", CubeListBuilder.m_171558_()
            .m_171514_(102, 8).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-0.1194F, 6.4F, 2.1333F, 0.8759F, 0.553F, 0.5696F)); // rotation: x=0.8759 y=0.553 z=0.5696
        RightLeg.m_171599_("cube_r81", CubeListBuilder.m_171558_()
            .m_171514_(93, 103).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-0.1194F, 7.375F, 2.8139F, 0.8759F, 0.553F, 0.5696F)); // rotation: x=0.8759 y=0.553 z=0.5696
        RightLeg.m_171599_("cube_r82", CubeListBuilder.m_171558_()
            .m_171514_(99, 67).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-0.1194F, 8.325F, 2.4889F, 0.8759F, 0.553F, 0.5696F)); // rotation: x=0.8759 y=0.553 z=0.5696
        // The other right-leg pieces (cube_r72 to cube_r76, cube_r83 and cube_r84) sit at x
        // -0.2194 with z between -1.0667 and -0.0306, using 4x3x3 boxes. The exception is
        // cube_r73, a 3x3x3 box at the largest y, 10.5639.
        RightLeg.m_171599_("cube_r83", CubeListBuilder.m_171558_()
            .m_171514_(94, 77).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-0.2194F, 4.5389F, -0.7111F, 0.8759F, 0.553F, 0.5696F)); // rotation: x=0.8759 y=0.553 z=0.5696
        RightLeg.m_171599_("cube_r84", CubeListBuilder.m_171558_()
            .m_171514_(97, 83).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-0.2194F, 5.6889F, -0.7111F, 0.8759F, 0.553F, 0.5696F)); // rotation: x=0.8759 y=0.553 z=0.5696

        // ======================================
        // LEFTLEG
        // ======================================
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
            .m_171514_(18, 67).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
        , PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // cube_r85 matches cube_r73's y of 10.5639 and z of -1.0667, at x 0.4528 instead of
        // -0.2194. cube_r86 and cube_r93 to cube_r97 match the right leg's 4x3x3 pieces, but as
        // 3x3x4 boxes at x 0.1806. Of these, cube_r94 and cube_r93 sit at y 6.6889 and 7.6389,
        // 0.025 more than their right-leg matches cube_r75 and cube_r74.
        LeftLeg.m_171599_("cube_r85", CubeListBuilder.m_171558_()
            .m_171514_(69, 102).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.4528F, 10.5639F, -1.0667F, 0.8759F, 0.553F, 0.5696F)); // rotation: x=0.8759 y=0.553 z=0.5696
        LeftLeg.m_171599_("cube_r86", CubeListBuilder.m_171558_()
            .m_171514_(93, 16).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.1806F, 2.3889F, -0.3861F, 0.8759F, 0.553F, 0.5696F)); // rotation: x=0.8759 y=0.553 z=0.5696
        LeftLeg.m_171599_("cube_r87", CubeListBuilder.m_171558_()
            .m_171514_(99, 42).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-0.1444F, 8.325F, 2.4889F, 0.8759F, 0.553F, 0.5696F)); // rotation: x=0.8759 y=0.553 z=0.5696
        LeftLeg.m_171599_("cube_r88", CubeListBuilder.m_171558_()
            .m_171514_(81, 103).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-0.1444F, 7.375F, 2.8139F, 0.8759F, 0.553F, 0.5696F)); // rotation: x=0.8759 y=0.553 z=0.5696
        LeftLeg.m_171599_("cube_r89", CubeListBuilder.m_171558_()
            .m_171514_(0, 101).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-0.1444F, 6.4F, 2.1333F, 0.8759F, 0.553F, 0.5696F)); // rotation: x=0.8759 y=0.553 z=0.5696
        LeftLeg.m_171599_("cube_r90", CubeListBuilder.m_171558_()
            .m_171514_(23, 100).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-0.1444F, 5.25F, 2.1333F, 0.8759F, 0.553F, 0.5696F)); // rotation: x=0.8759 y=0.553 z=0.5696
        LeftLeg.m_171599_("cube_r91", CubeListBuilder.m_171558_()
            .m_171514_(36, 99).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-0.1444F, 4.3F, 2.4583F, 0.8759F, 0.553F, 0.5696F)); // rotation: x=0.8759 y=0.553 z=0.5696
        LeftLeg.m_171599_("cube_r92", CubeListBuilder.m_171558_()
            .m_171514_(14, 97).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-0.1444F, 3.1F, 2.4583F, 0.8759F, 0.553F, 0.5696F)); // rotation: x=0.8759 y=0.553 z=0.5696
        LeftLeg.m_171599_("cube_r93", CubeListBuilder.m_171558_()
            .m_171514_(0, 94).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.1806F, 7.6389F, -0.3556F, 0.8759F, 0.553F, 0.5696F)); // rotation: x=0.8759 y=0.553 z=0.5696
        LeftLeg.m_171599_("cube_r94", CubeListBuilder.m_171558_()
            .m_171514_(55, 92).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.1806F, 6.6889F, -0.0306F, 0.8759F, 0.553F, 0.5696F)); // rotation: x=0.8759 y=0.553 z=0.5696
        LeftLeg.m_171599_("cube_r95", CubeListBuilder.m_171558_()
            .m_171514_(69, 93).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.1806F, 3.5889F, -0.3861F, 0.8759F, 0.553F, 0.5696F)); // rotation: x=0.8759 y=0.553 z=0.5696
        LeftLeg.m_171599_("cube_r96", CubeListBuilder.m_171558_()
            .m_171514_(95, 23).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.1806F, 4.5389F, -0.7111F, 0.8759F, 0.553F, 0.5696F)); // rotation: x=0.8759 y=0.553 z=0.5696
        LeftLeg.m_171599_("cube_r97", CubeListBuilder.m_171558_()
            .m_171514_(79, 96).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.1806F, 5.6889F, -0.7111F, 0.8759F, 0.553F, 0.5696F)); // rotation: x=0.8759 y=0.553 z=0.5696

        // Packs the mesh with the values 128 and 128. Every integer pair given in the builder
        // chains above has both numbers below 128, the largest being 105.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Hands every argument unchanged to each of the six top-level parts. The pose stack is not
     * pushed, popped or transformed here, so any transform the caller has set applies equally to
     * all six. The cube_r pieces are drawn through their parents rather than listed here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Head is drawn first, then Body, the arms and the legs. All six receive the same red,
        // green, blue and alpha, so no part is tinted differently from the others.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * This override takes the entity and five float values and does nothing with them, so
     * limbSwing, the head angles and the age value have no effect. The parts keep the poses built
     * in createBodyLayer unless code outside this class changes them through the public fields.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
