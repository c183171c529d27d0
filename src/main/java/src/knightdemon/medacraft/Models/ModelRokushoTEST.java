/*
 * Builds a block model out of many small ModelRenderer boxes arranged in a two-level tree, and
 * hangs that tree on ModelTinpet's armour renderers. The constructor works one region at a time.
 * For each region it makes an empty named group renderer, then creates each box with func_78789_a,
 * func_78793_a, func_78787_b and setRotation. It then attaches the group to the matching inherited
 * *_Armour renderer and the boxes to the group with func_78792_a. Nothing in this class draws a
 * box directly. At draw time func_78088_a delegates to ModelTinpet and then calls
 * setRotationAngles, which forwards to the parent's func_78087_a with a null entity.
 */
package src.knightdemon.medacraft.Models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelRokushoTEST extends ModelTinpet
{
    //fields
    ModelRenderer Head_Part;
    /**
     * Sub-boxes of the head region, all private; the constructor attaches each one under
     * Head_Part, which in turn hangs under the inherited Head_Armour.
     */
    private ModelRenderer Cannon1_Part;
    private ModelRenderer Cannon2_Part;
    private ModelRenderer LeftCannon1_Part;
    private ModelRenderer LeftCannon2_Part;
    private ModelRenderer LeftCannon3_Part;
    private ModelRenderer RightCannon1_Part;
    private ModelRenderer RightCannon2_Part;
    private ModelRenderer RightCannon3_Part;
    private ModelRenderer Head1_Part;
    private ModelRenderer Head2_Part;
    private ModelRenderer Head3_Part;
    private ModelRenderer Head4_Part;

    /**
     * Neck_Part, like each other package-private field here without a trailing index, is an empty
     * group renderer built with a String name instead of an int pair; it holds no box of its own
     * and only carries the private boxes declared after it.
     */
    ModelRenderer Neck_Part;
    /**
     * The neck region's only box.
     */
    private ModelRenderer Neck1_Part;

    /**
     * Left elbow group; unlike the right elbow group it carries two barrel boxes.
     */
    ModelRenderer LeftElbow_Part;
    private ModelRenderer LeftHand_Part;
    private ModelRenderer LeftForeArm_Part;
    private ModelRenderer LeftBarrel1_Part;
    private ModelRenderer LeftBarrel2_Part;

    /**
     * Left shoulder group: blade, upper arm, shoulder block and two exhaust boxes, all attached
     * under it by the constructor.
     */
    ModelRenderer LeftShoulder_Part;
    private ModelRenderer LeftBlade_Part;
    private ModelRenderer LeftArm_Part;
    private ModelRenderer LeftShoulder1_Part;
    private ModelRenderer LeftExhaust1_Part;
    private ModelRenderer LeftExhaust2_Part;

    /**
     * Right elbow group; it holds a hand, a forearm and a single barrel, so nothing on this side
     * corresponds to LeftBarrel2_Part.
     */
    ModelRenderer RightElbow_Part;
    private ModelRenderer RightHand_Part;
    private ModelRenderer RightForeArm_Part;
    private ModelRenderer RightBarrel1_Part;

    /**
     * Right shoulder group, matching the left shoulder group box for box in sizes, with the sign
     * of each nonzero yaw or roll and of the blade's first position value flipped.
     */
    ModelRenderer RightShoulder_Part;
    private ModelRenderer RightBlade_Part;
    private ModelRenderer RightArm_Part;
    private ModelRenderer RightShoulder1_Part;
    private ModelRenderer RightExhaust1_Part;
    private ModelRenderer RightExhaust2_Part;

    /**
     * Left foot group of four toe boxes, all sharing the func_78793_a arguments (0, 0.5, 0.8).
     */
    ModelRenderer LeftFoot_Part;
    private ModelRenderer LeftFootToe1_Part;
    private ModelRenderer LeftFootToe2_Part;
    private ModelRenderer LeftFootToe3_Part;
    private ModelRenderer LeftFootToe4_Part;

    /**
     * Left knee group with two shin boxes.
     */
    ModelRenderer LeftKnee_Part;
    private ModelRenderer LeftShin1_Part;
    private ModelRenderer LeftShin2_Part;

    /**
     * Left hip group: hip block, joint and thigh.
     */
    ModelRenderer LeftHip_Part;
    private ModelRenderer LeftHip1_Part;
    private ModelRenderer LeftJoint_Part;
    private ModelRenderer LeftThigh_Part;

    /**
     * Right foot group; its floats are identical to the left foot's, and only the int pairs passed
     * with this differ.
     */
    ModelRenderer RightFoot_Part;
    private ModelRenderer RightFootToe1_Part;
    private ModelRenderer RightFootToe2_Part;
    private ModelRenderer RightFootToe3_Part;
    private ModelRenderer RightFootToe4_Part;

    /**
     * Right knee group; its floats match the left knee's, and only the int pairs differ.
     */
    ModelRenderer RightKnee_Part;
    private ModelRenderer RightShin1_Part;
    private ModelRenderer RightShin2_Part;

    /**
     * Right hip group; its joint sits at +1.2 on the first func_78793_a axis where the left joint
     * sits at -1.2.
     */
    ModelRenderer RightHip_Part;
    private ModelRenderer RightHip1_Part;
    private ModelRenderer RightJoint_Part;
    private ModelRenderer RightThigh_Part;

    /**
     * Torso group below the chest: a hip block, two front plates and three waist boxes.
     */
    ModelRenderer Waist_Part;
    private ModelRenderer Hips1_Part;
    private ModelRenderer Plate1_Part;
    private ModelRenderer Plate2_Part;
    private ModelRenderer Waist1_Part;
    private ModelRenderer Waist2_Part;
    private ModelRenderer Waist3_Part;

    /**
     * Chest group; besides its own private boxes it also carries the inherited MedalHatch1.
     */
    ModelRenderer Body_Part;
    private ModelRenderer Spine_Part;
    private ModelRenderer Body1_Part;
    private ModelRenderer Body2_Part;
    private ModelRenderer Body3_Part;

    /**
     * Builds every region in the same four steps: a named group at (0, 0, 0) with zero rotation,
     * its boxes, the group's attachment to an inherited armour renderer, and the boxes' attachment
     * to the group. The armour renderers are only read here, never assigned, so they must already
     * exist when super() returns. Among inherited renderers, only MedalHatch1 is replaced.
     */
    public ModelRokushoTEST()
    {
        super();  // The ModelTinpet armour parts are the attachment points for the parts below.
        // Every func_78787_b call below repeats 62 and 63 literally rather than reading these two
        // fields, so any change here must be copied by hand into each of those calls.
        field_78090_t = 62;
        // Set after super(), so it overrides any value ModelTinpet's constructor left in this
        // field.
        field_78089_u = 63;

        // Head.
        Head_Part = new ModelRenderer(this, "Head_Part");
        // Group renderers get no box and stay at the origin with zero rotation; the boxes placed
        // under them carry all the offsets and angles.
        Head_Part.func_78793_a(0F, 0F, 0F); // Head_Part
        setRotation(Head_Part, 0F, 0F, 0F);
        Head_Part.field_78809_i = true;

        // Cannon1 and Cannon2 share the func_78793_a arguments (0, -2.5, -1); only Cannon2 is
        // tilted, by 0.1745329, which is π/18, or 10 degrees.
        Cannon1_Part = new ModelRenderer(this, 46, 40);
        Cannon1_Part.func_78789_a(-1.5F, -3F, -1F, 3, 1, 3);
        Cannon1_Part.func_78793_a(0F, -2.5F, -1F); // Cannon1_Part
        Cannon1_Part.func_78787_b(62, 63);
        Cannon1_Part.field_78809_i = true;
        setRotation(Cannon1_Part, 0F, 0F, 0F);

        Cannon2_Part = new ModelRenderer(this, 50, 35);
        Cannon2_Part.func_78789_a(-1F, -5F, 0F, 2, 3, 2);
        Cannon2_Part.func_78793_a(0F, -2.5F, -1F); // Cannon2_Part
        Cannon2_Part.func_78787_b(62, 63);
        Cannon2_Part.field_78809_i = true;
        setRotation(Cannon2_Part, 0.1745329F, 0F, 0F);

        // The three left cannon boxes share one rotation: -0.2792527 (16π/180, 16 degrees) and
        // -0.5235988 (π/6, 30 degrees). The right cannon boxes use the same first angle with the
        // second angle's sign flipped.
        LeftCannon1_Part = new ModelRenderer(this, 54, 26);
        LeftCannon1_Part.func_78789_a(-0.5F, 0F, 1F, 1, 1, 2);
        // LeftCannon1_Part sits at 0 on the first axis while LeftCannon2_Part and LeftCannon3_Part
        // sit at 0.5; the right side repeats this pattern with 0 and -0.5.
        LeftCannon1_Part.func_78793_a(0F, -7F, -1F); // LeftCannon1_Part
        LeftCannon1_Part.func_78787_b(62, 63);
        LeftCannon1_Part.field_78809_i = true;
        setRotation(LeftCannon1_Part, -0.2792527F, -0.5235988F, 0F);

        LeftCannon2_Part = new ModelRenderer(this, 54, 17);
        LeftCannon2_Part.func_78789_a(-0.5F, 0F, -1.5F, 1, 1, 2);
        LeftCannon2_Part.func_78793_a(0.5F, -7F, -1F); // LeftCannon2_Part
        LeftCannon2_Part.func_78787_b(62, 63);
        LeftCannon2_Part.field_78809_i = true;
        setRotation(LeftCannon2_Part, -0.2792527F, -0.5235988F, 0F);

        LeftCannon3_Part = new ModelRenderer(this, 46, 49);
        // The third float -4.5 plus the last int 3 gives -1.5, which is the third float of
        // LeftCannon2_Part's func_78789_a call.
        LeftCannon3_Part.func_78789_a(-1F, -0.5F, -4.5F, 2, 2, 3);
        LeftCannon3_Part.func_78793_a(0.5F, -7F, -1F); // LeftCannon3_Part
        LeftCannon3_Part.func_78787_b(62, 63);
        LeftCannon3_Part.field_78809_i = true;
        setRotation(LeftCannon3_Part, -0.2792527F, -0.5235988F, 0F);

        // The right cannon boxes copy the left ones' func_78789_a arguments exactly; only the int
        // pair, the sign of the first position value and the sign of the yaw differ.
        RightCannon1_Part = new ModelRenderer(this, 54, 23);
        RightCannon1_Part.func_78789_a(-0.5F, 0F, 1F, 1, 1, 2);
        RightCannon1_Part.func_78793_a(0F, -7F, -1F); // RightCannon1_Part
        RightCannon1_Part.func_78787_b(62, 63);
        RightCannon1_Part.field_78809_i = true;
        setRotation(RightCannon1_Part, -0.2792527F, 0.5235988F, 0F);

        RightCannon2_Part = new ModelRenderer(this, 54, 20);
        RightCannon2_Part.func_78789_a(-0.5F, 0F, -1.5F, 1, 1, 2);
        RightCannon2_Part.func_78793_a(-0.5F, -7F, -1F); // RightCannon2_Part
        RightCannon2_Part.func_78787_b(62, 63);
        RightCannon2_Part.field_78809_i = true;
        setRotation(RightCannon2_Part, -0.2792527F, 0.5235988F, 0F);

        RightCannon3_Part = new ModelRenderer(this, 46, 44);
        RightCannon3_Part.func_78789_a(-1F, -0.5F, -4.5F, 2, 2, 3);
        RightCannon3_Part.func_78793_a(-0.5F, -7F, -1F); // RightCannon3_Part
        RightCannon3_Part.func_78787_b(62, 63);
        RightCannon3_Part.field_78809_i = true;
        setRotation(RightCannon3_Part, -0.2792527F, 0.5235988F, 0F);

        // Head1 is the largest head box; Head2 to Head4 share its func_78793_a arguments (0, -2.5,
        // 0) and differ only in box values and rotation.
        Head1_Part = new ModelRenderer(this, 0, 0);
        Head1_Part.func_78789_a(-2.5F, -2F, -1.5F, 5, 5, 4);
        Head1_Part.func_78793_a(0F, -2.5F, 0F); // Head1_Part
        Head1_Part.func_78787_b(62, 63);
        Head1_Part.field_78809_i = true;
        setRotation(Head1_Part, 0F, 0F, 0F);

        Head2_Part = new ModelRenderer(this, 40, 0);
        Head2_Part.func_78789_a(-2.5F, -1.8F, -2.4F, 5, 2, 1);
        Head2_Part.func_78793_a(0F, -2.5F, 0F); // Head2_Part
        Head2_Part.func_78787_b(62, 63);
        Head2_Part.field_78809_i = true;
        // -0.1396263 is 8π/180, which is 8 degrees.
        setRotation(Head2_Part, -0.1396263F, 0F, 0F);

        Head3_Part = new ModelRenderer(this, 0, 30);
        // Head3 and Head4 mirror each other on the first axis: Head4's first float -2.2 equals
        // -(1.2 + 1), the negated sum of Head3's first float and first int. Their yaws are also
        // opposite, at ±π/18.
        Head3_Part.func_78789_a(1.2F, 2F, -2.5F, 1, 1, 1);
        Head3_Part.func_78793_a(0F, -2.5F, 0F); // Head3_Part
        Head3_Part.func_78787_b(62, 63);
        Head3_Part.field_78809_i = true;
        setRotation(Head3_Part, 0F, -0.1745329F, 0F);

        Head4_Part = new ModelRenderer(this, 0, 22);
        Head4_Part.func_78789_a(-2.2F, 2F, -2.5F, 1, 1, 1);
        Head4_Part.func_78793_a(0F, -2.5F, 0F); // Head4_Part
        Head4_Part.func_78787_b(62, 63);
        Head4_Part.field_78809_i = true;
        setRotation(Head4_Part, 0F, 0.1745329F, 0F);

        // Head_Armour is inherited from ModelTinpet; if it were null, this call would throw a
        // NullPointerException before any head box is attached. The boxes that follow are added in
        // the order listed.
        Head_Armour.func_78792_a(Head_Part); // Adds Head_Part to HeadArmour.
        Head_Part.func_78792_a(Cannon1_Part);
        Head_Part.func_78792_a(Cannon2_Part);
        Head_Part.func_78792_a(LeftCannon1_Part);
        Head_Part.func_78792_a(LeftCannon2_Part);
        Head_Part.func_78792_a(LeftCannon3_Part);
        Head_Part.func_78792_a(RightCannon1_Part);
        Head_Part.func_78792_a(RightCannon2_Part);
        Head_Part.func_78792_a(RightCannon3_Part);
        Head_Part.func_78792_a(Head1_Part);
        Head_Part.func_78792_a(Head2_Part);
        Head_Part.func_78792_a(Head3_Part);
        Head_Part.func_78792_a(Head4_Part);

        // Neck.
        Neck_Part = new ModelRenderer(this, "Neck_Part");
        Neck_Part.func_78793_a(0F, 0F, 0F); // Neck_Part
        setRotation(Neck_Part, 0F, 0F, 0F);
        Neck_Part.field_78809_i = true;

        // The neck needs only one box, so Neck_Part ends up with a single child.
        Neck1_Part = new ModelRenderer(this, 28, 28);
        Neck1_Part.func_78789_a(-0.5F, -1F, -0.5F, 1, 2, 1);
        Neck1_Part.func_78793_a(0F, 0.5F, 0F); // Neck1_Part
        Neck1_Part.func_78787_b(62, 63);
        Neck1_Part.field_78809_i = true;
        setRotation(Neck1_Part, 0F, 0F, 0F);

        Neck_Armour.func_78792_a(Neck_Part); // Adds Neck_Part to NeckArmour.
        Neck_Part.func_78792_a(Neck1_Part);

        // Left Arm.
        LeftElbow_Part = new ModelRenderer(this, "LeftElbow_Part");
        LeftElbow_Part.func_78793_a(0F, 0F, 0F); // LeftElbow_Part
        setRotation(LeftElbow_Part, 0F, 0F, 0F);
        LeftElbow_Part.field_78809_i = true;

        // The left hand rolls by 0.3839724 (22π/180, 22 degrees); RightHand_Part uses the negative
        // of the same angle.
        LeftHand_Part = new ModelRenderer(this, 54, 4);
        // The right hand's first float -0.7 equals -(-1.3 + 2), the negation of this float plus
        // the first int, so the two hands mirror each other on the first axis. The forearms (-1
        // with 3 gives -2) and the upper arms (-0.8 with 2 gives -1.2) follow the same rule.
        LeftHand_Part.func_78789_a(-1.3F, -0.5F, -1F, 2, 2, 2);
        LeftHand_Part.func_78793_a(0F, 4.5F, 0F); // LeftHand_Part
        LeftHand_Part.func_78787_b(62, 63);
        LeftHand_Part.field_78809_i = true;
        setRotation(LeftHand_Part, 0F, 0F, 0.3839724F);

        LeftForeArm_Part = new ModelRenderer(this, 16, 21);
        LeftForeArm_Part.func_78789_a(-1F, -3F, -1.5F, 3, 5, 3);
        LeftForeArm_Part.func_78793_a(0F, 2.5F, 0F); // LeftForeArm_Part
        LeftForeArm_Part.func_78787_b(62, 63);
        LeftForeArm_Part.field_78809_i = true;
        setRotation(LeftForeArm_Part, 0F, 0F, 0F);

        // The two left barrels differ only in their third float, -1.3 versus 0.3, and in the int
        // pair. RightBarrel1_Part mirrors only this first barrel, with -1.8 = -(0.8 + 1).
        LeftBarrel1_Part = new ModelRenderer(this, 54, 8);
        LeftBarrel1_Part.func_78789_a(0.8F, 1.5F, -1.3F, 1, 2, 1);
        LeftBarrel1_Part.func_78793_a(0F, 2.5F, 0F); // LeftBarrel1_Part
        LeftBarrel1_Part.func_78787_b(62, 63);
        LeftBarrel1_Part.field_78809_i = true;
        setRotation(LeftBarrel1_Part, 0F, 0F, 0F);

        LeftBarrel2_Part = new ModelRenderer(this, 54, 11);
        LeftBarrel2_Part.func_78789_a(0.8F, 1.5F, 0.3F, 1, 2, 1);
        LeftBarrel2_Part.func_78793_a(0F, 2.5F, 0F); // LeftBarrel2_Part
        LeftBarrel2_Part.func_78787_b(62, 63);
        LeftBarrel2_Part.field_78809_i = true;
        setRotation(LeftBarrel2_Part, 0F, 0F, 0F);

        // LeftElbow_Armour is read from ModelTinpet; this class never assigns it.
        LeftElbow_Armour.func_78792_a(LeftElbow_Part); // Adds LeftElbow_Part to LeftElbowArmour.
        LeftElbow_Part.func_78792_a(LeftHand_Part);
        LeftElbow_Part.func_78792_a(LeftForeArm_Part);
        LeftElbow_Part.func_78792_a(LeftBarrel1_Part);
        LeftElbow_Part.func_78792_a(LeftBarrel2_Part);

        // The shoulder group is hung under its own armour renderer, separate from the elbow group,
        // so the two arm segments are attached independently.
        LeftShoulder_Part = new ModelRenderer(this, "LeftShoulder_Part");
        LeftShoulder_Part.func_78793_a(0F, 0F, 0F); // LeftShoulder_Part
        setRotation(LeftShoulder_Part, 0F, 0F, 0F);
        LeftShoulder_Part.field_78809_i = true;

        LeftBlade_Part = new ModelRenderer(this, 22, 12);
        LeftBlade_Part.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
        // The blade is offset -1.7 on the first func_78793_a axis; RightBlade_Part uses +1.7.
        LeftBlade_Part.func_78793_a(-1.7F, 0F, 0F); // LeftBlade_Part
        LeftBlade_Part.func_78787_b(62, 63);
        LeftBlade_Part.field_78809_i = true;
        setRotation(LeftBlade_Part, 0F, 0F, 0F);

        LeftArm_Part = new ModelRenderer(this, 28, 39);
        LeftArm_Part.func_78789_a(-0.8F, -2.5F, -1F, 2, 4, 2);
        LeftArm_Part.func_78793_a(0F, 4F, 0F); // LeftArm_Part
        LeftArm_Part.func_78787_b(62, 63);
        LeftArm_Part.field_78809_i = true;
        setRotation(LeftArm_Part, 0F, 0F, 0F);

        LeftShoulder1_Part = new ModelRenderer(this, 0, 21);
        LeftShoulder1_Part.func_78789_a(-2F, -1.5F, -2F, 4, 4, 4);
        LeftShoulder1_Part.func_78793_a(0F, 0F, 0F); // LeftShoulder1_Part
        LeftShoulder1_Part.func_78787_b(62, 63);
        LeftShoulder1_Part.field_78809_i = true;
        // -0.0872665 is π/36, which is 5 degrees; the right shoulder block uses +0.0872665.
        setRotation(LeftShoulder1_Part, 0F, 0F, -0.0872665F);

        // Both exhaust boxes share the position (0, 0.5, 0) and the rotation 0.4363323 (25
        // degrees) and 0.2617994 (15 degrees), so their settings stay matched.
        LeftExhaust1_Part = new ModelRenderer(this, 36, 50);
        LeftExhaust1_Part.func_78789_a(-1F, -1F, 1.466667F, 2, 2, 3);
        LeftExhaust1_Part.func_78793_a(0F, 0.5F, 0F); // LeftExhaust1_Part
        LeftExhaust1_Part.func_78787_b(62, 63);
        LeftExhaust1_Part.field_78809_i = true;
        setRotation(LeftExhaust1_Part, 0.4363323F, 0.2617994F, 0F);

        LeftExhaust2_Part = new ModelRenderer(this, 44, 55);
        // 4.466667 is 1.466667 plus 3, the last int of LeftExhaust1_Part's func_78789_a call, so
        // this box's third float continues from the first box's third float plus its last int.
        LeftExhaust2_Part.func_78789_a(-1.5F, -1.5F, 4.466667F, 3, 3, 3);
        LeftExhaust2_Part.func_78793_a(0F, 0.5F, 0F); // LeftExhaust2_Part
        LeftExhaust2_Part.func_78787_b(62, 63);
        LeftExhaust2_Part.field_78809_i = true;
        setRotation(LeftExhaust2_Part, 0.4363323F, 0.2617994F, 0F);

        LeftShoulder_Armour.func_78792_a(LeftShoulder_Part); // Adds LeftShoulder_Part to LeftShoulderArmour.
        LeftShoulder_Part.func_78792_a(LeftBlade_Part);
        LeftShoulder_Part.func_78792_a(LeftArm_Part);
        LeftShoulder_Part.func_78792_a(LeftShoulder1_Part);
        LeftShoulder_Part.func_78792_a(LeftExhaust1_Part);
        LeftShoulder_Part.func_78792_a(LeftExhaust2_Part);

        // Right Arm.
        RightElbow_Part = new ModelRenderer(this, "RightElbow_Part");
        RightElbow_Part.func_78793_a(0F, 0F, 0F); // RightElbow_Part
        setRotation(RightElbow_Part, 0F, 0F, 0F);
        RightElbow_Part.field_78809_i = true;

        RightHand_Part = new ModelRenderer(this, 54, 0);
        RightHand_Part.func_78789_a(-0.7F, -0.5F, -1F, 2, 2, 2);
        RightHand_Part.func_78793_a(0F, 4.5F, 0F); // RightHand_Part
        RightHand_Part.func_78787_b(62, 63);
        RightHand_Part.field_78809_i = true;
        setRotation(RightHand_Part, 0F, 0F, -0.3839724F);

        RightForeArm_Part = new ModelRenderer(this, 16, 29);
        RightForeArm_Part.func_78789_a(-2F, -3F, -1.5F, 3, 5, 3);
        RightForeArm_Part.func_78793_a(0F, 2.5F, 0F); // RightForeArm_Part
        RightForeArm_Part.func_78787_b(62, 63);
        RightForeArm_Part.field_78809_i = true;
        setRotation(RightForeArm_Part, 0F, 0F, 0F);

        // The right elbow's only barrel; its third float, -1.3, matches LeftBarrel1_Part's.
        RightBarrel1_Part = new ModelRenderer(this, 54, 14);
        RightBarrel1_Part.func_78789_a(-1.8F, 1.5F, -1.3F, 1, 2, 1);
        RightBarrel1_Part.func_78793_a(0F, 2.5F, 0F); // RightBarrel1_Part
        RightBarrel1_Part.func_78787_b(62, 63);
        RightBarrel1_Part.field_78809_i = true;
        setRotation(RightBarrel1_Part, 0F, 0F, 0F);

        RightElbow_Armour.func_78792_a(RightElbow_Part); // Adds RightElbow_Part to RightElbowArmour.
        RightElbow_Part.func_78792_a(RightHand_Part);
        RightElbow_Part.func_78792_a(RightForeArm_Part);
        RightElbow_Part.func_78792_a(RightBarrel1_Part);

        RightShoulder_Part = new ModelRenderer(this, "RightShoulder_Part");
        RightShoulder_Part.func_78793_a(0F, 0F, 0F); // RightShoulder_Part
        setRotation(RightShoulder_Part, 0F, 0F, 0F);
        RightShoulder_Part.field_78809_i = true;

        RightBlade_Part = new ModelRenderer(this, 16, 12);
        RightBlade_Part.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
        RightBlade_Part.func_78793_a(1.7F, 0F, 0F); // RightBlade_Part
        RightBlade_Part.func_78787_b(62, 63);
        RightBlade_Part.field_78809_i = true;
        setRotation(RightBlade_Part, 0F, 0F, 0F);

        RightArm_Part = new ModelRenderer(this, 28, 33);
        RightArm_Part.func_78789_a(-1.2F, -2.5F, -1F, 2, 4, 2);
        RightArm_Part.func_78793_a(0F, 4F, 0F); // RightArm_Part
        RightArm_Part.func_78787_b(62, 63);
        RightArm_Part.field_78809_i = true;
        setRotation(RightArm_Part, 0F, 0F, 0F);

        RightShoulder1_Part = new ModelRenderer(this, 0, 29);
        RightShoulder1_Part.func_78789_a(-2F, -1.5F, -2F, 4, 4, 4);
        RightShoulder1_Part.func_78793_a(0F, 0F, 0F); // RightShoulder1_Part
        RightShoulder1_Part.func_78787_b(62, 63);
        RightShoulder1_Part.field_78809_i = true;
        setRotation(RightShoulder1_Part, 0F, 0F, 0.0872665F);

        // The right exhausts copy the left ones' boxes and first angle, with the yaw sign flipped
        // to -0.2617994.
        RightExhaust1_Part = new ModelRenderer(this, 36, 45);
        RightExhaust1_Part.func_78789_a(-1F, -1F, 1.466667F, 2, 2, 3);
        RightExhaust1_Part.func_78793_a(0F, 0.5F, 0F); // RightExhaust1_Part
        RightExhaust1_Part.func_78787_b(62, 63);
        RightExhaust1_Part.field_78809_i = true;
        setRotation(RightExhaust1_Part, 0.4363323F, -0.2617994F, 0F);

        RightExhaust2_Part = new ModelRenderer(this, 32, 55);
        RightExhaust2_Part.func_78789_a(-1.5F, -1.5F, 4.466667F, 3, 3, 3);
        RightExhaust2_Part.func_78793_a(0F, 0.5F, 0F); // RightExhaust2_Part
        RightExhaust2_Part.func_78787_b(62, 63);
        RightExhaust2_Part.field_78809_i = true;
        setRotation(RightExhaust2_Part, 0.4363323F, -0.2617994F, 0F);

        RightShoulder_Armour.func_78792_a(RightShoulder_Part); // Adds RightShoulder_Part to RightShoulderArmour.
        RightShoulder_Part.func_78792_a(RightBlade_Part);
        RightShoulder_Part.func_78792_a(RightArm_Part);
        RightShoulder_Part.func_78792_a(RightShoulder1_Part);
        RightShoulder_Part.func_78792_a(RightExhaust1_Part);
        RightShoulder_Part.func_78792_a(RightExhaust2_Part);

        // Left Leg.
        LeftFoot_Part = new ModelRenderer(this, "LeftFoot_Part");
        LeftFoot_Part.func_78793_a(0F, 0F, 0F); // LeftFoot_Part
        setRotation(LeftFoot_Part, 0F, 0F, 0F);
        LeftFoot_Part.field_78809_i = true;

        // All four toes share the func_78793_a arguments (0, 0.5, 0.8). Toe1, Toe3 and Toe4 tilt
        // by 0.0523599 (π/60, 3 degrees), while Toe2 tilts the other way by -0.4363323 (25
        // degrees).
        LeftFootToe1_Part = new ModelRenderer(this, 28, 21);
        LeftFootToe1_Part.func_78789_a(-1.5F, 0.3F, -4.5F, 3, 1, 5);
        LeftFootToe1_Part.func_78793_a(0F, 0.5F, 0.8F); // LeftFootToe1_Part
        LeftFootToe1_Part.func_78787_b(62, 63);
        LeftFootToe1_Part.field_78809_i = true;
        setRotation(LeftFootToe1_Part, 0.0523599F, 0F, 0F);

        LeftFootToe2_Part = new ModelRenderer(this, 44, 27);
        LeftFootToe2_Part.func_78789_a(-1.5F, -1.6F, -3.8F, 3, 4, 2);
        LeftFootToe2_Part.func_78793_a(0F, 0.5F, 0.8F); // LeftFootToe2_Part
        LeftFootToe2_Part.func_78787_b(62, 63);
        LeftFootToe2_Part.field_78809_i = true;
        setRotation(LeftFootToe2_Part, -0.4363323F, 0F, 0F);

        LeftFootToe3_Part = new ModelRenderer(this, 40, 28);
        // Toe3 and Toe4 mirror each other on the first axis: -1.8 = -(0.8 + 1).
        LeftFootToe3_Part.func_78789_a(0.8F, -0.7F, -3F, 1, 2, 1);
        LeftFootToe3_Part.func_78793_a(0F, 0.5F, 0.8F); // LeftFootToe3_Part
        LeftFootToe3_Part.func_78787_b(62, 63);
        LeftFootToe3_Part.field_78809_i = true;
        setRotation(LeftFootToe3_Part, 0.0523599F, 0F, 0F);

        LeftFootToe4_Part = new ModelRenderer(this, 40, 22);
        LeftFootToe4_Part.func_78789_a(-1.8F, -0.7F, -3F, 1, 2, 1);
        LeftFootToe4_Part.func_78793_a(0F, 0.5F, 0.8F); // LeftFootToe4_Part
        LeftFootToe4_Part.func_78787_b(62, 63);
        LeftFootToe4_Part.field_78809_i = true;
        setRotation(LeftFootToe4_Part, 0.0523599F, 0F, 0F);

        LeftFoot_Armour.func_78792_a(LeftFoot_Part); // Adds LeftFoot_Part to LeftFootArmour.
        LeftFoot_Part.func_78792_a(LeftFootToe1_Part);
        LeftFoot_Part.func_78792_a(LeftFootToe2_Part);
        LeftFoot_Part.func_78792_a(LeftFootToe3_Part);
        LeftFoot_Part.func_78792_a(LeftFootToe4_Part);

        // Left Knee.
        LeftKnee_Part = new ModelRenderer(this, "LeftKnee_Part");
        LeftKnee_Part.func_78793_a(0F, 0F, 0F); // LeftKnee_Part
        setRotation(LeftKnee_Part, 0F, 0F, 0F);
        LeftKnee_Part.field_78809_i = true;

        // The two shins sit at different third position values, 0.8 and 1.8, and only the second
        // one is tilted, by -0.1745329 (10 degrees).
        LeftShin1_Part = new ModelRenderer(this, 0, 37);
        LeftShin1_Part.func_78789_a(-2F, -3F, -2F, 4, 7, 3);
        LeftShin1_Part.func_78793_a(0F, 2F, 0.8F); // LeftShin1_Part
        LeftShin1_Part.func_78787_b(62, 63);
        LeftShin1_Part.field_78809_i = true;
        setRotation(LeftShin1_Part, 0F, 0F, 0F);

        LeftShin2_Part = new ModelRenderer(this, 16, 15);
        LeftShin2_Part.func_78789_a(-2F, -2.5F, -4.5F, 4, 4, 2);
        LeftShin2_Part.func_78793_a(0F, 2F, 1.8F); // LeftShin2_Part
        LeftShin2_Part.func_78787_b(62, 63);
        LeftShin2_Part.field_78809_i = true;
        setRotation(LeftShin2_Part, -0.1745329F, 0F, 0F);

        LeftKnee_Armour.func_78792_a(LeftKnee_Part); // Adds LeftKnee_Part to LeftKneeArmour.
        LeftKnee_Part.func_78792_a(LeftShin1_Part);
        LeftKnee_Part.func_78792_a(LeftShin2_Part);

        // Left Hip.
        LeftHip_Part = new ModelRenderer(this, "LeftHip_Part");
        LeftHip_Part.func_78793_a(0F, 0F, 0F); // LeftHip_Part
        setRotation(LeftHip_Part, 0F, 0F, 0F);
        LeftHip_Part.field_78809_i = true;

        // The hip block sits at the group's origin, the joint is offset -1.2 on the first axis,
        // and the thigh is offset 4 on the second.
        LeftHip1_Part = new ModelRenderer(this, 40, 13);
        LeftHip1_Part.func_78789_a(-1.5F, -2F, -2F, 3, 4, 4);
        LeftHip1_Part.func_78793_a(0F, 0F, 0F); // LeftHip1_Part
        LeftHip1_Part.func_78787_b(62, 63);
        LeftHip1_Part.field_78809_i = true;
        setRotation(LeftHip1_Part, 0F, 0F, 0F);

        LeftJoint_Part = new ModelRenderer(this, 28, 12);
        LeftJoint_Part.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
        LeftJoint_Part.func_78793_a(-1.2F, 0F, 0F); // LeftJoint_Part
        LeftJoint_Part.func_78787_b(62, 63);
        LeftJoint_Part.field_78809_i = true;
        setRotation(LeftJoint_Part, 0F, 0F, 0F);

        LeftThigh_Part = new ModelRenderer(this, 0, 55);
        LeftThigh_Part.func_78789_a(-1F, -3.5F, -1.5F, 2, 5, 3);
        LeftThigh_Part.func_78793_a(0F, 4F, 0F); // LeftThigh_Part
        LeftThigh_Part.func_78787_b(62, 63);
        LeftThigh_Part.field_78809_i = true;
        setRotation(LeftThigh_Part, 0F, 0F, 0F);

        LeftHip_Armour.func_78792_a(LeftHip_Part); // Adds LeftHip_Part to LeftHipArmour.
        LeftHip_Part.func_78792_a(LeftHip1_Part);
        LeftHip_Part.func_78792_a(LeftJoint_Part);
        LeftHip_Part.func_78792_a(LeftThigh_Part);

        // Right Leg.
        RightFoot_Part = new ModelRenderer(this, "RightFoot_Part");
        RightFoot_Part.func_78793_a(0F, 0F, 0F); // RightFoot_Part
        setRotation(RightFoot_Part, 0F, 0F, 0F);
        RightFoot_Part.field_78809_i = true;

        // The right foot boxes repeat the left foot's floats exactly, so a shape change to one
        // foot must be copied to the other by hand.
        RightFootToe1_Part = new ModelRenderer(this, 28, 27);
        RightFootToe1_Part.func_78789_a(-1.5F, 0.3F, -4.5F, 3, 1, 5);
        RightFootToe1_Part.func_78793_a(0F, 0.5F, 0.8F); // RightFootToe1_Part
        RightFootToe1_Part.func_78787_b(62, 63);
        RightFootToe1_Part.field_78809_i = true;
        setRotation(RightFootToe1_Part, 0.0523599F, 0F, 0F);

        RightFootToe2_Part = new ModelRenderer(this, 44, 21);
        RightFootToe2_Part.func_78789_a(-1.5F, -1.6F, -3.8F, 3, 4, 2);
        RightFootToe2_Part.func_78793_a(0F, 0.5F, 0.8F); // RightFootToe2_Part
        RightFootToe2_Part.func_78787_b(62, 63);
        RightFootToe2_Part.field_78809_i = true;
        setRotation(RightFootToe2_Part, -0.4363323F, 0F, 0F);

        RightFootToe3_Part = new ModelRenderer(this, 12, 29);
        RightFootToe3_Part.func_78789_a(0.8F, -0.7F, -3F, 1, 2, 1);
        RightFootToe3_Part.func_78793_a(0F, 0.5F, 0.8F); // RightFootToe3_Part
        RightFootToe3_Part.func_78787_b(62, 63);
        RightFootToe3_Part.field_78809_i = true;
        setRotation(RightFootToe3_Part, 0.0523599F, 0F, 0F);

        RightFootToe4_Part = new ModelRenderer(this, 12, 21);
        RightFootToe4_Part.func_78789_a(-1.8F, -0.7F, -3F, 1, 2, 1);
        RightFootToe4_Part.func_78793_a(0F, 0.5F, 0.8F); // RightFootToe4_Part
        RightFootToe4_Part.func_78787_b(62, 63);
        RightFootToe4_Part.field_78809_i = true;
        setRotation(RightFootToe4_Part, 0.0523599F, 0F, 0F);

        RightFoot_Armour.func_78792_a(RightFoot_Part); // Adds RightFoot_Part to RightFootArmour.
        RightFoot_Part.func_78792_a(RightFootToe1_Part);
        RightFoot_Part.func_78792_a(RightFootToe2_Part);
        RightFoot_Part.func_78792_a(RightFootToe3_Part);
        RightFoot_Part.func_78792_a(RightFootToe4_Part);

        // Right knee group; as on the left side, it is attached to its own RightKnee_Armour,
        // separate from the foot and hip groups.
        RightKnee_Part = new ModelRenderer(this, "RightKnee_Part");
        RightKnee_Part.func_78793_a(0F, 0F, 0F); // RightKnee_Part
        setRotation(RightKnee_Part, 0F, 0F, 0F);
        RightKnee_Part.field_78809_i = true;

        RightShin1_Part = new ModelRenderer(this, 14, 37);
        RightShin1_Part.func_78789_a(-2F, -3F, -2F, 4, 7, 3);
        RightShin1_Part.func_78793_a(0F, 2F, 0.8F); // RightShin1_Part
        RightShin1_Part.func_78787_b(62, 63);
        RightShin1_Part.field_78809_i = true;
        setRotation(RightShin1_Part, 0F, 0F, 0F);

        RightShin2_Part = new ModelRenderer(this, 28, 15);
        RightShin2_Part.func_78789_a(-2F, -2.5F, -4.5F, 4, 4, 2);
        RightShin2_Part.func_78793_a(0F, 2F, 1.8F); // RightShin2_Part
        RightShin2_Part.func_78787_b(62, 63);
        RightShin2_Part.field_78809_i = true;
        setRotation(RightShin2_Part, -0.1745329F, 0F, 0F);

        RightKnee_Armour.func_78792_a(RightKnee_Part); // Adds RightKnee_Part to RightKneeArmour.
        RightKnee_Part.func_78792_a(RightShin1_Part);
        RightKnee_Part.func_78792_a(RightShin2_Part);

        // Right Hip.
        RightHip_Part = new ModelRenderer(this, "RightHip_Part");
        RightHip_Part.func_78793_a(0F, 0F, 0F); // RightHip_Part
        setRotation(RightHip_Part, 0F, 0F, 0F);
        RightHip_Part.field_78809_i = true;

        RightHip1_Part = new ModelRenderer(this, 40, 5);
        RightHip1_Part.func_78789_a(-1.5F, -2F, -2F, 3, 4, 4);
        RightHip1_Part.func_78793_a(0F, 0F, 0F); // RightHip1_Part
        RightHip1_Part.func_78787_b(62, 63);
        RightHip1_Part.field_78809_i = true;
        setRotation(RightHip1_Part, 0F, 0F, 0F);

        RightJoint_Part = new ModelRenderer(this, 34, 12);
        RightJoint_Part.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
        // +1.2 mirrors LeftJoint_Part's -1.2.
        RightJoint_Part.func_78793_a(1.2F, 0F, 0F); // RightJoint_Part
        RightJoint_Part.func_78787_b(62, 63);
        RightJoint_Part.field_78809_i = true;
        setRotation(RightJoint_Part, 0F, 0F, 0F);

        RightThigh_Part = new ModelRenderer(this, 10, 55);
        RightThigh_Part.func_78789_a(-1F, -3.5F, -1.5F, 2, 5, 3);
        RightThigh_Part.func_78793_a(0F, 4F, 0F); // RightThigh_Part
        RightThigh_Part.func_78787_b(62, 63);
        RightThigh_Part.field_78809_i = true;
        setRotation(RightThigh_Part, 0F, 0F, 0F);

        RightHip_Armour.func_78792_a(RightHip_Part); // Adds RightHip_Part to RightHipArmour.
        RightHip_Part.func_78792_a(RightHip1_Part);
        RightHip_Part.func_78792_a(RightJoint_Part);
        RightHip_Part.func_78792_a(RightThigh_Part);

        // Waist (Torso).
        Waist_Part = new ModelRenderer(this, "Waist_Part");
        Waist_Part.func_78793_a(0F, 0F, 0F); // Waist_Part
        setRotation(Waist_Part, 0F, 0F, 0F);
        Waist_Part.field_78809_i = true;

        // Hips1 is offset 0.8 on the second axis, compared with 0.4 for Waist1.
        Hips1_Part = new ModelRenderer(this, 20, 55);
        Hips1_Part.func_78789_a(-1F, 1.5F, -2F, 2, 3, 4);
        Hips1_Part.func_78793_a(0F, 0.8F, 0F); // Hips1_Part
        Hips1_Part.func_78787_b(62, 63);
        Hips1_Part.field_78809_i = true;
        setRotation(Hips1_Part, 0F, 0F, 0F);

        // Plate1 and Plate2 share the position (0, 2.8, -1.5). Plate2 is rolled by 0.7853982 (π/4,
        // 45 degrees), just as Waist3 is rolled relative to Waist2.
        Plate1_Part = new ModelRenderer(this, 24, 49);
        Plate1_Part.func_78789_a(-2.5F, -2F, -1F, 5, 5, 1);
        Plate1_Part.func_78793_a(0F, 2.8F, -1.5F); // Plate1_Part
        Plate1_Part.func_78787_b(62, 63);
        Plate1_Part.field_78809_i = true;
        setRotation(Plate1_Part, 0F, 0F, 0F);

        Plate2_Part = new ModelRenderer(this, 28, 45);
        Plate2_Part.func_78789_a(0.5F, 0.5F, -1F, 3, 3, 1);
        Plate2_Part.func_78793_a(0F, 2.8F, -1.5F); // Plate2_Part
        Plate2_Part.func_78787_b(62, 63);
        Plate2_Part.field_78809_i = true;
        setRotation(Plate2_Part, 0F, 0F, 0.7853982F);

        Waist1_Part = new ModelRenderer(this, 0, 48);
        Waist1_Part.func_78789_a(-3.5F, 0F, -2F, 7, 2, 5);
        Waist1_Part.func_78793_a(0F, 0.4F, 0F); // Waist1_Part
        Waist1_Part.func_78787_b(62, 63);
        Waist1_Part.field_78809_i = true;
        setRotation(Waist1_Part, 0F, 0F, 0F);

        // Waist2 and Waist3 share the position (0, 1.8, 2).
        Waist2_Part = new ModelRenderer(this, 36, 33);
        Waist2_Part.func_78789_a(-3F, -1F, 0F, 6, 6, 1);
        Waist2_Part.func_78793_a(0F, 1.8F, 2F); // Waist2_Part
        Waist2_Part.func_78787_b(62, 63);
        Waist2_Part.field_78809_i = true;
        setRotation(Waist2_Part, 0F, 0F, 0F);

        Waist3_Part = new ModelRenderer(this, 36, 40);
        Waist3_Part.func_78789_a(1.5F, 1.5F, 0F, 4, 4, 1);
        Waist3_Part.func_78793_a(0F, 1.8F, 2F); // Waist3_Part
        Waist3_Part.func_78787_b(62, 63);
        Waist3_Part.field_78809_i = true;
        setRotation(Waist3_Part, 0F, 0F, 0.7853982F);

        // All six waist boxes hang under one group, so they are attached to Waist_Armour together.
        Waist_Armour.func_78792_a(Waist_Part); // Adds Waist_Part to WaistArmour.
        Waist_Part.func_78792_a(Hips1_Part);
        Waist_Part.func_78792_a(Plate1_Part);
        Waist_Part.func_78792_a(Plate2_Part);
        Waist_Part.func_78792_a(Waist1_Part);
        Waist_Part.func_78792_a(Waist2_Part);
        Waist_Part.func_78792_a(Waist3_Part);

        // Body (Chest).
        Body_Part = new ModelRenderer(this, "Body_Part");
        Body_Part.func_78793_a(0F, 0F, 0F); // Body_Part
        setRotation(Body_Part, 0F, 0F, 0F);
        Body_Part.field_78809_i = true;

        // MedalHatch1 is inherited from ModelTinpet.
        MedalHatch1 = new ModelRenderer(this, 15, 0);
        // MedalHatch1 is assigned here, replacing any value ModelTinpet's constructor left in it,
        // and is then attached under Body_Part below.
        MedalHatch1.func_78789_a(-1.5F, 0F, -0.5F, 3, 3, 1);
        MedalHatch1.func_78793_a(0F, -1F, 3F); // MedalHatch1
        MedalHatch1.func_78787_b(62, 63);
        MedalHatch1.field_78809_i = true;
        setRotation(MedalHatch1, 0F, 0F, 0F);

        Spine_Part = new ModelRenderer(this, 28, 21);
        Spine_Part.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
        Spine_Part.func_78793_a(0F, 4F, 0F); // Spine_Part
        Spine_Part.func_78787_b(62, 63);
        Spine_Part.field_78809_i = true;
        setRotation(Spine_Part, 0F, 0F, 0F);

        // Body1 is the largest chest box, placed at (0, -2, 0).
        Body1_Part = new ModelRenderer(this, 18, 0);
        Body1_Part.func_78789_a(-3F, 0F, -2F, 6, 7, 5);
        Body1_Part.func_78793_a(0F, -2F, 0F); // Body1_Part
        Body1_Part.func_78787_b(62, 63);
        Body1_Part.field_78809_i = true;
        setRotation(Body1_Part, 0F, 0F, 0F);

        // Body2 and Body3 share the position (0, 1.6, -3.5) and the int sizes 6, 4, 2. Body3's
        // second float is -4 rather than 0, and the two tilt in opposite directions: 0.4014257 (23
        // degrees) and -0.3839724 (22 degrees).
        Body2_Part = new ModelRenderer(this, 0, 15);
        Body2_Part.func_78789_a(-3F, 0F, 0F, 6, 4, 2);
        Body2_Part.func_78793_a(0F, 1.6F, -3.5F); // Body2_Part
        Body2_Part.func_78787_b(62, 63);
        Body2_Part.field_78809_i = true;
        setRotation(Body2_Part, 0.4014257F, 0F, 0F);

        Body3_Part = new ModelRenderer(this, 0, 9);
        Body3_Part.func_78789_a(-3F, -4F, 0F, 6, 4, 2);
        Body3_Part.func_78793_a(0F, 1.6F, -3.5F); // Body3_Part
        Body3_Part.func_78787_b(62, 63);
        Body3_Part.field_78809_i = true;
        setRotation(Body3_Part, -0.3839724F, 0F, 0F);

        // MedalHatch1 is attached only here, as one of Body_Part's children.
        Body_Armour.func_78792_a(Body_Part); // Adds Body_Part to BodyArmour.
        Body_Part.func_78792_a(MedalHatch1);
        Body_Part.func_78792_a(Spine_Part);
        Body_Part.func_78792_a(Body1_Part);
        Body_Part.func_78792_a(Body2_Part);
        Body_Part.func_78792_a(Body3_Part);
    }

    /**
     * Passes all seven arguments unchanged to ModelTinpet's version first, then calls
     * setRotationAngles with every argument except the entity, so the parent's work in this call
     * runs before this call's angle update.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

    /**
     * Private helper used for every renderer the constructor builds. It writes x, y and z straight
     * into field_78795_f, field_78796_g and field_78808_h with no conversion. Group renderers
     * always receive (0, 0, 0).
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Public, so callers other than func_78088_a can run the parent's angle update. It passes null
     * in place of the Entity parameter of func_78087_a, so the entity given to func_78088_a never
     * reaches that method.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }
}
