/*
 * Builds a posable figure out of textured boxes on a 62 by 63 texture, all of it in the
 * constructor. The boxes are sorted into one box-less group node per body region: head, neck, each
 * elbow, shoulder, foot, knee and hip, and the waist and body. Each group is hung under the
 * inherited armour node for the same region, so its boxes move with whatever transform that node
 * gets. Rendering passes first to the superclass render. The superclass pose method then runs with
 * no entity. The inherited nodes, plus the inherited Eyes1 and MedalHatch1 boxes, are the state
 * this class shares with its superclass.
 */
package src.knightdemon.medacraft.Models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Only adds geometry and a render hook. Each box created here ends up as a child of some inherited
 * armour node, so it inherits that node's pivot and rotation when drawn.
 */
public class ModelMetabee extends ModelTinpet {

    /**
     * Group node for the head pieces. It has no box of its own, only a zero pivot and zero
     * rotation, so its children are placed directly in the frame of Head_Armour. Like every *_Part
     * field it has package access, while the boxes it holds are private.
     */
    ModelRenderer Head_Part;
    private ModelRenderer Cannon1;
    private ModelRenderer Cannon2;
    /**
     * The left and right cannon pieces use the same pivot height of -7 and the same 16 degree
     * downward pitch. They differ in x by half a unit and in the sign of a 30 degree yaw, so the
     * two sides splay out as mirror images.
     */
    private ModelRenderer LeftCannon1;
    private ModelRenderer LeftCannon2;
    private ModelRenderer LeftCannon3;
    private ModelRenderer RightCannon1;
    private ModelRenderer RightCannon2;
    private ModelRenderer RightCannon3;
    private ModelRenderer Head1;
    private ModelRenderer Head2;
    private ModelRenderer Head3;
    private ModelRenderer Head4;
    /**
     * Group node whose only child is the single neck box, hung under Neck_Armour.
     */
    ModelRenderer Neck_Part;
    private ModelRenderer Neck1;
    /**
     * Group for the left lower arm, holding the hand, forearm and two barrels, hung under
     * LeftElbow_Armour.
     */
    ModelRenderer LeftElbow_Part;
    private ModelRenderer LeftHand1;
    private ModelRenderer LeftForeArm1;
    private ModelRenderer LeftBarrel1;
    private ModelRenderer LeftBarrel2;
    /**
     * Group for the left upper arm, holding the blade, arm, shoulder block and two exhaust boxes,
     * hung under LeftShoulder_Armour.
     */
    ModelRenderer LeftShoulder_Part;
    private ModelRenderer LeftBlade1;
    private ModelRenderer LeftArm1;
    private ModelRenderer LeftShoulder1;
    private ModelRenderer LeftExhaust1;
    private ModelRenderer LeftExhaust2;
    /**
     * Group for the right lower arm. It holds a single barrel, where the left elbow group holds
     * two.
     */
    ModelRenderer RightElbow_Part;
    private ModelRenderer RightHand1;
    private ModelRenderer RightForeArm1;
    private ModelRenderer RightBarrel1;
    ModelRenderer RightShoulder_Part;
    private ModelRenderer RightBlade1;
    private ModelRenderer RightArm1;
    private ModelRenderer RightShoulder1;
    private ModelRenderer RightExhaust1;
    private ModelRenderer RightExhaust2;
    /**
     * Group for the left foot's four toe boxes, hung under LeftFoot_Armour.
     */
    ModelRenderer LeftFoot_Part;
    private ModelRenderer LeftFootToe1;
    private ModelRenderer LeftFootToe2;
    private ModelRenderer LeftFootToe3;
    private ModelRenderer LeftFootToe4;
    /**
     * Group for the two left shin boxes, hung under LeftKnee_Armour.
     */
    ModelRenderer LeftKnee_Part;
    private ModelRenderer LeftShin1;
    private ModelRenderer LeftShin2;
    /**
     * Group for the left hip block, joint and thigh, hung under LeftHip_Armour.
     */
    ModelRenderer LeftHip_Part;
    private ModelRenderer LeftHip1;
    private ModelRenderer LeftJoint1;
    private ModelRenderer LeftThigh1;
    ModelRenderer RightFoot_Part;
    private ModelRenderer RightFootToe1;
    private ModelRenderer RightFootToe2;
    private ModelRenderer RightFootToe3;
    private ModelRenderer RightFootToe4;
    ModelRenderer RightKnee_Part;
    private ModelRenderer RightShin1;
    private ModelRenderer RightShin2;
    ModelRenderer RightHip_Part;
    private ModelRenderer RightHip1;
    private ModelRenderer RightJoint1;
    private ModelRenderer RightThigh1;
    /**
     * Group for the waist boxes. Two of them, Plate2 and Waist3, are turned 45 degrees into
     * diamonds.
     */
    ModelRenderer Waist_Part;
    private ModelRenderer Hips1;
    private ModelRenderer Plate1;
    private ModelRenderer Plate2;
    private ModelRenderer Waist1;
    private ModelRenderer Waist2;
    private ModelRenderer Waist3;
    /**
     * Group for the torso boxes, including the inherited MedalHatch1.
     */
    ModelRenderer Body_Part;
    private ModelRenderer Spine1;
    private ModelRenderer Body1;
    private ModelRenderer Body2;
    private ModelRenderer Body3;

