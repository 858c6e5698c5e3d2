/*
 * Defines and draws a fixed, unanimated humanoid mesh: six top-level parts (head, body, two arms,
 * two legs), each carrying extra rotated child pieces, laid out on a 128x128 texture. The static
 * layer builder has to run first, because the constructor expects a root baked from that layer and
 * pulls the six parts out of it by name. Render then draws the six parts with the pose stack,
 * light, overlay and color it is given. The animation hook is empty, so every part keeps the pose
 * it was built with.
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
 * Generic over any Entity subtype. Neither the animation hook nor render reads the entity, so the
 * same mesh serves whatever entity type the renderer binds it to.
 */
public class Modelclergyman2<T extends Entity> extends EntityModel<T> {
/**
 * Key that pairs the namespace and path with the layer name "main". The root handed to the
 * constructor must be baked from the layer registered under this key, or the six name lookups will
 * not find their parts.
 */
public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soulslikeuniverse", "modelclergyman_2"), "main");
/**
 * Handles to the six top-level parts, each final and set once in the constructor. Render draws
 * only these six, and the rotated cube_rN pieces are reached through them as their children.
 */
public final ModelPart Head;
public final ModelPart Body;
public final ModelPart RightArm;
public final ModelPart LeftArm;
public final ModelPart RightLeg;
public final ModelPart LeftLeg;
/**
 * Each lookup string must match, character for character, the name given to that part when it was
 * added to the root in createBodyLayer. Renaming a part in only one of the two places makes the
 * lookup fail while the model is being built.
 */
public Modelclergyman2(ModelPart root) {
this.Head = root.m_171324_("Head");
this.Body = root.m_171324_("Body");
this.RightArm = root.m_171324_("RightArm");
this.LeftArm = root.m_171324_("LeftArm");
this.RightLeg = root.m_171324_("RightLeg");
this.LeftLeg = root.m_171324_("LeftLeg");
}
/**
 * Static and free of state, so it can run before any instance exists. Its result is what gets
 * baked into the root that the constructor needs. Cube calls take a texture corner, then a corner
 * position x, y, z, then a size width, height, depth, then an inflation. Poses take a pivot and,
 * where given, rotations in radians about x, y and z.
 */
public static LayerDefinition createBodyLayer() {
MeshDefinition meshdefinition = new MeshDefinition();
// Root of the mesh. The six named parts are added to it directly, and each cube_rN is added to one
// of those six, so the cube_rN pivot and rotation are relative to its parent.
PartDefinition partdefinition = meshdefinition.m_171576_();
// The head pivots at the model origin. Its first cube spans -4..4 across and -8..0 vertically and
// is inflated by 0.6 on every side, so it draws 9.2 units wide. The second, uninflated 7x8x9 box
// reaches higher (top at -9.25) and further back (z up to 4.75) than the first.
PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F))
.m_171514_(0, 0).m_171488_(-3.5F, -9.25F, -4.25F, 7.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
, PartPose.m_171419_(0.0F, 0.0F, 0.0F));
 // cube_r1 and cube_r2 are a mirrored pair. This one covers x 1..2 and turns -0.3927 rad (about
 // 22.5 degrees) about the vertical axis. The next covers x -2..-1 and turns +0.3927.
 PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(88, 33).m_171488_(1.0F, -8.75F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
 PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 85).m_171488_(-2.0F, -8.75F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));
 // Mirror of cube_r7: this one covers x -10..-9 with a +1.1781 rad roll (about 67.5 degrees), and
 // cube_r7 covers 9..10 with -1.1781. Both pivot at the head origin, so the roll swings each piece
 // around the head center rather than its own.
 PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 61).m_171488_(-10.0F, -3.0F, -6.0F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.1781F));
 // Mirror of cube_r8: the x range flips sign (-11.25..-10.25 against 10.25..11.25) and both
 // rotation angles change sign. The pivot is shifted 0.75 down and 0.25 back from the head origin.
 PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(57, 68).m_171488_(-11.25F, -3.0F, 1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
, PartPose.m_171423_(0.0F, 0.75F, 0.25F, 0.0F, -0.7854F, 1.1781F));
 // Two 1x1x2 steps, one unit further inward for each unit down (x -10.75 at y 0, then -9.75 at y
 // 1). cube_r9 repeats this at 9.75 and 8.75 with the rotations negated.
 PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 7).m_171488_(-10.75F, 0.0F, 0.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
.m_171514_(38, 7).m_171488_(-9.75F, 1.0F, 0.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
, PartPose.m_171423_(0.0F, 0.25F, 0.25F, 0.0F, -0.7854F, 1.1781F));
 // Mirror of cube_r16. The pivot moves one unit to -x while the piece sits at x 6.5..7.5, so the
 // -0.3054 rad roll turns it about a point 7.5 units to its side.
 PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 39).m_171488_(6.5F, -7.0F, -5.1F, 1.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
, PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));
 PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(9.0F, -3.0F, -6.0F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.1781F));
 PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(68, 51).m_171488_(10.25F, -3.0F, 1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
, PartPose.m_171423_(0.0F, 0.75F, 0.25F, 0.0F, 0.7854F, -1.1781F));
 PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(9.75F, 0.0F, 0.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
.m_171514_(32, 7).m_171488_(8.75F, 1.0F, 0.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
, PartPose.m_171423_(0.0F, 0.25F, 0.25F, 0.0F, 0.7854F, -1.1781F));
 // A quarter turn (-1.5708 rad) about the depth axis, so the first cube's x offset of 9.5 becomes
 // a vertical offset of the same size. The second, small cube sits almost on the pivot.
 PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 65).m_171488_(9.5F, -1.0F, -6.25F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
.m_171514_(0, 0).m_171488_(-0.75F, -3.0F, -6.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
 // Same shifted pivot as cube_r4 and cube_r8, but with a full quarter-turn roll and a +0.7854 yaw.
 PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(12, 55).m_171488_(10.75F, -1.0F, 1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
, PartPose.m_171423_(0.0F, 0.75F, 0.25F, 0.0F, 0.7854F, -1.5708F));
 // Eleven cubes share one pose (yaw -1.3526, roll -1.5708). Around the central bar at local y
 // -1..1 they come in pairs mirrored about y=0: for example 1..4 with -4..-1, 4..5 with -5..-4,
 // and 5..6 with -6..-5. Each pair has the same z span, so editing one half without the other
 // breaks the symmetry.
 PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(5.5F, -1.0F, -9.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
.m_171514_(42, 7).m_171488_(5.5F, 1.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
.m_171514_(36, 7).m_171488_(5.5F, -2.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
.m_171514_(69, 71).m_171488_(5.5F, 1.0F, -8.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
.m_171514_(97, 86).m_171488_(5.5F, 4.0F, -6.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
.m_171514_(25, 45).m_171488_(5.5F, 5.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
.m_171514_(12, 39).m_171488_(5.5F, -6.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
.m_171514_(94, 24).m_171488_(3.5F, 5.0F, -4.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
.m_171514_(48, 68).m_171488_(3.5F, -6.0F, -4.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
.m_171514_(97, 76).m_171488_(5.5F, -5.0F, -6.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
.m_171514_(13, 68).m_171488_(5.5F, -4.0F, -8.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3526F, -1.5708F));
 // Combines a half turn about x (-3.1416) with a yaw and a quarter-turn roll. The vertical bar
 // covers local y -4..4, and the two 3x2x3 caps at 3.25..5.25 and -5.25..-3.25 sit symmetrically
 // about it.
 PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(56, 50).m_171488_(2.75F, -4.0F, -5.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
.m_171514_(101, 9).m_171488_(0.25F, 3.25F, -5.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
.m_171514_(16, 80).m_171488_(0.25F, -5.25F, -5.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.6109F, 1.5708F));
 // Mirror of cube_r17: the pivot is at -1 instead of +1 and the roll is -0.3927 instead of
 // +0.3927. The pieces also mirror (6..7 against -7..-6, and 5.5..6.5 against -6.5..-5.5), listed
 // in the opposite order.
 PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(12, 55).m_171488_(6.0F, -3.0F, -5.0F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
.m_171514_(66, 40).m_171488_(5.5F, 0.0F, -5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
, PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
 // Mirror of cube_r18 with the pivot and roll signs swapped. Here the cubes cover x 1..2 and
 // 1.25..2.25; there they cover -2..-1 and -2.25..-1.25.
 PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(1.0F, -6.0F, -5.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
.m_171514_(18, 85).m_171488_(1.25F, -6.0F, -5.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
, PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.1781F));
 PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-7.5F, -7.0F, -5.1F, 1.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
, PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));
 PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(66, 27).m_171488_(-6.5F, 0.0F, -5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
.m_171514_(54, 37).m_171488_(-7.0F, -3.0F, -5.0F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
, PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
 PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(-2.25F, -6.0F, -5.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
.m_171514_(0, 49).m_171488_(-2.0F, -6.0F, -5.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
, PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.1781F));
 // The body pivots at the model origin. The 8x12x4 core is inflated by 0.35, so its front face
 // draws at z -2.35. Waist strips at y 7..11 wrap the front and sides. The 9x2x5 band at y 8..10
 // stands 0.5 beyond the core's 8x4 footprint on each side. The last entry has zero depth, making
 // a flat 8x6 plane at z=3, one unit behind the core's back face.
 PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
.m_171514_(66, 38).m_171488_(2.0F, 7.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
.m_171514_(0, 68).m_171488_(-2.0F, 7.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
.m_171514_(80, 73).m_171488_(4.0F, 7.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
.m_171514_(81, 6).m_171488_(4.0F, 7.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
.m_171514_(82, 63).m_171488_(-5.0F, 7.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
.m_171514_(75, 83).m_171488_(-5.0F, 7.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
.m_171514_(12, 68).m_171488_(-4.0F, 7.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
.m_171514_(48, 2).m_171488_(-4.5F, 8.0F, -2.5F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
.m_171514_(12, 33).m_171488_(-4.0F, 0.0F, 3.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
, PartPose.m_171419_(0.0F, 0.0F, 0.0F));
 // Pivots at z=1, one unit behind the body origin, so the -0.2182 rad tilt (about 12.5 degrees)
 // turns about that line rather than the body center. Side pieces sit at x 3.5..4.5 and
 // -4.5..-3.5.
 PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(24, 93).m_171488_(-4.0F, 0.0F, -3.25F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
.m_171514_(6, 63).m_171488_(3.5F, 2.0F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
.m_171514_(78, 63).m_171488_(3.5F, 3.0F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
.m_171514_(78, 38).m_171488_(-4.5F, 3.0F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
.m_171514_(52, 37).m_171488_(-4.5F, 5.0F, -1.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
.m_171514_(24, 21).m_171488_(-3.5F, 5.0F, 3.0F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
.m_171514_(0, 49).m_171488_(3.5F, 5.0F, -1.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
.m_171514_(72, 68).m_171488_(-4.5F, 2.0F, -3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
, PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.2182F, 0.0F, 0.0F));
 // Same pivot as cube_r19 but tilted the other way, by 0.0873 rad (about 5 degrees).
 PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(94, 55).m_171488_(-3.75F, 3.0F, -4.25F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
, PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0873F, 0.0F, 0.0F));
 // The opposite tilt of cube_r19 (+0.2182). Both boxes span x -5..5, one unit past each side of
 // the 8-wide core, at the top of the body (y -0.5..3.5).
 PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(71, 0).m_171488_(-5.0F, -0.5F, -4.5F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
.m_171514_(25, 10).m_171488_(-5.0F, -0.5F, -3.75F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
, PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.2182F, 0.0F, 0.0F));
 // Rolled about the depth axis instead of tilted. The box spans x -2.5..7.5, off center, so the
 // roll about x=0 moves its two ends by different amounts.
 PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-2.5F, 10.0F, -3.5F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
, PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.2182F));
 // All five pieces are 1 deep at local z -4.5..-3.5. With the pivot's z of 1 they land at body z
 // -3.5..-2.5, just ahead of the inflated front face at -2.35.
 PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-2.0F, 1.75F, -4.5F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
.m_171514_(72, 38).m_171488_(2.0F, 1.75F, -4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
.m_171514_(48, 65).m_171488_(-4.0F, -0.25F, -4.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
.m_171514_(61, 80).m_171488_(-5.0F, -0.25F, -4.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
.m_171514_(52, 9).m_171488_(-3.0F, 1.5F, -4.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
, PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.3927F));
 // Uses the same x, y pivot as RightArm (-5, 2) but is a child of Body. It therefore follows the
 // body's pose, not the arm's.
 PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(92, 31).m_171488_(1.0F, -2.0F, 0.25F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
, PartPose.m_171423_(-5.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.3054F));
 // Shares cube_r24's pivot and roll and adds a 0.2618 rad forward tilt (about 15 degrees). All 22
 // cubes lie in two 1-deep layers at local z 3.25 and 2.25, which is body z 4.25 and 3.25, behind
 // the back face. Each large panel ends at y 11 or 12, and the narrow strips start exactly there,
 // so they hang flush from the panel's lower edge.
 PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(52, 21).m_171488_(-1.0F, -4.0F, 3.25F, 9.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
.m_171514_(0, 75).m_171488_(4.0F, 11.0F, 3.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
.m_171514_(52, 37).m_171488_(5.0F, 11.0F, 3.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
.m_171514_(18, 68).m_171488_(0.0F, 11.0F, 3.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
.m_171514_(27, 7).m_171488_(-1.0F, 11.0F, 3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
.m_171514_(0, 63).m_171488_(1.0F, 11.0F, 3.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
.m_171514_(6, 49).m_171488_(7.0F, 11.0F, 3.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
.m_171514_(54, 44).m_171488_(3.0F, 11.0F, 3.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
.m_171514_(30, 45).m_171488_(1.0F, 15.0F, 3.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
.m_171514_(16, 99).m_171488_(8.0F, -6.0F, 3.25F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
.m_171514_(72, 21).m_171488_(9.0F, -6.0F, 3.25F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
.m_171514_(34, 45).m_171488_(1.0F, -3.0F, 2.25F, 9.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
.m_171514_(20, 99).m_171488_(10.0F, -3.0F, 2.25F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
.m_171514_(48, 0).m_171488_(6.0F, 12.0F, 2.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
.m_171514_(0, 49).m_171488_(9.0F, 12.0F, 2.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
.m_171514_(23, 0).m_171488_(2.0F, 12.0F, 2.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
.m_171514_(17, 39).m_171488_(5.0F, 12.0F, 2.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
.m_171514_(5, 0).m_171488_(3.0F, 16.0F, 2.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
.m_171514_(48, 29).m_171488_(7.0F, 12.0F, 2.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
.m_171514_(46, 21).m_171488_(3.0F, 12.0F, 2.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
.m_171514_(23, 7).m_171488_(1.0F, 12.0F, 2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
.m_171514_(24, 39).m_171488_(11.0F, -1.0F, 3.25F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
, PartPose.m_171423_(-5.0F, 2.0F, 1.0F, 0.2618F, 0.0F, 0.3054F));
 // Same 0.2618 tilt as cube_r25 but pivoted on the body centerline. The 10x11 panel runs from
 // local y 11 to 22, well below the core's bottom at 12, with 1x6 strips at x 5..6 and -6..-5.
 PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(59, 9).m_171488_(-5.0F, 11.0F, -2.0F, 10.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
.m_171514_(40, 61).m_171488_(5.0F, 13.0F, -2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
.m_171514_(36, 61).m_171488_(-6.0F, 13.0F, -2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
, PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.2618F, 0.0F, 0.0F));
 // The pivot (-5, 2, 0) is the shoulder, so any rotation given to RightArm also swings all seven
 // of its cube_r children. The cube spans local x -3..1, which is body x -8..-4, and is inflated
 // by 0.35 like the core.
 PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(78, 17).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
, PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
 // cube_r27 to cube_r29 pivot at local y 6 and cube_r30 to cube_r33 at about 0.25, all at x -0.5.
 // Each is matched on the left arm (cube_r34 to cube_r40) by an exactly negated x range and a
 // negated roll; for example cube_r28 covers -4.5..-2.5 with roll -0.48 and cube_r35 covers
 // 2.5..4.5 with +0.48.
 PartDefinition cube_r27 = RightArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(95, 0).m_171488_(-4.75F, -2.0F, -2.9F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
, PartPose.m_171423_(-0.5F, 6.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
 PartDefinition cube_r28 = RightArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-4.5F, -2.25F, -3.1F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
, PartPose.m_171423_(-0.5F, 6.0F, 0.0F, 0.0F, 0.0F, -0.48F));
 PartDefinition cube_r29 = RightArm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(68, 51).m_171488_(-3.5F, -3.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
, PartPose.m_171423_(-0.5F, 6.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
 PartDefinition cube_r30 = RightArm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(78, 38).m_171488_(-3.5F, -2.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
, PartPose.m_171423_(-0.5F, 0.25F, 0.0F, 0.0F, 0.0F, 0.5672F));
 PartDefinition cube_r31 = RightArm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(42, 93).m_171488_(-4.5F, -0.5F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
, PartPose.m_171423_(-0.5F, 0.25F, 0.0F, 0.0F, 0.0F, -0.3927F));
 PartDefinition cube_r32 = RightArm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(94, 67).m_171488_(-4.5F, -1.25F, -2.9F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
, PartPose.m_171423_(-0.5F, 0.25F, 0.1F, 0.0F, 0.0F, 0.2618F));
 PartDefinition cube_r33 = RightArm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(60, 94).m_171488_(-4.25F, -1.0F, -3.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
, PartPose.m_171423_(-0.5F, 0.25F, 0.1F, 0.0F, 0.0F, 0.9163F));
 // Mirror of RightArm: the pivot is at +5, and the cube spans local x -1..3, which is body x 4..8.
 PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(45, 77).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
, PartPose.m_171419_(5.0F, 2.0F, 0.0F));
 // Right-arm counterparts in the same order, so editing one arm's piece means editing the matching
 // piece here with the x range and roll negated.
 PartDefinition cube_r34 = LeftArm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(96, 42).m_171488_(2.75F, -2.0F, -2.8F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
, PartPose.m_171423_(0.5F, 6.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
 PartDefinition cube_r35 = LeftArm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(94, 14).m_171488_(2.5F, -2.25F, -3.1F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
, PartPose.m_171423_(0.5F, 6.0F, 0.0F, 0.0F, 0.0F, 0.48F));
 PartDefinition cube_r36 = LeftArm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(58, 68).m_171488_(-0.5F, -3.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
, PartPose.m_171423_(0.5F, 6.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
 PartDefinition cube_r37 = LeftArm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(80, 63).m_171488_(-0.5F, -2.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
, PartPose.m_171423_(0.5F, 0.25F, 0.0F, 0.0F, 0.0F, -0.5672F));
 PartDefinition cube_r38 = LeftArm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(84, 93).m_171488_(0.5F, -0.5F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
, PartPose.m_171423_(0.5F, 0.25F, 0.0F, 0.0F, 0.0F, 0.3927F));
 PartDefinition cube_r39 = LeftArm.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(96, 96).m_171488_(2.5F, -1.25F, -2.9F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
, PartPose.m_171423_(0.5F, 0.25F, 0.1F, 0.0F, 0.0F, -0.2618F));
 PartDefinition cube_r40 = LeftArm.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(70, 97).m_171488_(2.25F, -1.0F, -3.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
, PartPose.m_171423_(0.5F, 0.25F, 0.1F, 0.0F, 0.0F, -0.9163F));
 // The hip pivot at y 12 plus a 12-tall cube from local y 0 puts the foot at body y 24, the bottom
 // of the model. The two bands at local y 3.5..4.5 and 5..7 span x -3..1, one unit outward from
 // the -2..2 leg.
 PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(80, 73).m_171488_(-3.0F, 3.5F, -2.75F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
.m_171514_(32, 21).m_171488_(-3.0F, 5.0F, -2.75F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
.m_171514_(29, 77).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
, PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
 // The pivot is raised one unit above the hip, with a 0.1745 rad roll (about 10 degrees). cube_r42
 // mirrors each cube's x range and negates the roll.
 PartDefinition cube_r41 = RightLeg.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(61, 80).m_171488_(-3.0F, 0.0F, -3.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
.m_171514_(10, 86).m_171488_(-4.0F, 2.0F, -3.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
.m_171514_(0, 17).m_171488_(-2.0F, 0.0F, -3.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
, PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
 // Holds the same set of cubes as RightLeg mirrored in x (bands at -1..3 instead of -3..1), with
 // the inflated leg cube listed first.
 PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
.m_171514_(82, 48).m_171488_(-1.0F, 3.5F, -2.75F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
.m_171514_(81, 6).m_171488_(-1.0F, 5.0F, -2.75F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
, PartPose.m_171419_(1.9F, 12.0F, 0.0F));
 PartDefinition cube_r42 = LeftLeg.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(75, 83).m_171488_(2.0F, 0.0F, -3.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
.m_171514_(89, 80).m_171488_(3.0F, 2.0F, -3.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
.m_171514_(24, 55).m_171488_(-1.0F, 0.0F, -3.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
, PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
 // Declares the texture as 128x128. A box's texture footprint is 2*(depth+width) wide and
 // depth+height tall. For example, the 1x1x7 cube at (97, 86) needs 2*(7+1)=16 columns, ending at
 // 113, so any corner or size change must keep each footprint inside 128.
 return LayerDefinition.m_171565_(meshdefinition, 128, 128);
}
/**
 * Empty body: limb swing, age and head angles are ignored, and every part stays at the pivot and
 * rotation set in createBodyLayer.
 */
@Override
public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
}
/**
 * Draws only the six stored top-level parts, each of which carries its cube_rN children with it.
 * Each call applies its own pivot and rotation inside the shared pose stack and restores the stack
 * afterwards, so the order of the six calls does not change where anything lands. Light, overlay
 * and color pass through unchanged.
 */
@Override
public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
}
}
