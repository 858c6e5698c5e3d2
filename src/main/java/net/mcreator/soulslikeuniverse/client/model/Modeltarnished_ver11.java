/*
 * Defines a humanoid entity model made of six top-level parts: Head, Body, RightArm, LeftArm,
 * RightLeg and LeftLeg. The static createBodyLayer describes the whole mesh, meaning every cube
 * with its texture offset and sizes, the pose of each part, and the rotated cube_r groups hung
 * beneath each part. The constructor reads the same six parts back out of a root ModelPart by name
 * and keeps them in fields. m_7695_ draws those six in a fixed order with the caller's pose stack,
 * buffer, light, overlay and colour. m_6973_ is empty, so the drawn pose is exactly the one fixed
 * in createBodyLayer.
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
 * T only bounds the entity argument of m_6973_, and that method ignores it, so the same geometry
 * serves any entity type this model is bound to.
 */
public class Modeltarnished_ver11<T extends Entity> extends EntityModel<T> {
    /**
     * The layer key combines the namespace "soulslikeuniverse", the path "modeltarnished_ver_11"
     * and the layer name "main". The path has an underscore in "ver_11" that the class name lacks,
     * so neither string can be derived from the other. It is public and static so other code can
     * name the layer without an instance.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soulslikeuniverse", "modeltarnished_ver_11"), "main");

    /**
     * The six top-level parts are assigned once in the constructor and drawn by m_7695_. The
     * numbered cube_r groups get no fields; they are reached only through the part they were added
     * to in createBodyLayer.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * Each string here must match a name that createBodyLayer passes to m_171599_ on
     * partdefinition, the mesh root. If a part is renamed in one place and not the other, the
     * field and the built layer no longer refer to the same part.
     */
    public Modeltarnished_ver11(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    /**
     * Builds the mesh in one pass. Each top-level part is added to the mesh root with its own
     * cubes and a pose, then its rotated cube_r groups are added beneath it. The cube_r names run
     * from 1 to 121 in order, with each number used once. Most detail comes in mirrored pairs: the
     * first coordinate a and width w on one side become -(a + w) on the other, and the second and
     * third rotation values change sign.
     */
    public static LayerDefinition createBodyLayer() {
        // Every top-level part below hangs off partdefinition, which is taken from this one
        // MeshDefinition, and that same mesh is what the method returns at the end.
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head is posed at the mesh origin with no rotation. Its first cube is 8 by 8 by 8,
        // starting at -8 in the second coordinate and so ending at 0, where the Body cube begins.
        // CubeDeformation 0.6 grows that cube by 0.6 on every side, so its 8-unit width becomes 8
        // + 2 × 0.6 = 9.2. The detail cubes after it have no growth and mostly pair across the
        // centre. For example, 0.75 with width 3 pairs with -3.75, since -3.75 + 3 = -0.75. Each
        // m_171480_ call is matched by a m_171555_(false) call on the same cube.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F))
                .m_171514_(14, 22).m_171488_(0.75F, -7.0F, -5.35F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 6).m_171488_(-3.75F, -7.0F, -5.35F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 4).m_171488_(-5.0F, -5.85F, 3.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 25).m_171488_(-4.9F, -5.75F, -2.25F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 49).m_171488_(-4.8F, -5.05F, -2.25F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 49).m_171488_(3.8F, -5.05F, -2.25F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 33).m_171488_(3.9F, -5.75F, -2.25F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 5).m_171488_(3.0F, -5.85F, 3.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-3.0F, -5.75F, 4.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 25).m_171488_(-1.0F, -9.75F, -5.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 161).m_171488_(-1.0F, -5.25F, -5.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 11).m_171488_(-2.0F, -7.95F, -5.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 0).m_171488_(3.25F, -6.0F, -4.95F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 0).m_171480_().m_171488_(-4.25F, -6.0F, -4.95F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(44, 31).m_171488_(0.35F, -3.4F, -5.1F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 31).m_171480_().m_171488_(-3.35F, -3.4F, -5.1F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(56, 40).m_171480_().m_171488_(3.9F, -4.25F, 0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(56, 40).m_171488_(-4.9F, -4.25F, 0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Five cubes share one group, tilted by 0.5236 radians (π/6, or 30 degrees) about a pivot
        // at (0, -0.75, -4). Their third coordinates step from 7 up to 13.5, and the single tilt
        // swings the whole chain together rather than each cube on its own.
        Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 19).m_171488_(-1.0F, -5.0F, 13.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(43, 0).m_171488_(-0.5F, -6.25F, 13.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 0).m_171488_(-1.0F, -6.75F, 12.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.0F, -7.75F, 10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 11).m_171488_(-1.5F, -7.0F, 7.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.75F, -4.0F, 0.5236F, 0.0F, 0.0F));

        // This group uses the same pivot as cube_r1, (0, -0.75, -4), but a tilt of only 0.0436
        // radians, about 2.5 degrees, so its single 1-by-5-by-1 cube leans far less than that
        // chain.
        Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 32).m_171488_(-0.5F, -9.0F, 10.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.75F, -4.0F, 0.0436F, 0.0F, 0.0F));

        // Fourteen thin cubes, mostly 1 unit wide, hang from a pivot at (0, 0.25, 0) with the same
        // 0.0436 tilt used by cube_r2. Their heights range from 3 to 9, so the lower edge is
        // uneven. The outer columns pair across the centre: -4.5 with width 1 ends at -3.5, and
        // 3.5 starts there.
        Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(17, 35).m_171488_(-4.5F, -4.0F, 4.25F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 35).m_171488_(1.0F, -4.0F, 4.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 35).m_171488_(-2.0F, -4.0F, 4.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 16).m_171488_(-4.0F, -4.0F, 4.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(61, 56).m_171488_(3.0F, -4.0F, 3.85F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 0).m_171488_(-5.0F, -4.05F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 40).m_171488_(-5.0F, -4.0F, 3.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 32).m_171488_(4.0F, -4.05F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(59, 47).m_171488_(4.0F, -4.5F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(59, 47).m_171488_(4.0F, -4.0F, 3.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 35).m_171488_(3.5F, -4.0F, 4.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 56).m_171488_(2.0F, -4.0F, 4.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(57, 56).m_171488_(-3.0F, -4.0F, 4.25F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 56).m_171488_(-1.0F, -4.0F, 4.25F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0436F, 0.0F, 0.0F));

        // This group mirrors the cube at 4.0 inside cube_r3: -5.0 + 1.0 = -4.0, and it uses the
        // same texture offset (59, 47). It starts at -4.25 with a zero pivot, while its twin
        // starts at -4.5 with pivot 0.25. Since -4.5 + 0.25 = -4.25, both sit at the same height
        // on the head.
        Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(59, 47).m_171480_().m_171488_(-5.0F, -4.25F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

        // Two side cubes tilted by 0.2182 radians (12.5 degrees) about a pivot at (0, 0.25,
        // -0.25). They mirror each other: -4.65 + 1 = -3.65, against 3.65 on the other side.
        Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(55, 0).m_171488_(3.65F, -5.85F, -3.2F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 55).m_171488_(-4.65F, -5.85F, -3.2F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.25F, -0.25F, 0.2182F, 0.0F, 0.0F));

        // This group pairs with cube_r7. Here the cube starts at -1.5 with width 4 and ends at
        // 2.5, and it is turned -0.3054 radians (about 17.5 degrees) about the third axis. cube_r7
        // starts at -2.5, ends at 1.5 and turns +0.3054, so the two lean apart symmetrically.
        Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.5F, -9.5F, -4.5F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, 0.0F, -0.3054F));

        Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-2.5F, -9.5F, -4.5F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, 0.0F, 0.3054F));

        // cube_r8 and cube_r9 hold the same 2-by-2-by-4 cube. One is turned +1.5708 radians (π/2)
        // about the second axis and the other -1.5708, each with the opposite sign of the 0.3054
        // side tilt. They read different texture offsets, (24, 0) here and (30, 19) in cube_r9.
        Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -9.75F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, 1.5708F, -0.3054F));

        Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(-1.0F, -9.75F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, -1.5708F, 0.3054F));

        // The quarter turn of -1.5708 about the second axis swaps the first and third axes. The
        // cube's 10-long third extent therefore runs side to side, crossing the 10-long
        // front-to-back cube drawn directly on Head.
        Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-1.0F, -8.0F, -5.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, -1.5708F, 0.0F));

        // This group pairs with cube_r12. Here the cube starts at -5.25 and ends at -3.25, while
        // cube_r12 starts at 3.25. The tilts are +0.0873 and -0.0873 radians (about 5 degrees).
        // Both use texture offset (30, 25), which a cube on Head itself also reads. Only this side
        // has the m_171480_ and m_171555_(false) pair.
        Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 25).m_171480_().m_171488_(-5.25F, -5.25F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, -0.5F, -0.25F, 0.0F, 0.0F, 0.0873F));

        Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(30, 25).m_171488_(3.25F, -5.25F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.5F, -0.25F, 0.0F, 0.0F, -0.0873F));

        // Body is posed at the origin. Its 8-by-12-by-4 cube grows by 0.35, the same as the limbs,
        // and runs from 0 to 12 in the second coordinate; 12 is where both legs are placed. The
        // 8-by-2-by-5 cube from 9 to 11 spans -2.5 to 2.5 in depth, 0.5 past the main cube on each
        // side.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
                .m_171514_(47, 81).m_171488_(-4.0F, 9.0F, -2.5F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // This 8-by-20-by-1 panel starts 2 down, so before its 0.3054 tilt it reaches 22, which is
        // 10 past the bottom of the Body cube.
        Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(76, 193).m_171488_(-4.0F, 2.0F, 1.25F, 8.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

        // A narrower 6-by-10-by-1 panel tilted by only 0.1309 radians (7.5 degrees). It starts at
        // 0.25 in depth rather than 1.25, so it sits in front of cube_r13, and the different tilts
        // spread the two panels apart as they hang lower.
        Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(61, 113).m_171488_(-3.0F, 10.5F, 0.25F, 6.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

        // The spike groups run from here through cube_r40. Front groups have third coordinate -3.0
        // or -2.75 and a negative first rotation; back groups use 2.0 or 1.75 and a positive one.
        // Each group has a twin on the other side, with the first coordinate mirrored and the last
        // two rotations negated. For example, this group at 0.25 with (-0.218, -0.0094, -0.1735)
        // pairs with cube_r35 at -1.25, since -1.25 + 1 = -0.25, with (-0.218, 0.0094, 0.1735).
        Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(131, 58).m_171488_(0.25F, 0.5F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.5F, -0.25F, -0.218F, -0.0094F, -0.1735F));

        // cube_r15 to cube_r17 form one fan about the pivot (0, 1.5, -0.25). The cubes step
        // outward through 0.25, 1.0 and 1.75, and the last rotation grows through -0.1735, -0.3868
        // and -0.5152, so each spike leans further out than the one before.
        Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(131, 45).m_171488_(1.0F, 0.75F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.5F, -0.25F, -0.211F, -0.056F, -0.3868F));

        Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(141, 13).m_171488_(1.75F, 1.25F, -2.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.5F, -0.25F, -0.202F, -0.0829F, -0.5152F));

        // cube_r18 to cube_r20 repeat the fan about (0, 1.0, 0). Their first rotations, around
        // -0.42, are about twice the -0.21 used at pivot height 1.5, so this fan tips forward more
        // steeply.
        Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(77, 62).m_171488_(1.0F, 0.75F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.4232F, -0.1096F, -0.3691F));

        Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(131, 20).m_171488_(0.25F, 0.5F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.436F, -0.0184F, -0.1704F));

        // This is the only group in the fan with two cubes. The extra cube at 2.5 is mirrored by
        // the first cube of cube_r21 at -3.5, since -3.5 + 1 = -2.5, and the three rotation values
        // match with the last two negated.
        Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(141, 9).m_171488_(1.75F, 1.25F, -2.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(137, 13).m_171488_(2.5F, 2.25F, -2.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.4068F, -0.1624F, -0.49F));

        // This is the twin of cube_r20, with its two cubes listed in the opposite order. A change
        // to one of these two groups needs the same change, with mirrored numbers, in the other.
        Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(137, 9).m_171488_(-3.5F, 2.25F, -2.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(140, 64).m_171488_(-2.75F, 1.25F, -2.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.4068F, 0.1624F, 0.49F));

        // cube_r22 to cube_r24 form the lowest front fan, about (0, 2.5, 0). Their first
        // rotations, around -0.17, are the shallowest of the front fans.
        Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(129, 40).m_171488_(1.0F, 0.75F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 2.5F, 0.0F, -0.1687F, -0.045F, -0.3889F));

        Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(73, 62).m_171488_(0.25F, 0.5F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 2.5F, 0.0F, -0.1744F, -0.0076F, -0.1739F));

        Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(141, 5).m_171488_(1.75F, 1.25F, -2.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 2.5F, 0.0F, -0.1615F, -0.0665F, -0.5182F));

        // cube_r25 to cube_r32 are the back fans, with pivots shifted to -0.75 or 0.75 in the
        // first coordinate. They mirror the front fans in depth. cube_r19 has a cube at -3.0 with
        // width 1, ending at -2.0, while cube_r29 has one at 2.0. Its rotations (-0.436, -0.0184,
        // -0.1704) become (0.436, 0.0184, -0.1704): the depth flip negates the first two and keeps
        // the third.
        Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(121, 40).m_171488_(-1.25F, 0.5F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.75F, 1.0F, 0.0F, 0.436F, -0.0184F, 0.1704F));

        Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(125, 40).m_171488_(-2.0F, 0.75F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.75F, 1.0F, 0.0F, 0.4232F, -0.1096F, 0.3691F));

        Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(105, 34).m_171488_(-2.75F, 1.25F, 1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.75F, 1.0F, 0.0F, 0.4068F, -0.1624F, 0.49F));

        // This back cube mirrors cube_r34 in depth, -2.75 + 1 = -1.75 against 1.75, and the
        // pivot's third coordinate flips from -0.25 to 0.25. The pivot also moves to -0.75 in the
        // first coordinate, like the rest of this back fan.
        Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(111, 5).m_171488_(-2.75F, 1.25F, 1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.75F, 1.5F, 0.25F, 0.202F, -0.0829F, 0.5152F));

        Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(117, 33).m_171488_(0.25F, 0.5F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.75F, 1.0F, 0.0F, 0.436F, 0.0184F, -0.1704F));

        Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(89, 50).m_171488_(1.0F, 0.75F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.75F, 1.0F, 0.0F, 0.4232F, 0.1096F, -0.3691F));

        Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(73, 32).m_171488_(1.75F, 1.25F, 1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.75F, 1.0F, 0.0F, 0.4068F, 0.1624F, -0.49F));

        // This is the first-axis twin of cube_r28: pivot 0.75 instead of -0.75, a cube at 1.75
        // instead of -2.75, and the last two rotations negated.
        Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(85, 32).m_171488_(1.75F, 1.25F, 1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.75F, 1.5F, 0.25F, 0.202F, 0.0829F, -0.5152F));

        // cube_r33 to cube_r40 complete the front fans on the negative side. Each is the twin of
        // an earlier group with the same pivot: cube_r33 of cube_r16, cube_r34 of cube_r17,
        // cube_r35 of cube_r15, cube_r36 of cube_r24, cube_r37 of cube_r22, cube_r38 of cube_r23,
        // cube_r39 of cube_r19 and cube_r40 of cube_r18.
        Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(91, 60).m_171488_(-2.0F, 0.75F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.5F, -0.25F, -0.211F, 0.056F, 0.3868F));

        Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(123, 72).m_171488_(-2.75F, 1.25F, -2.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.5F, -0.25F, -0.202F, 0.0829F, 0.5152F));

        Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(95, 60).m_171488_(-1.25F, 0.5F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.5F, -0.25F, -0.218F, 0.0094F, 0.1735F));

        Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(127, 72).m_171488_(-2.75F, 1.25F, -2.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 2.5F, 0.0F, -0.1615F, 0.0665F, 0.5182F));

        Body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(99, 60).m_171488_(-2.0F, 0.75F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 2.5F, 0.0F, -0.1687F, 0.045F, 0.3889F));

        Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(129, 5).m_171488_(-1.25F, 0.5F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 2.5F, 0.0F, -0.1744F, 0.0076F, 0.1739F));

        Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(129, 10).m_171488_(-1.25F, 0.5F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.436F, 0.0184F, 0.1704F));

        Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(129, 15).m_171488_(-2.0F, 0.75F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.4232F, 0.1096F, 0.3691F));

        // Four cubes in two side-by-side columns, all tilted by 0.4363 radians (25 degrees) about
        // the Body origin. The columns start at -1.1 and 0.15, each 1 wide, leaving a 0.25 gap
        // from -0.1 to 0.15. Each column holds a 4-tall cube at depth 1 and a 3-tall cube at depth
        // 2.
        Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(84, 48).m_171488_(-1.1F, 1.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(73, 48).m_171488_(0.15F, 1.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(73, 16).m_171488_(-1.1F, 1.25F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(93, 16).m_171488_(0.15F, 1.25F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

        // RightArm pivots at (-5, 2, 0). Its 4-wide cube starts at -3 and so spans -3 to 1 around
        // the pivot. LeftArm pivots at (5, 2, 0) with a cube from -1 to 3, the exact mirror. The
        // two read different texture offsets, (16, 48) here and (0, 46) there, while both grow by
        // 0.35.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)),
                PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // This cube mirrors cube_r80 on LeftArm: -4.75 + 4 = -0.75, against 0.75 there, with tilts
        // of -0.0873 and +0.0873. Only this side has the m_171480_ and m_171555_(false) pair.
        RightArm.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(126, 123).m_171480_().m_171488_(-4.75F, 7.25F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        // cube_r43 to cube_r51 copy the front body spikes onto the arm with identical rotations,
        // but with heights of 3 and 2 instead of 4 and 3. Each pivot sits 2 higher to cancel the
        // arm's own pivot at 2. This one uses -0.5, and -0.5 + 2 = 1.5, which is the pivot height
        // of cube_r33 with the same rotations. As a result, copy and original start level while
        // the arm is unrotated.
        RightArm.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(141, 57).m_171488_(-2.0F, 0.75F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.5F, -0.25F, -0.211F, 0.056F, 0.3868F));

        RightArm.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(145, 21).m_171488_(-2.75F, 1.25F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.5F, -0.25F, -0.202F, 0.0829F, 0.5152F));

        RightArm.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(82, 59).m_171488_(-1.25F, 0.5F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.5F, -0.25F, -0.218F, 0.0094F, 0.1735F));

        // The same offset of 2 holds here: 0.5 + 2 = 2.5 matches the pivot of cube_r36, which has
        // the same rotation (-0.1615, 0.0665, 0.5182).
        RightArm.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(145, 31).m_171488_(-2.75F, 1.25F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.1615F, 0.0665F, 0.5182F));

        RightArm.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(102, 59).m_171488_(-2.0F, 0.75F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.1687F, 0.045F, 0.3889F));

        RightArm.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(142, 24).m_171488_(-1.25F, 0.5F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.1744F, 0.0076F, 0.1739F));

        // Here -1.0 + 2 = 1.0 matches cube_r39, and the rotations (-0.436, 0.0184, 0.1704) are
        // identical.
        RightArm.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(142, 35).m_171488_(-1.25F, 0.5F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.436F, 0.0184F, 0.1704F));

        RightArm.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(121, 59).m_171488_(-2.0F, 0.75F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.4232F, 0.1096F, 0.3691F));

        RightArm.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(118, 62).m_171488_(-2.75F, 1.25F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.4068F, 0.1624F, 0.49F));

        // cube_r52 to cube_r60 turn the front arm spikes to face the back. The depth -3.0 becomes
        // 2.0 and -2.75 becomes 1.75, and the first two rotations change sign while the third
        // stays. Compare this group, (0.211, -0.056, 0.3868), with cube_r43, (-0.211, 0.056,
        // 0.3868).
        RightArm.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(98, 58).m_171488_(-2.0F, 0.75F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.5F, 0.25F, 0.211F, -0.056F, 0.3868F));

        RightArm.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(144, 60).m_171488_(-2.75F, 1.25F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.5F, 0.25F, 0.202F, -0.0829F, 0.5152F));

        RightArm.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(141, 20).m_171488_(-1.25F, 0.5F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.5F, 0.25F, 0.218F, -0.0094F, 0.1735F));

        RightArm.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(145, 7).m_171488_(-2.75F, 1.25F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.1615F, -0.0665F, 0.5182F));

        RightArm.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(141, 31).m_171488_(-2.0F, 0.75F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.1687F, -0.045F, 0.3889F));

        RightArm.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(141, 47).m_171488_(-1.25F, 0.5F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.1744F, -0.0076F, 0.1739F));

        RightArm.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(133, 58).m_171488_(-1.25F, 0.5F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.436F, -0.0184F, 0.1704F));

        RightArm.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(137, 58).m_171488_(-2.0F, 0.75F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.4232F, -0.1096F, 0.3691F));

        RightArm.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(97, 62).m_171488_(-2.75F, 1.25F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.4068F, -0.1624F, 0.49F));

        // cube_r61 to cube_r69 pivot at -1 in the first coordinate and turn by about 1.6 radians,
        // just past π/2 ≈ 1.5708, so these spikes point sideways off the arm. cube_r70 to cube_r78
        // repeat the same cubes with the pivot's third coordinate negated, the first two rotations
        // negated and the depths moved from 2.0 and 1.75 to -3.0 and -2.75.
        RightArm.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(109, 57).m_171488_(-2.0F, 0.75F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -0.75F, 1.0F, -1.6077F, -1.1716F, 1.8211F));

        RightArm.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(144, 45).m_171488_(-2.75F, 1.25F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -0.75F, 0.5F, -1.5992F, -1.0407F, 1.8116F));

        RightArm.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(113, 57).m_171488_(-1.25F, 0.5F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -0.75F, 1.0F, -1.6505F, -1.3894F, 1.8655F));

        RightArm.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(144, 55).m_171488_(-2.75F, 1.25F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 0.25F, 0.25F, -1.611F, -1.0413F, 1.7786F));

        RightArm.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(117, 57).m_171488_(-2.0F, 0.75F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 0.25F, 0.75F, -1.6231F, -1.1721F, 1.7921F));

        RightArm.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(140, 43).m_171488_(-1.25F, 0.5F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 0.25F, 0.75F, -1.6837F, -1.3896F, 1.855F));

        RightArm.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(75, 58).m_171488_(-1.25F, 0.5F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -1.25F, 0.75F, -1.4843F, -1.3894F, 1.9181F));

        RightArm.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(141, 8).m_171488_(-2.0F, 0.75F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -1.25F, 0.75F, -1.5307F, -1.1716F, 1.9663F));

        RightArm.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(140, 61).m_171488_(-2.75F, 1.25F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -1.25F, 0.75F, -1.54F, -1.0408F, 1.9766F));

        // This is the front twin of cube_r61. The pivot's depth goes from 1 to -1, and the
        // rotations (-1.6077, -1.1716, 1.8211) become (1.6077, 1.1716, 1.8211).
        RightArm.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(139, 12).m_171488_(-2.0F, 0.75F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -0.75F, -1.0F, 1.6077F, 1.1716F, 1.8211F));

        RightArm.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(110, 61).m_171488_(-2.75F, 1.25F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -0.75F, -1.0F, 1.5992F, 1.0407F, 1.8116F));

        RightArm.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(105, 56).m_171488_(-1.25F, 0.5F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -0.75F, -0.5F, 1.6505F, 1.3894F, 1.8655F));

        RightArm.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(114, 61).m_171488_(-2.75F, 1.25F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 0.25F, -0.75F, 1.611F, 1.0413F, 1.7786F));

        RightArm.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(139, 27).m_171488_(-2.0F, 0.75F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 0.25F, -0.75F, 1.6231F, 1.1721F, 1.7921F));

        RightArm.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(139, 39).m_171488_(-1.25F, 0.5F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 0.25F, -0.25F, 1.6837F, 1.3896F, 1.855F));

        RightArm.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(140, 4).m_171488_(-1.25F, 0.5F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -1.25F, -0.75F, 1.4843F, 1.3894F, 1.9181F));

        RightArm.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(140, 16).m_171488_(-2.0F, 0.75F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -1.25F, -0.75F, 1.5307F, 1.1716F, 1.9663F));

        RightArm.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(144, 42).m_171488_(-2.75F, 1.25F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -1.25F, -0.75F, 1.54F, 1.0408F, 1.9766F));

        // Two larger cubes tilted 0.3054 about the third axis. They mirror cube_r117 on LeftArm:
        // -3 + 4 = 1 against -1 there, -2.5 + 4 = 1.5 against -1.5, and the tilt is -0.3054 there.
        RightArm.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(14, 82).m_171488_(-3.0F, 5.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 116).m_171488_(-2.5F, 1.25F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

        // LeftArm mirrors RightArm as set out under RightArm, and it carries the same number of
        // groups, cube_r80 to cube_r117 against cube_r42 to cube_r79.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)),
                PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // This is the twin of cube_r42 on the other arm, with the first coordinate mirrored and
        // the tilt sign flipped. Unlike the other groups on this arm, it has no m_171480_ call.
        LeftArm.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(126, 123).m_171488_(0.75F, 7.25F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        // cube_r81 to cube_r116 each match the RightArm group numbered 38 lower and read the same
        // texture offset. This one matches cube_r43. The first coordinate a becomes -(a + width):
        // -(-2.0 + 1.0) = 1.0. The last two rotations are negated: (-0.211, 0.056, 0.3868) becomes
        // (-0.211, -0.056, -0.3868). Every cube is wrapped in m_171480_ and m_171555_(false).
        LeftArm.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(141, 57).m_171480_().m_171488_(1.0F, 0.75F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, -0.5F, -0.25F, -0.211F, -0.056F, -0.3868F));

        LeftArm.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(145, 21).m_171480_().m_171488_(1.75F, 1.25F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, -0.5F, -0.25F, -0.202F, -0.0829F, -0.5152F));

        LeftArm.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(82, 59).m_171480_().m_171488_(0.25F, 0.5F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, -0.5F, -0.25F, -0.218F, -0.0094F, -0.1735F));

        LeftArm.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(145, 31).m_171480_().m_171488_(1.75F, 1.25F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.1615F, -0.0665F, -0.5182F));

        LeftArm.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(102, 59).m_171480_().m_171488_(1.0F, 0.75F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.1687F, -0.045F, -0.3889F));

        LeftArm.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(142, 24).m_171480_().m_171488_(0.25F, 0.5F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.1744F, -0.0076F, -0.1739F));

        LeftArm.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(142, 35).m_171480_().m_171488_(0.25F, 0.5F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.436F, -0.0184F, -0.1704F));

        LeftArm.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(121, 59).m_171480_().m_171488_(1.0F, 0.75F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.4232F, -0.1096F, -0.3691F));

        LeftArm.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(118, 62).m_171480_().m_171488_(1.75F, 1.25F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.4068F, -0.1624F, -0.49F));

        LeftArm.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(98, 58).m_171480_().m_171488_(1.0F, 0.75F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, -0.5F, 0.25F, 0.211F, 0.056F, -0.3868F));

        LeftArm.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(144, 60).m_171480_().m_171488_(1.75F, 1.25F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, -0.5F, 0.25F, 0.202F, 0.0829F, -0.5152F));

        LeftArm.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(141, 20).m_171480_().m_171488_(0.25F, 0.5F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, -0.5F, 0.25F, 0.218F, 0.0094F, -0.1735F));

        LeftArm.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(145, 7).m_171480_().m_171488_(1.75F, 1.25F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.1615F, 0.0665F, -0.5182F));

        LeftArm.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(141, 31).m_171480_().m_171488_(1.0F, 0.75F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.1687F, 0.045F, -0.3889F));

        LeftArm.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(141, 47).m_171480_().m_171488_(0.25F, 0.5F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.1744F, 0.0076F, -0.1739F));

        LeftArm.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(133, 58).m_171480_().m_171488_(0.25F, 0.5F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.436F, 0.0184F, -0.1704F));

        LeftArm.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(137, 58).m_171480_().m_171488_(1.0F, 0.75F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.4232F, 0.1096F, -0.3691F));

        LeftArm.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(97, 62).m_171480_().m_171488_(1.75F, 1.25F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.4068F, 0.1624F, -0.49F));

        // The sideways spikes follow the same rule, but here the pivot's first coordinate changes
        // sign too. cube_r61 has pivot (-1, -0.75, 1) with (-1.6077, -1.1716, 1.8211); this group
        // has (1, -0.75, 1) with (-1.6077, 1.1716, -1.8211).
        LeftArm.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(109, 57).m_171480_().m_171488_(1.0F, 0.75F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.0F, -0.75F, 1.0F, -1.6077F, 1.1716F, -1.8211F));

        LeftArm.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(144, 45).m_171480_().m_171488_(1.75F, 1.25F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.0F, -0.75F, 0.5F, -1.5992F, 1.0407F, -1.8116F));

        LeftArm.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(113, 57).m_171480_().m_171488_(0.25F, 0.5F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.0F, -0.75F, 1.0F, -1.6505F, 1.3894F, -1.8655F));

        LeftArm.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(144, 55).m_171480_().m_171488_(1.75F, 1.25F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.0F, 0.25F, 0.25F, -1.611F, 1.0413F, -1.7786F));

        LeftArm.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(117, 57).m_171480_().m_171488_(1.0F, 0.75F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.0F, 0.25F, 0.75F, -1.6231F, 1.1721F, -1.7921F));

        LeftArm.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(140, 43).m_171480_().m_171488_(0.25F, 0.5F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.0F, 0.25F, 0.75F, -1.6837F, 1.3896F, -1.855F));

        LeftArm.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(75, 58).m_171480_().m_171488_(0.25F, 0.5F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.0F, -1.25F, 0.75F, -1.4843F, 1.3894F, -1.9181F));

        LeftArm.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(141, 8).m_171480_().m_171488_(1.0F, 0.75F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.0F, -1.25F, 0.75F, -1.5307F, 1.1716F, -1.9663F));

        LeftArm.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(140, 61).m_171480_().m_171488_(1.75F, 1.25F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.0F, -1.25F, 0.75F, -1.54F, 1.0408F, -1.9766F));

        LeftArm.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(139, 12).m_171480_().m_171488_(1.0F, 0.75F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.0F, -0.75F, -1.0F, 1.6077F, -1.1716F, -1.8211F));

        LeftArm.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(110, 61).m_171480_().m_171488_(1.75F, 1.25F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.0F, -0.75F, -1.0F, 1.5992F, -1.0407F, -1.8116F));

        LeftArm.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(105, 56).m_171480_().m_171488_(0.25F, 0.5F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.0F, -0.75F, -0.5F, 1.6505F, -1.3894F, -1.8655F));

        LeftArm.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(114, 61).m_171480_().m_171488_(1.75F, 1.25F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.0F, 0.25F, -0.75F, 1.611F, -1.0413F, -1.7786F));

        LeftArm.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(139, 27).m_171480_().m_171488_(1.0F, 0.75F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.0F, 0.25F, -0.75F, 1.6231F, -1.1721F, -1.7921F));

        LeftArm.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(139, 39).m_171480_().m_171488_(0.25F, 0.5F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.0F, 0.25F, -0.25F, 1.6837F, -1.3896F, -1.855F));

        LeftArm.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(140, 4).m_171480_().m_171488_(0.25F, 0.5F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.0F, -1.25F, -0.75F, 1.4843F, -1.3894F, -1.9181F));

        LeftArm.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(140, 16).m_171480_().m_171488_(1.0F, 0.75F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.0F, -1.25F, -0.75F, 1.5307F, -1.1716F, -1.9663F));

        LeftArm.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(144, 42).m_171480_().m_171488_(1.75F, 1.25F, -2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.0F, -1.25F, -0.75F, 1.54F, -1.0408F, -1.9766F));

        // This is the twin of cube_r79: -1 and -1.5 mirror 1 and 1.5 (from -3 + 4 and -2.5 + 4),
        // and the tilt is -0.3054. Both cubes have their own m_171480_ and m_171555_(false) pair.
        LeftArm.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(14, 82).m_171480_().m_171488_(-1.0F, 5.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(6, 116).m_171480_().m_171488_(-1.5F, 1.25F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

        // RightLeg pivots at (-1.9, 12, 0). 12 is where the Body cube ends, since 0 + 12 = 12.
        // Both legs use texture offset (40, 39) and the same centred 4-by-12-by-4 cube, so the
        // only difference between their base cubes is the pivot sign.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)),
                PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        // This wide 4-by-9-by-5 guard pivots 0.75 below the leg pivot and tilts 0.1309 radians
        // (7.5 degrees). On the legs the m_171480_ and m_171555_(false) pair sits on this right
        // side, while on the arms it sits on the left.
        RightLeg.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(120, 91).m_171480_().m_171488_(-3.0F, -2.0F, -2.4F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.75F, 0.0F, 0.0F, 0.0F, 0.1309F));

        // This thin 1-by-9-by-5 plate shares the guard's pivot but tilts further, 0.2182 against
        // 0.1309. It is mirrored by cube_r120: -(-3 + 1) = 2.
        RightLeg.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(88, 106).m_171480_().m_171488_(-3.0F, -1.25F, -2.5F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.75F, 0.0F, 0.0F, 0.0F, 0.2182F));

        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)),
                PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // cube_r120 and cube_r121 mirror cube_r119 and cube_r118 in that reversed order. The
        // mirrored start -(-3 + 4) = -1 in cube_r121 keeps the guard's outer face on the outside
        // of this leg.
        LeftLeg.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(88, 106).m_171488_(2.0F, -1.25F, -2.5F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.75F, 0.0F, 0.0F, 0.0F, -0.2182F));

        LeftLeg.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(120, 91).m_171488_(-1.0F, -2.0F, -2.4F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.75F, 0.0F, 0.0F, 0.0F, -0.1309F));

        // The result is built from the mesh plus two values of 250. The texture offsets used above
        // reach 145 in the first number and 193 in the second, both below 250.
        return LayerDefinition.m_171565_(meshdefinition, 250, 250);
    }

    /**
     * The body is empty, so the limb swing, age and head angles are ignored and every part keeps
     * the pose set in createBodyLayer on every frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws the model by handing the caller's arguments, unchanged, to each of the six top-level
     * parts.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Head, Body, the arms and then the legs are drawn in turn with the same light, overlay
        // and colour values, so one tint or alpha applies to the whole model. The cube_r groups
        // are drawn through the part they hang from.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