    public ModelMetabee() {
        // Texture size in pixels. These two assignments come before any renderer is built, and
        // every box below also sets 62 by 63 itself, so all of them map UVs onto the same 62 by 63
        // image. Changing the image size means changing all of these values together.
        this.field_78090_t = 62;
        this.field_78089_u = 63;
        // The name-only constructor makes a renderer with no box. It serves purely as a grouping
        // and pivot node.
        this.Head_Part = new ModelRenderer(this, "Head_Part");
        this.Head_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(this.Head_Part, 0.0F, 0.0F, 0.0F);
        this.Head_Part.field_78809_i = true;
        // Texture offset (46, 40). A box of width w, height h and depth d takes 2*(d+w) by d+h
        // pixels. For this 3x1x3 box that is 12 by 4, covering columns 46 to 57 and rows 40 to 43,
        // which fits inside 62 by 63.
        this.Cannon1 = new ModelRenderer(this, 46, 40);
        // The box's corner relative to the pivot, then its size in whole units. Here x spans -1.5
        // to 1.5, so the box is centred on the pivot across x.
        this.Cannon1.func_78789_a(-1.5F, -3.0F, -1.0F, 3, 1, 3);
        // The pivot is given in the parent's frame. Positive y points down in model space, so -2.5
        // lifts this piece above the group origin.
        this.Cannon1.func_78793_a(0.0F, -2.5F, -1.0F);
        // Repeats the 62 by 63 size that the constructor already set on the model. This is done
        // for every box piece here, but not for the group nodes.
        this.Cannon1.func_78787_b(62, 63);
        // Mirror flag. The constructor sets it on every renderer it creates, including the
        // box-less groups.
        this.Cannon1.field_78809_i = true;
        this.setRotation(this.Cannon1, 0.0F, 0.0F, 0.0F);
        this.Cannon2 = new ModelRenderer(this, 50, 35);
        this.Cannon2.func_78789_a(-1.0F, -5.0F, 0.0F, 2, 3, 2);
        this.Cannon2.func_78793_a(0.0F, -2.5F, -1.0F);
        this.Cannon2.func_78787_b(62, 63);
        this.Cannon2.field_78809_i = true;
        // 0.1745329 radians is 10 degrees. It tips Cannon2 about x, while Cannon1, which shares
        // its pivot, stays level.
        this.setRotation(this.Cannon2, 0.1745329F, 0.0F, 0.0F);
        this.LeftCannon1 = new ModelRenderer(this, 54, 26);
        this.LeftCannon1.func_78789_a(-0.5F, 0.0F, 1.0F, 1, 1, 2);
        this.LeftCannon1.func_78793_a(0.0F, -7.0F, -1.0F);
        this.LeftCannon1.func_78787_b(62, 63);
        this.LeftCannon1.field_78809_i = true;
        // -0.2792527 radians is -16 degrees of pitch and -0.5235988 is -30 degrees of yaw. The
        // right cannon pieces reuse the pitch with +30 degrees of yaw.
        this.setRotation(this.LeftCannon1, -0.2792527F, -0.5235988F, 0.0F);
        this.LeftCannon2 = new ModelRenderer(this, 54, 17);
        this.LeftCannon2.func_78789_a(-0.5F, 0.0F, -1.5F, 1, 1, 2);
        this.LeftCannon2.func_78793_a(0.5F, -7.0F, -1.0F);
        this.LeftCannon2.func_78787_b(62, 63);
        this.LeftCannon2.field_78809_i = true;
        this.setRotation(this.LeftCannon2, -0.2792527F, -0.5235988F, 0.0F);
        this.LeftCannon3 = new ModelRenderer(this, 46, 49);
        this.LeftCannon3.func_78789_a(-1.0F, -0.5F, -4.5F, 2, 2, 3);
        this.LeftCannon3.func_78793_a(0.5F, -7.0F, -1.0F);
        this.LeftCannon3.func_78787_b(62, 63);
        this.LeftCannon3.field_78809_i = true;
        // LeftCannon3 shares LeftCannon2's pivot and angles. Its 2x2x3 box at z -4.5 to -1.5 ends
        // exactly where LeftCannon2's box begins (z -1.5), so the two stay joined at any rotation.
        this.setRotation(this.LeftCannon3, -0.2792527F, -0.5235988F, 0.0F);
        this.RightCannon1 = new ModelRenderer(this, 54, 23);
        this.RightCannon1.func_78789_a(-0.5F, 0.0F, 1.0F, 1, 1, 2);
        this.RightCannon1.func_78793_a(0.0F, -7.0F, -1.0F);
        this.RightCannon1.func_78787_b(62, 63);
        this.RightCannon1.field_78809_i = true;
        this.setRotation(this.RightCannon1, -0.2792527F, 0.5235988F, 0.0F);
        this.RightCannon2 = new ModelRenderer(this, 54, 20);
        this.RightCannon2.func_78789_a(-0.5F, 0.0F, -1.5F, 1, 1, 2);
        this.RightCannon2.func_78793_a(-0.5F, -7.0F, -1.0F);
        this.RightCannon2.func_78787_b(62, 63);
        this.RightCannon2.field_78809_i = true;
        this.setRotation(this.RightCannon2, -0.2792527F, 0.5235988F, 0.0F);
        this.RightCannon3 = new ModelRenderer(this, 46, 44);
        this.RightCannon3.func_78789_a(-1.0F, -0.5F, -4.5F, 2, 2, 3);
        this.RightCannon3.func_78793_a(-0.5F, -7.0F, -1.0F);
        this.RightCannon3.func_78787_b(62, 63);
        this.RightCannon3.field_78809_i = true;
        this.setRotation(this.RightCannon3, -0.2792527F, 0.5235988F, 0.0F);
        // Eyes1 is inherited, and its zero depth makes it a flat 5x2 plane. Its UV footprint is
        // 2*(0+5) = 10 by 0+2 = 2 pixels at (33, 61), covering rows 61 and 62, the last two rows
        // of the 63-pixel-high texture.
        this.Eyes1 = new ModelRenderer(this, 33, 61);
        this.Eyes1.func_78789_a(-2.5F, 0.0F, -1.6F, 5, 2, 0);
        this.Eyes1.func_78793_a(0.0F, -2.5F, 0.0F);
        this.Eyes1.func_78787_b(62, 63);
        this.Eyes1.field_78809_i = true;
        this.setRotation(this.Eyes1, 0.0F, 0.0F, 0.0F);
        this.Head1 = new ModelRenderer(this, 0, 0);
        // Main 5x5x4 head block. It shares pivot (0, -2.5, 0) with Eyes1, Head2, Head3 and Head4,
        // so all of them turn about one point.
        this.Head1.func_78789_a(-2.5F, -2.0F, -1.5F, 5, 5, 4);
        this.Head1.func_78793_a(0.0F, -2.5F, 0.0F);
        this.Head1.func_78787_b(62, 63);
        this.Head1.field_78809_i = true;
        this.setRotation(this.Head1, 0.0F, 0.0F, 0.0F);
        this.Head2 = new ModelRenderer(this, 40, 0);
        this.Head2.func_78789_a(-2.5F, -1.8F, -2.4F, 5, 2, 1);
        this.Head2.func_78793_a(0.0F, -2.5F, 0.0F);
        this.Head2.func_78787_b(62, 63);
        this.Head2.field_78809_i = true;
        // -0.1396263 radians is -8 degrees, tilting the thin brow plate about x.
        this.setRotation(this.Head2, -0.1396263F, 0.0F, 0.0F);
        this.Head3 = new ModelRenderer(this, 0, 30);
        this.Head3.func_78789_a(1.2F, 2.0F, -2.5F, 1, 1, 1);
        this.Head3.func_78793_a(0.0F, -2.5F, 0.0F);
        this.Head3.func_78787_b(62, 63);
        this.Head3.field_78809_i = true;
        // Head3 spans x 1.2 to 2.2 and Head4 spans -2.2 to -1.2, mirror images about x = 0. Their
        // yaws of -10 and +10 degrees also mirror each other.
        this.setRotation(this.Head3, 0.0F, -0.1745329F, 0.0F);
        this.Head4 = new ModelRenderer(this, 0, 22);
        this.Head4.func_78789_a(-2.2F, 2.0F, -2.5F, 1, 1, 1);
        this.Head4.func_78793_a(0.0F, -2.5F, 0.0F);
        this.Head4.func_78787_b(62, 63);
        this.Head4.field_78809_i = true;
        this.setRotation(this.Head4, 0.0F, 0.1745329F, 0.0F);
        // Attaching the group under the inherited Head_Armour is what makes every head box follow
        // that node. The adds after this only build the group's own child list.
        this.Head_Armour.func_78792_a(this.Head_Part);
        this.Head_Part.func_78792_a(this.Cannon1);
        this.Head_Part.func_78792_a(this.Cannon2);
        this.Head_Part.func_78792_a(this.LeftCannon1);
        this.Head_Part.func_78792_a(this.LeftCannon2);
        this.Head_Part.func_78792_a(this.LeftCannon3);
        this.Head_Part.func_78792_a(this.RightCannon1);
        this.Head_Part.func_78792_a(this.RightCannon2);
        this.Head_Part.func_78792_a(this.RightCannon3);
        this.Head_Part.func_78792_a(this.Eyes1);
        this.Head_Part.func_78792_a(this.Head1);
        this.Head_Part.func_78792_a(this.Head2);
        this.Head_Part.func_78792_a(this.Head3);
        this.Head_Part.func_78792_a(this.Head4);
        this.Neck_Part = new ModelRenderer(this, "Neck_Part");
        this.Neck_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(this.Neck_Part, 0.0F, 0.0F, 0.0F);
        this.Neck_Part.field_78809_i = true;
        this.Neck1 = new ModelRenderer(this, 28, 28);
        this.Neck1.func_78789_a(-0.5F, -1.0F, -0.5F, 1, 2, 1);
        // A pivot y of 0.5 with the box running from -1 to +1 places the neck from y -0.5 to 1.5
        // in Neck_Armour's frame.
        this.Neck1.func_78793_a(0.0F, 0.5F, 0.0F);
        this.Neck1.func_78787_b(62, 63);
        this.Neck1.field_78809_i = true;
        this.setRotation(this.Neck1, 0.0F, 0.0F, 0.0F);
        this.Neck_Armour.func_78792_a(this.Neck_Part);
        this.Neck_Part.func_78792_a(this.Neck1);
        this.LeftElbow_Part = new ModelRenderer(this, "LeftElbow_Part");
        this.LeftElbow_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(this.LeftElbow_Part, 0.0F, 0.0F, 0.0F);
        this.LeftElbow_Part.field_78809_i = true;
        this.LeftHand1 = new ModelRenderer(this, 54, 4);
        this.LeftHand1.func_78789_a(-1.3F, -0.5F, -1.0F, 2, 2, 2);
        // The hand hangs 4.5 units below the elbow origin, and a 0.3839724 radian (22 degree) roll
        // about z cants it outward. The right hand uses -22 degrees.
        this.LeftHand1.func_78793_a(0.0F, 4.5F, 0.0F);
        this.LeftHand1.func_78787_b(62, 63);
        this.LeftHand1.field_78809_i = true;
        this.setRotation(this.LeftHand1, 0.0F, 0.0F, 0.3839724F);
        this.LeftForeArm1 = new ModelRenderer(this, 16, 21);
        this.LeftForeArm1.func_78789_a(-1.0F, -3.0F, -1.5F, 3, 5, 3);
        this.LeftForeArm1.func_78793_a(0.0F, 2.5F, 0.0F);
        this.LeftForeArm1.func_78787_b(62, 63);
        this.LeftForeArm1.field_78809_i = true;
        this.setRotation(this.LeftForeArm1, 0.0F, 0.0F, 0.0F);
        this.LeftBarrel1 = new ModelRenderer(this, 54, 8);
        // Both barrels share the pivot (0, 2.5, 0) and span x 0.8 to 1.8. Their z ranges are -1.3
        // to -0.3 and 0.3 to 1.3, leaving a 0.6 unit gap between the two.
        this.LeftBarrel1.func_78789_a(0.8F, 1.5F, -1.3F, 1, 2, 1);
        this.LeftBarrel1.func_78793_a(0.0F, 2.5F, 0.0F);
        this.LeftBarrel1.func_78787_b(62, 63);
        this.LeftBarrel1.field_78809_i = true;
        this.setRotation(this.LeftBarrel1, 0.0F, 0.0F, 0.0F);
        this.LeftBarrel2 = new ModelRenderer(this, 54, 11);
        this.LeftBarrel2.func_78789_a(0.8F, 1.5F, 0.3F, 1, 2, 1);
        this.LeftBarrel2.func_78793_a(0.0F, 2.5F, 0.0F);
        this.LeftBarrel2.func_78787_b(62, 63);
        this.LeftBarrel2.field_78809_i = true;
        this.setRotation(this.LeftBarrel2, 0.0F, 0.0F, 0.0F);
        // Hangs the elbow group under the inherited LeftElbow_Armour, so the forearm, hand and
        // barrels move together.
        this.LeftElbow_Armour.func_78792_a(this.LeftElbow_Part);
        this.LeftElbow_Part.func_78792_a(this.LeftHand1);
        this.LeftElbow_Part.func_78792_a(this.LeftForeArm1);
        this.LeftElbow_Part.func_78792_a(this.LeftBarrel1);
        this.LeftElbow_Part.func_78792_a(this.LeftBarrel2);
        this.LeftShoulder_Part = new ModelRenderer(this, "LeftShoulder_Part");
        this.LeftShoulder_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(this.LeftShoulder_Part, 0.0F, 0.0F, 0.0F);
        this.LeftShoulder_Part.field_78809_i = true;
        this.LeftBlade1 = new ModelRenderer(this, 22, 12);
        this.LeftBlade1.func_78789_a(-1.0F, -0.5F, -0.5F, 2, 1, 1);
        // The blade pivot sits 1.7 units toward negative x from the shoulder origin. RightBlade1
        // uses +1.7, so the two stick out on opposite sides.
        this.LeftBlade1.func_78793_a(-1.7F, 0.0F, 0.0F);
        this.LeftBlade1.func_78787_b(62, 63);
        this.LeftBlade1.field_78809_i = true;
        this.setRotation(this.LeftBlade1, 0.0F, 0.0F, 0.0F);
        this.LeftArm1 = new ModelRenderer(this, 28, 39);
        this.LeftArm1.func_78789_a(-0.8F, -2.5F, -1.0F, 2, 4, 2);
        this.LeftArm1.func_78793_a(0.0F, 4.0F, 0.0F);
        this.LeftArm1.func_78787_b(62, 63);
        this.LeftArm1.field_78809_i = true;
        this.setRotation(this.LeftArm1, 0.0F, 0.0F, 0.0F);
        this.LeftShoulder1 = new ModelRenderer(this, 0, 21);
        this.LeftShoulder1.func_78789_a(-2.0F, -1.5F, -2.0F, 4, 4, 4);
        this.LeftShoulder1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftShoulder1.func_78787_b(62, 63);
        this.LeftShoulder1.field_78809_i = true;
        // -0.0872665 radians is a -5 degree roll. RightShoulder1 rolls +5 degrees, so both
        // shoulder blocks lean outward symmetrically.
        this.setRotation(this.LeftShoulder1, 0.0F, 0.0F, -0.0872665F);
        this.LeftExhaust1 = new ModelRenderer(this, 36, 50);
        // Exhaust1 runs from z 1.466667 to 4.466667 (start plus depth 3). Exhaust2 starts at
        // exactly 4.466667 with the same pivot and angles, so the wider 3x3x3 box continues the
        // narrower one without a gap.
        this.LeftExhaust1.func_78789_a(-1.0F, -1.0F, 1.466667F, 2, 2, 3);
        this.LeftExhaust1.func_78793_a(0.0F, 0.5F, 0.0F);
        this.LeftExhaust1.func_78787_b(62, 63);
        this.LeftExhaust1.field_78809_i = true;
        // 0.4363323 radians is 25 degrees of pitch and 0.2617994 is 15 degrees of yaw. The right
        // exhausts use -15 degrees of yaw to mirror this.
        this.setRotation(this.LeftExhaust1, 0.4363323F, 0.2617994F, 0.0F);
        this.LeftExhaust2 = new ModelRenderer(this, 44, 55);
        this.LeftExhaust2.func_78789_a(-1.5F, -1.5F, 4.466667F, 3, 3, 3);
        this.LeftExhaust2.func_78793_a(0.0F, 0.5F, 0.0F);
        this.LeftExhaust2.func_78787_b(62, 63);
        this.LeftExhaust2.field_78809_i = true;
        this.setRotation(this.LeftExhaust2, 0.4363323F, 0.2617994F, 0.0F);
        this.LeftShoulder_Armour.func_78792_a(this.LeftShoulder_Part);
        this.LeftShoulder_Part.func_78792_a(this.LeftBlade1);
        this.LeftShoulder_Part.func_78792_a(this.LeftArm1);
        this.LeftShoulder_Part.func_78792_a(this.LeftShoulder1);
        this.LeftShoulder_Part.func_78792_a(this.LeftExhaust1);
        this.LeftShoulder_Part.func_78792_a(this.LeftExhaust2);
        this.RightElbow_Part = new ModelRenderer(this, "RightElbow_Part");
        this.RightElbow_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(this.RightElbow_Part, 0.0F, 0.0F, 0.0F);
        this.RightElbow_Part.field_78809_i = true;
        this.RightHand1 = new ModelRenderer(this, 54, 0);
        // RightHand1 spans x -0.7 to 1.3, the mirror of LeftHand1's -1.3 to 0.7 about x = 0.
        this.RightHand1.func_78789_a(-0.7F, -0.5F, -1.0F, 2, 2, 2);
        this.RightHand1.func_78793_a(0.0F, 4.5F, 0.0F);
        this.RightHand1.func_78787_b(62, 63);
        this.RightHand1.field_78809_i = true;
        this.setRotation(this.RightHand1, 0.0F, 0.0F, -0.3839724F);
        this.RightForeArm1 = new ModelRenderer(this, 16, 29);
        // The right forearm spans x -2 to 1, against the left forearm's -1 to 2, keeping the two
        // arms mirror images.
        this.RightForeArm1.func_78789_a(-2.0F, -3.0F, -1.5F, 3, 5, 3);
        this.RightForeArm1.func_78793_a(0.0F, 2.5F, 0.0F);
        this.RightForeArm1.func_78787_b(62, 63);
        this.RightForeArm1.field_78809_i = true;
        this.setRotation(this.RightForeArm1, 0.0F, 0.0F, 0.0F);
        this.RightBarrel1 = new ModelRenderer(this, 54, 14);
        // RightBarrel1 spans x -1.8 to -0.8, mirroring LeftBarrel1's 0.8 to 1.8 at the same z
        // range.
        this.RightBarrel1.func_78789_a(-1.8F, 1.5F, -1.3F, 1, 2, 1);
        this.RightBarrel1.func_78793_a(0.0F, 2.5F, 0.0F);
        this.RightBarrel1.func_78787_b(62, 63);
        this.RightBarrel1.field_78809_i = true;
        this.setRotation(this.RightBarrel1, 0.0F, 0.0F, 0.0F);
        this.RightElbow_Armour.func_78792_a(this.RightElbow_Part);
        this.RightElbow_Part.func_78792_a(this.RightHand1);
        this.RightElbow_Part.func_78792_a(this.RightForeArm1);
        this.RightElbow_Part.func_78792_a(this.RightBarrel1);
        this.RightShoulder_Part = new ModelRenderer(this, "RightShoulder_Part");
        this.RightShoulder_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(this.RightShoulder_Part, 0.0F, 0.0F, 0.0F);
        this.RightShoulder_Part.field_78809_i = true;
        this.RightBlade1 = new ModelRenderer(this, 16, 12);
        this.RightBlade1.func_78789_a(-1.0F, -0.5F, -0.5F, 2, 1, 1);
        this.RightBlade1.func_78793_a(1.7F, 0.0F, 0.0F);
        this.RightBlade1.func_78787_b(62, 63);
        this.RightBlade1.field_78809_i = true;
        this.setRotation(this.RightBlade1, 0.0F, 0.0F, 0.0F);
        this.RightArm1 = new ModelRenderer(this, 28, 33);
        // RightArm1 spans x -1.2 to 0.8, the mirror of LeftArm1's -0.8 to 1.2.
        this.RightArm1.func_78789_a(-1.2F, -2.5F, -1.0F, 2, 4, 2);
        this.RightArm1.func_78793_a(0.0F, 4.0F, 0.0F);
        this.RightArm1.func_78787_b(62, 63);
        this.RightArm1.field_78809_i = true;
        this.setRotation(this.RightArm1, 0.0F, 0.0F, 0.0F);
        this.RightShoulder1 = new ModelRenderer(this, 0, 29);
        this.RightShoulder1.func_78789_a(-2.0F, -1.5F, -2.0F, 4, 4, 4);
        this.RightShoulder1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightShoulder1.func_78787_b(62, 63);
        this.RightShoulder1.field_78809_i = true;
        this.setRotation(this.RightShoulder1, 0.0F, 0.0F, 0.0872665F);
        this.RightExhaust1 = new ModelRenderer(this, 36, 45);
        this.RightExhaust1.func_78789_a(-1.0F, -1.0F, 1.466667F, 2, 2, 3);
        this.RightExhaust1.func_78793_a(0.0F, 0.5F, 0.0F);
        this.RightExhaust1.func_78787_b(62, 63);
        this.RightExhaust1.field_78809_i = true;
        this.setRotation(this.RightExhaust1, 0.4363323F, -0.2617994F, 0.0F);
        this.RightExhaust2 = new ModelRenderer(this, 32, 55);
        this.RightExhaust2.func_78789_a(-1.5F, -1.5F, 4.466667F, 3, 3, 3);
        this.RightExhaust2.func_78793_a(0.0F, 0.5F, 0.0F);
        this.RightExhaust2.func_78787_b(62, 63);
        this.RightExhaust2.field_78809_i = true;
        this.setRotation(this.RightExhaust2, 0.4363323F, -0.2617994F, 0.0F);
        // Hangs the right shoulder group under the inherited RightShoulder_Armour.
        this.RightShoulder_Armour.func_78792_a(this.RightShoulder_Part);
        this.RightShoulder_Part.func_78792_a(this.RightBlade1);
        this.RightShoulder_Part.func_78792_a(this.RightArm1);
        this.RightShoulder_Part.func_78792_a(this.RightShoulder1);
        this.RightShoulder_Part.func_78792_a(this.RightExhaust1);
        this.RightShoulder_Part.func_78792_a(this.RightExhaust2);
        this.LeftFoot_Part = new ModelRenderer(this, "LeftFoot_Part");
        this.LeftFoot_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(this.LeftFoot_Part, 0.0F, 0.0F, 0.0F);
        this.LeftFoot_Part.field_78809_i = true;
        this.LeftFootToe1 = new ModelRenderer(this, 28, 21);
        // With the pivot at y 0.5 and the box from 0.3 to 1.3, this flat 3x1x5 plate sits from y
        // 0.8 to 1.8. Its 0.0523599 radian (3 degree) pitch is also used by Toe3 and Toe4.
        this.LeftFootToe1.func_78789_a(-1.5F, 0.3F, -4.5F, 3, 1, 5);
        this.LeftFootToe1.func_78793_a(0.0F, 0.5F, 0.8F);
        this.LeftFootToe1.func_78787_b(62, 63);
        this.LeftFootToe1.field_78809_i = true;
        this.setRotation(this.LeftFootToe1, 0.0523599F, 0.0F, 0.0F);
        this.LeftFootToe2 = new ModelRenderer(this, 44, 27);
        // Shares the toe pivot but is pitched -25 degrees, so this 3x4x2 block leans opposite to
        // the flat toe plate.
        this.LeftFootToe2.func_78789_a(-1.5F, -1.6F, -3.8F, 3, 4, 2);
        this.LeftFootToe2.func_78793_a(0.0F, 0.5F, 0.8F);
        this.LeftFootToe2.func_78787_b(62, 63);
        this.LeftFootToe2.field_78809_i = true;
        this.setRotation(this.LeftFootToe2, -0.4363323F, 0.0F, 0.0F);
        this.LeftFootToe3 = new ModelRenderer(this, 40, 28);
        // Toe3 spans x 0.8 to 1.8 and Toe4 spans -1.8 to -0.8, a symmetric pair on either side of
        // the foot.
        this.LeftFootToe3.func_78789_a(0.8F, -0.7F, -3.0F, 1, 2, 1);
        this.LeftFootToe3.func_78793_a(0.0F, 0.5F, 0.8F);
        this.LeftFootToe3.func_78787_b(62, 63);
        this.LeftFootToe3.field_78809_i = true;
        this.setRotation(this.LeftFootToe3, 0.0523599F, 0.0F, 0.0F);
        this.LeftFootToe4 = new ModelRenderer(this, 40, 22);
        this.LeftFootToe4.func_78789_a(-1.8F, -0.7F, -3.0F, 1, 2, 1);
        this.LeftFootToe4.func_78793_a(0.0F, 0.5F, 0.8F);
        this.LeftFootToe4.func_78787_b(62, 63);
        this.LeftFootToe4.field_78809_i = true;
        this.setRotation(this.LeftFootToe4, 0.0523599F, 0.0F, 0.0F);
        this.LeftFoot_Armour.func_78792_a(this.LeftFoot_Part);
        this.LeftFoot_Part.func_78792_a(this.LeftFootToe1);
        this.LeftFoot_Part.func_78792_a(this.LeftFootToe2);
        this.LeftFoot_Part.func_78792_a(this.LeftFootToe3);
        this.LeftFoot_Part.func_78792_a(this.LeftFootToe4);
        this.LeftKnee_Part = new ModelRenderer(this, "LeftKnee_Part");
        this.LeftKnee_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(this.LeftKnee_Part, 0.0F, 0.0F, 0.0F);
        this.LeftKnee_Part.field_78809_i = true;
        this.LeftShin1 = new ModelRenderer(this, 0, 37);
        this.LeftShin1.func_78789_a(-2.0F, -3.0F, -2.0F, 4, 7, 3);
        // The 4x7x3 shin, pivoted 2 units down, spans y -1 to 6 and z -1.2 to 1.8 in the knee
        // group's frame.
        this.LeftShin1.func_78793_a(0.0F, 2.0F, 0.8F);
        this.LeftShin1.func_78787_b(62, 63);
        this.LeftShin1.field_78809_i = true;
        this.setRotation(this.LeftShin1, 0.0F, 0.0F, 0.0F);
        this.LeftShin2 = new ModelRenderer(this, 16, 15);
        this.LeftShin2.func_78789_a(-2.0F, -2.5F, -4.5F, 4, 4, 2);
        // This pivot is at z 1.8, one unit behind Shin1's. The box's z of -4.5 to -2.5 therefore
        // puts it at -2.7 to -0.7 before the -10 degree pitch is applied.
        this.LeftShin2.func_78793_a(0.0F, 2.0F, 1.8F);
        this.LeftShin2.func_78787_b(62, 63);
        this.LeftShin2.field_78809_i = true;
        this.setRotation(this.LeftShin2, -0.1745329F, 0.0F, 0.0F);
        this.LeftKnee_Armour.func_78792_a(this.LeftKnee_Part);
        this.LeftKnee_Part.func_78792_a(this.LeftShin1);
        this.LeftKnee_Part.func_78792_a(this.LeftShin2);
        this.LeftHip_Part = new ModelRenderer(this, "LeftHip_Part");
        this.LeftHip_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(this.LeftHip_Part, 0.0F, 0.0F, 0.0F);
        this.LeftHip_Part.field_78809_i = true;
        this.LeftHip1 = new ModelRenderer(this, 40, 13);
        this.LeftHip1.func_78789_a(-1.5F, -2.0F, -2.0F, 3, 4, 4);
        this.LeftHip1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftHip1.func_78787_b(62, 63);
        this.LeftHip1.field_78809_i = true;
        this.setRotation(this.LeftHip1, 0.0F, 0.0F, 0.0F);
        this.LeftJoint1 = new ModelRenderer(this, 28, 12);
        this.LeftJoint1.func_78789_a(-1.0F, -0.5F, -0.5F, 2, 1, 1);
        // The joint pivot sits 1.2 units toward negative x. RightJoint1 uses +1.2.
        this.LeftJoint1.func_78793_a(-1.2F, 0.0F, 0.0F);
        this.LeftJoint1.func_78787_b(62, 63);
        this.LeftJoint1.field_78809_i = true;
        this.setRotation(this.LeftJoint1, 0.0F, 0.0F, 0.0F);
        this.LeftThigh1 = new ModelRenderer(this, 0, 55);
        this.LeftThigh1.func_78789_a(-1.0F, -3.5F, -1.5F, 2, 5, 3);
        // Pivot y 4 with a box from -3.5 to 1.5 puts the thigh from y 0.5 to 5.5, below the
        // 4-unit-tall hip block centred on the group origin.
        this.LeftThigh1.func_78793_a(0.0F, 4.0F, 0.0F);
        this.LeftThigh1.func_78787_b(62, 63);
        this.LeftThigh1.field_78809_i = true;
        this.setRotation(this.LeftThigh1, 0.0F, 0.0F, 0.0F);
        this.LeftHip_Armour.func_78792_a(this.LeftHip_Part);
        this.LeftHip_Part.func_78792_a(this.LeftHip1);
        this.LeftHip_Part.func_78792_a(this.LeftJoint1);
        this.LeftHip_Part.func_78792_a(this.LeftThigh1);
        this.RightFoot_Part = new ModelRenderer(this, "RightFoot_Part");
        this.RightFoot_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(this.RightFoot_Part, 0.0F, 0.0F, 0.0F);
        this.RightFoot_Part.field_78809_i = true;
        this.RightFootToe1 = new ModelRenderer(this, 28, 27);
        this.RightFootToe1.func_78789_a(-1.5F, 0.3F, -4.5F, 3, 1, 5);
        this.RightFootToe1.func_78793_a(0.0F, 0.5F, 0.8F);
        this.RightFootToe1.func_78787_b(62, 63);
        this.RightFootToe1.field_78809_i = true;
        this.setRotation(this.RightFootToe1, 0.0523599F, 0.0F, 0.0F);
        this.RightFootToe2 = new ModelRenderer(this, 44, 21);
        this.RightFootToe2.func_78789_a(-1.5F, -1.6F, -3.8F, 3, 4, 2);
        this.RightFootToe2.func_78793_a(0.0F, 0.5F, 0.8F);
        this.RightFootToe2.func_78787_b(62, 63);
        this.RightFootToe2.field_78809_i = true;
        this.setRotation(this.RightFootToe2, -0.4363323F, 0.0F, 0.0F);
        // The right foot reuses the left foot's box sizes and angles exactly. Only the texture
        // offsets differ, so each side reads its own region of the image.
        this.RightFootToe3 = new ModelRenderer(this, 12, 29);
        this.RightFootToe3.func_78789_a(0.8F, -0.7F, -3.0F, 1, 2, 1);
        this.RightFootToe3.func_78793_a(0.0F, 0.5F, 0.8F);
        this.RightFootToe3.func_78787_b(62, 63);
        this.RightFootToe3.field_78809_i = true;
        this.setRotation(this.RightFootToe3, 0.0523599F, 0.0F, 0.0F);
        this.RightFootToe4 = new ModelRenderer(this, 12, 21);
        this.RightFootToe4.func_78789_a(-1.8F, -0.7F, -3.0F, 1, 2, 1);
        this.RightFootToe4.func_78793_a(0.0F, 0.5F, 0.8F);
        this.RightFootToe4.func_78787_b(62, 63);
        this.RightFootToe4.field_78809_i = true;
        this.setRotation(this.RightFootToe4, 0.0523599F, 0.0F, 0.0F);
        this.RightFoot_Armour.func_78792_a(this.RightFoot_Part);
        this.RightFoot_Part.func_78792_a(this.RightFootToe1);
        this.RightFoot_Part.func_78792_a(this.RightFootToe2);
        this.RightFoot_Part.func_78792_a(this.RightFootToe3);
        this.RightFoot_Part.func_78792_a(this.RightFootToe4);
        this.RightKnee_Part = new ModelRenderer(this, "RightKnee_Part");
        this.RightKnee_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(this.RightKnee_Part, 0.0F, 0.0F, 0.0F);
        this.RightKnee_Part.field_78809_i = true;
        this.RightShin1 = new ModelRenderer(this, 14, 37);
        this.RightShin1.func_78789_a(-2.0F, -3.0F, -2.0F, 4, 7, 3);
        this.RightShin1.func_78793_a(0.0F, 2.0F, 0.8F);
        this.RightShin1.func_78787_b(62, 63);
        this.RightShin1.field_78809_i = true;
        this.setRotation(this.RightShin1, 0.0F, 0.0F, 0.0F);
        this.RightShin2 = new ModelRenderer(this, 28, 15);
        this.RightShin2.func_78789_a(-2.0F, -2.5F, -4.5F, 4, 4, 2);
        this.RightShin2.func_78793_a(0.0F, 2.0F, 1.8F);
        this.RightShin2.func_78787_b(62, 63);
        this.RightShin2.field_78809_i = true;
        this.setRotation(this.RightShin2, -0.1745329F, 0.0F, 0.0F);
        this.RightKnee_Armour.func_78792_a(this.RightKnee_Part);
        this.RightKnee_Part.func_78792_a(this.RightShin1);
        this.RightKnee_Part.func_78792_a(this.RightShin2);
        this.RightHip_Part = new ModelRenderer(this, "RightHip_Part");
        this.RightHip_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(this.RightHip_Part, 0.0F, 0.0F, 0.0F);
        this.RightHip_Part.field_78809_i = true;
        this.RightHip1 = new ModelRenderer(this, 40, 5);
        this.RightHip1.func_78789_a(-1.5F, -2.0F, -2.0F, 3, 4, 4);
        this.RightHip1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightHip1.func_78787_b(62, 63);
        this.RightHip1.field_78809_i = true;
        this.setRotation(this.RightHip1, 0.0F, 0.0F, 0.0F);
        this.RightJoint1 = new ModelRenderer(this, 34, 12);
        this.RightJoint1.func_78789_a(-1.0F, -0.5F, -0.5F, 2, 1, 1);
        this.RightJoint1.func_78793_a(1.2F, 0.0F, 0.0F);
        this.RightJoint1.func_78787_b(62, 63);
        this.RightJoint1.field_78809_i = true;
        this.setRotation(this.RightJoint1, 0.0F, 0.0F, 0.0F);
        this.RightThigh1 = new ModelRenderer(this, 10, 55);
        this.RightThigh1.func_78789_a(-1.0F, -3.5F, -1.5F, 2, 5, 3);
        this.RightThigh1.func_78793_a(0.0F, 4.0F, 0.0F);
        this.RightThigh1.func_78787_b(62, 63);
        this.RightThigh1.field_78809_i = true;
        this.setRotation(this.RightThigh1, 0.0F, 0.0F, 0.0F);
        this.RightHip_Armour.func_78792_a(this.RightHip_Part);
        this.RightHip_Part.func_78792_a(this.RightHip1);
        this.RightHip_Part.func_78792_a(this.RightJoint1);
        this.RightHip_Part.func_78792_a(this.RightThigh1);
        // The waist group is set up the same way as the others: a zero pivot, no rotation, no box,
        // and children placed relative to Waist_Armour.
        this.Waist_Part = new ModelRenderer(this, "Waist_Part");
        this.Waist_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(this.Waist_Part, 0.0F, 0.0F, 0.0F);
        this.Waist_Part.field_78809_i = true;
        this.Hips1 = new ModelRenderer(this, 20, 55);
        // Pivot y 0.8 with a box from 1.5 to 4.5 places Hips1 from y 2.3 to 5.3, below Waist1's
        // 0.4 to 2.4 band.
        this.Hips1.func_78789_a(-1.0F, 1.5F, -2.0F, 2, 3, 4);
        this.Hips1.func_78793_a(0.0F, 0.8F, 0.0F);
        this.Hips1.func_78787_b(62, 63);
        this.Hips1.field_78809_i = true;
        this.setRotation(this.Hips1, 0.0F, 0.0F, 0.0F);
        this.Plate1 = new ModelRenderer(this, 24, 49);
        this.Plate1.func_78789_a(-2.5F, -2.0F, -1.0F, 5, 5, 1);
        this.Plate1.func_78793_a(0.0F, 2.8F, -1.5F);
        this.Plate1.func_78787_b(62, 63);
        this.Plate1.field_78809_i = true;
        this.setRotation(this.Plate1, 0.0F, 0.0F, 0.0F);
        this.Plate2 = new ModelRenderer(this, 28, 45);
        // Plate2's 3x3 square starts at corner (0.5, 0.5) from its pivot. The 45 degree roll
        // (0.7853982 radians) turns it into a diamond about the pivot it shares with Plate1.
        this.Plate2.func_78789_a(0.5F, 0.5F, -1.0F, 3, 3, 1);
        this.Plate2.func_78793_a(0.0F, 2.8F, -1.5F);
        this.Plate2.func_78787_b(62, 63);
        this.Plate2.field_78809_i = true;
        this.setRotation(this.Plate2, 0.0F, 0.0F, 0.7853982F);
        this.Waist1 = new ModelRenderer(this, 0, 48);
        // At 7 units across, x -3.5 to 3.5, this is the widest waist box. The others are centred
        // on or pivoted at x = 0.
        this.Waist1.func_78789_a(-3.5F, 0.0F, -2.0F, 7, 2, 5);
        this.Waist1.func_78793_a(0.0F, 0.4F, 0.0F);
        this.Waist1.func_78787_b(62, 63);
        this.Waist1.field_78809_i = true;
        this.setRotation(this.Waist1, 0.0F, 0.0F, 0.0F);
        this.Waist2 = new ModelRenderer(this, 36, 33);
        this.Waist2.func_78789_a(-3.0F, -1.0F, 0.0F, 6, 6, 1);
        this.Waist2.func_78793_a(0.0F, 1.8F, 2.0F);
        this.Waist2.func_78787_b(62, 63);
        this.Waist2.field_78809_i = true;
        this.setRotation(this.Waist2, 0.0F, 0.0F, 0.0F);
        this.Waist3 = new ModelRenderer(this, 36, 40);
        // Waist3 mirrors the Plate1/Plate2 setup on the back panel. It shares Waist2's pivot and
        // is rolled 45 degrees, so its square shows as a diamond over Waist2.
        this.Waist3.func_78789_a(1.5F, 1.5F, 0.0F, 4, 4, 1);
        this.Waist3.func_78793_a(0.0F, 1.8F, 2.0F);
        this.Waist3.func_78787_b(62, 63);
        this.Waist3.field_78809_i = true;
        this.setRotation(this.Waist3, 0.0F, 0.0F, 0.7853982F);
        this.Waist_Armour.func_78792_a(this.Waist_Part);
        this.Waist_Part.func_78792_a(this.Hips1);
        this.Waist_Part.func_78792_a(this.Plate1);
        this.Waist_Part.func_78792_a(this.Plate2);
        this.Waist_Part.func_78792_a(this.Waist1);
        this.Waist_Part.func_78792_a(this.Waist2);
        this.Waist_Part.func_78792_a(this.Waist3);
        this.Body_Part = new ModelRenderer(this, "Body_Part");
        this.Body_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(this.Body_Part, 0.0F, 0.0F, 0.0F);
        this.Body_Part.field_78809_i = true;
        // MedalHatch1 is inherited. Its pivot z of 3 with a box from -0.5 to 0.5 places it from z
        // 2.5 to 3.5, straddling Body1's rear face at z 3 (Body1 spans -2 to 3).
        this.MedalHatch1 = new ModelRenderer(this, 15, 0);
        this.MedalHatch1.func_78789_a(-1.5F, 0.0F, -0.5F, 3, 3, 1);
        this.MedalHatch1.func_78793_a(0.0F, -1.0F, 3.0F);
        this.MedalHatch1.func_78787_b(62, 63);
        this.MedalHatch1.field_78809_i = true;
        this.setRotation(this.MedalHatch1, 0.0F, 0.0F, 0.0F);
        this.Spine1 = new ModelRenderer(this, 28, 21);
        this.Spine1.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
        // Pivot y 4 with a box from -1.5 to 1.5 places the spine from y 2.5 to 5.5, ending level
        // with Body1's lower edge at y 5.
        this.Spine1.func_78793_a(0.0F, 4.0F, 0.0F);
        this.Spine1.func_78787_b(62, 63);
        this.Spine1.field_78809_i = true;
        this.setRotation(this.Spine1, 0.0F, 0.0F, 0.0F);
        this.Body1 = new ModelRenderer(this, 18, 0);
        // Body1 spans y -2 to 5 because its box starts at y 0 from a pivot at -2.
        this.Body1.func_78789_a(-3.0F, 0.0F, -2.0F, 6, 7, 5);
        this.Body1.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Body1.func_78787_b(62, 63);
        this.Body1.field_78809_i = true;
        this.setRotation(this.Body1, 0.0F, 0.0F, 0.0F);
        this.Body2 = new ModelRenderer(this, 0, 15);
        this.Body2.func_78789_a(-3.0F, 0.0F, 0.0F, 6, 4, 2);
        this.Body2.func_78793_a(0.0F, 1.6F, -3.5F);
        this.Body2.func_78787_b(62, 63);
        this.Body2.field_78809_i = true;
        // Body2 and Body3 share the pivot (0, 1.6, -3.5). Body2 extends down from it (y 0 to 4)
        // pitched 23 degrees, and Body3 extends up (y -4 to 0) pitched -22 degrees. The two plates
        // meet along the pivot line and angle away from each other.
        this.setRotation(this.Body2, 0.4014257F, 0.0F, 0.0F);
        this.Body3 = new ModelRenderer(this, 0, 9);
        this.Body3.func_78789_a(-3.0F, -4.0F, 0.0F, 6, 4, 2);
        this.Body3.func_78793_a(0.0F, 1.6F, -3.5F);
        this.Body3.func_78787_b(62, 63);
        this.Body3.field_78809_i = true;
        this.setRotation(this.Body3, -0.3839724F, 0.0F, 0.0F);
        // Hanging Body_Part under the inherited Body_Armour is the last attachment. Once the
        // constructor returns, every box created here belongs to some inherited node's child tree.
        this.Body_Armour.func_78792_a(this.Body_Part);
        this.Body_Part.func_78792_a(this.MedalHatch1);
        this.Body_Part.func_78792_a(this.Spine1);
        this.Body_Part.func_78792_a(this.Body1);
        this.Body_Part.func_78792_a(this.Body2);
        this.Body_Part.func_78792_a(this.Body3);
    }

    /**
     * Render entry point. All drawing is left to the superclass, which receives the same
     * arguments.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Runs after the superclass call returns, so the pose it computes is set once that render
        // step has finished.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

    /**
     * Writes the three Euler angles, in radians, for rotation about x, y and z. Any earlier angles
     * are replaced outright, and no range is enforced.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Forwards the six pose values to the superclass pose method with null in place of the entity.
     * Any entity-dependent step there therefore sees null when called through this path.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }
}
