/*
 * Builds a fixed, many-box figure for the platform's ModelRenderer system and hangs it off armour
 * renderers inherited from ModelTinpet. The constructor first sets the model's 64-by-58 texture
 * size. Then, for each body region, it creates a named group renderer with no boxes, fills it with
 * boxes that each carry a texture offset, size, pivot and fixed rotation, and attaches the group
 * to the matching inherited ..._Armour renderer. The groups sit at the origin with no rotation, so
 * whatever pose the inherited armour renderers carry is passed straight on to the attached boxes.
 * At draw time the render override calls the inherited method and then re-runs the inherited angle
 * setup through setRotationAngles, with no entity.
 */
package src.knightdemon.medacraft.Models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Adds no behaviour of its own beyond geometry. All movement comes from ModelTinpet's renderers
 * (Head_Armour, LeftElbow_Armour and the rest), which this class only decorates by adding child
 * groups. There are fourteen groups (the ..._Part fields), one per region. Each group's boxes are
 * set once in the constructor, and nothing in this class changes their rotations afterwards.
 */
public class ModelWarBandit extends ModelTinpet {
    //fields
    ModelRenderer Head_Part;
    /**
     * Seven head shell boxes. Head2/Head4 and Head3/Head5 are mirrored left/right pairs (same
     * sizes, negated x pivot, offset and z-rotation), so an edit to one of a pair needs the
     * matching edit to the other.
     */
    private ModelRenderer Head1;
    private ModelRenderer Head2;
    private ModelRenderer Head3;
    private ModelRenderer Head4;
    private ModelRenderer Head5;
    private ModelRenderer Head6;
    private ModelRenderer Head7;
    /**
     * Face detail boxes. The face group also includes the inherited Eyes1, which this class
     * assigns but does not declare.
     */
    private ModelRenderer Face1;
    private ModelRenderer Brow1;
    private ModelRenderer Mouth1;
    private ModelRenderer LeftEye1;
    private ModelRenderer RightEye1;
    private ModelRenderer ForeHead1;
    /**
     * Six hair tufts of four boxes each (a to d). The four boxes of a tuft share a pivot and
     * rotation and differ only in a 0.3 or 0.7 offset, so together they form one thicker column.
     */
    private ModelRenderer Hair1a;
    private ModelRenderer Hair1b;
    private ModelRenderer Hair1c;
    private ModelRenderer Hair1d;
    private ModelRenderer Hair2a;
    private ModelRenderer Hair2b;
    private ModelRenderer Hair2c;
    private ModelRenderer Hair2d;
    private ModelRenderer Hair3a;
    private ModelRenderer Hair3b;
    private ModelRenderer Hair3c;
    private ModelRenderer Hair3d;
    private ModelRenderer Hair4a;
    private ModelRenderer Hair4b;
    private ModelRenderer Hair4c;
    private ModelRenderer Hair4d;
    private ModelRenderer Hair5a;
    private ModelRenderer Hair5b;
    private ModelRenderer Hair5c;
    private ModelRenderer Hair5d;
    private ModelRenderer Hair6a;
    private ModelRenderer Hair6b;
    private ModelRenderer Hair6c;
    private ModelRenderer Hair6d;
    /**
     * Neck group. It gets a pivot and rotation but no children in the constructor; the visible
     * neck box, Neck1, is attached to the body group instead.
     */
    ModelRenderer Neck_Part;
    ModelRenderer LeftElbow_Part;
    /**
     * Four overlapping forearm boxes that together give the lower arm its bulk. The pieces are
     * split into two pivots and two tilts.
     */
    private ModelRenderer LeftForeArm1;
    private ModelRenderer LeftForeArm2;
    private ModelRenderer LeftForeArm3;
    private ModelRenderer LeftForeArm4;
    private ModelRenderer LeftHand1;
    /**
     * Barrel boxes sit at the bottom of the left elbow group, below the forearm. The right elbow
     * group has its own set, declared further down.
     */
    private ModelRenderer LeftBarrel1;
    private ModelRenderer LeftBarrel2;
    private ModelRenderer LeftBarrel3;
    private ModelRenderer LeftBarrel4;
    ModelRenderer LeftShoulder_Part;
    /**
     * Fourteen shoulder-plate boxes and a blade box. These are laid out around one shared pivot,
     * and the four LeftArm columns hang from a separate, lower pivot.
     */
    private ModelRenderer LeftBlade1;
    private ModelRenderer LeftShoulder1;
    private ModelRenderer LeftShoulder2;
    private ModelRenderer LeftShoulder3;
    private ModelRenderer LeftShoulder4;
    private ModelRenderer LeftShoulder5;
    private ModelRenderer LeftShoulder6;
    private ModelRenderer LeftShoulder7;
    private ModelRenderer LeftShoulder8;
    private ModelRenderer LeftShoulder9;
    private ModelRenderer LeftShoulder10;
    private ModelRenderer LeftShoulder11;
    private ModelRenderer LeftShoulder12;
    private ModelRenderer LeftShoulder13;
    private ModelRenderer LeftShoulder14;
    /**
     * Four 1x4x1 columns offset by 0.3 or 0.7 that overlap into one 1.4-wide upper arm, in the
     * same way as the hair tufts.
     */
    private ModelRenderer LeftArm1;
    private ModelRenderer LeftArm2;
    private ModelRenderer LeftArm3;
    private ModelRenderer LeftArm4;
    /**
     * Right-arm fields mirror the left ones by negated x. The count differs, though: the right
     * elbow has two barrel boxes where the left has four.
     */
    ModelRenderer RightElbow_Part;
    private ModelRenderer RightForeArm1;
    private ModelRenderer RightForeArm2;
    private ModelRenderer RightForeArm3;
    private ModelRenderer RightForeArm4;
    private ModelRenderer RightHand1;
    private ModelRenderer RightBarrel1;
    private ModelRenderer RightBarrel2;
    /**
     * Right shoulder group. Its numbered boxes do not line up one-to-one with the left-side
     * numbers. For example, RightShoulder4 sits at the height of LeftShoulder5, so match pieces by
     * coordinates when mirroring.
     */
    ModelRenderer RightShoulder_Part;
    private ModelRenderer RightBlade1;
    private ModelRenderer RightShoulder1;
    private ModelRenderer RightShoulder2;
    private ModelRenderer RightShoulder3;
    private ModelRenderer RightShoulder4;
    private ModelRenderer RightShoulder5;
    private ModelRenderer RightShoulder6;
    private ModelRenderer RightShoulder7;
    private ModelRenderer RightShoulder8;
    private ModelRenderer RightShoulder9;
    private ModelRenderer RightShoulder10;
    private ModelRenderer RightShoulder11;
    private ModelRenderer RightShoulder12;
    private ModelRenderer RightShoulder13;
    private ModelRenderer RightShoulder14;
    private ModelRenderer RightArm1;
    private ModelRenderer RightArm2;
    private ModelRenderer RightArm3;
    private ModelRenderer RightArm4;
    /**
     * Left foot group: a tilted upper block, a flat sole and three small toe boxes.
     */
    ModelRenderer LeftFoot_Part;
    private ModelRenderer LeftFoot1;
    private ModelRenderer LeftFoot2;
    private ModelRenderer LeftFoot3;
    private ModelRenderer LeftFoot4;
    private ModelRenderer LeftFoot5;
    /**
     * Left knee group with nine shin boxes. The numbering differs from the right knee: here
     * Shin1/2 are the tilted front plates and Shin3/4 the knee blocks, while on the right side it
     * is the reverse.
     */
    ModelRenderer LeftKnee_Part;
    private ModelRenderer LeftShin1;
    private ModelRenderer LeftShin2;
    private ModelRenderer LeftShin3;
    private ModelRenderer LeftShin4;
    private ModelRenderer LeftShin5;
    private ModelRenderer LeftShin6;
    private ModelRenderer LeftShin7;
    private ModelRenderer LeftShin8;
    private ModelRenderer LeftShin9;
    /**
     * Hip group: a block, a sideways joint stub and a thigh hung 4 units below the hip pivot.
     */
    ModelRenderer LeftHip_Part;
    private ModelRenderer LeftHip1;
    private ModelRenderer LeftJoint1;
    private ModelRenderer LeftThigh1;
    ModelRenderer RightFoot_Part;
    private ModelRenderer RightFoot1;
    private ModelRenderer RightFoot2;
    private ModelRenderer RightFoot3;
    private ModelRenderer RightFoot4;
    private ModelRenderer RightFoot5;
    ModelRenderer RightKnee_Part;
    private ModelRenderer RightShin1;
    private ModelRenderer RightShin2;
    private ModelRenderer RightShin3;
    private ModelRenderer RightShin4;
    private ModelRenderer RightShin5;
    private ModelRenderer RightShin6;
    private ModelRenderer RightShin7;
    private ModelRenderer RightShin8;
    private ModelRenderer RightShin9;
    ModelRenderer RightHip_Part;
    private ModelRenderer RightHip1;
    private ModelRenderer RightJoint1;
    private ModelRenderer RightThigh1;
    /**
     * Waist group, the largest by box count. It holds the four waist quadrants, a band, one front
     * plate, seven back pieces and sixteen pieces per side.
     */
    ModelRenderer Waist_Part;
    private ModelRenderer Waist1;
    private ModelRenderer Waist2;
    private ModelRenderer Waist3;
    private ModelRenderer Waist4;
    private ModelRenderer Waist5;
    /**
     * Front plate and back pieces. The back pieces all share the pivot (0, 1.3, 2).
     */
    private ModelRenderer HipsFront1;
    private ModelRenderer HipsBack1;
    private ModelRenderer HipsBack2;
    private ModelRenderer HipsBack3;
    private ModelRenderer HipsBack4;
    private ModelRenderer HipsBack5;
    private ModelRenderer HipsBack6;
    private ModelRenderer HipsBack7;
    /**
     * Sixteen left side plates sharing the pivot (1, 2.8, 0). They are layered at z 1.2 (back), z
     * -2.2 (front) and a centred -1.5 for the 3-deep pieces.
     */
    private ModelRenderer HipsLeft1;
    private ModelRenderer HipsLeft2;
    private ModelRenderer HipsLeft3;
    private ModelRenderer HipsLeft4;
    private ModelRenderer HipsLeft5;
    private ModelRenderer HipsLeft6;
    private ModelRenderer HipsLeft7;
    private ModelRenderer HipsLeft8;
    private ModelRenderer HipsLeft9;
    private ModelRenderer HipsLeft10;
    private ModelRenderer HipsLeft11;
    private ModelRenderer HipsLeft12;
    private ModelRenderer HipsLeft13;
    private ModelRenderer HipsLeft14;
    private ModelRenderer HipsLeft15;
    private ModelRenderer HipsLeft16;
    /**
     * Right counterparts share the pivot (-1, 2.8, 0). Their list order differs from the left: the
     * centred 1x3x3 piece that matches HipsLeft3 is HipsRight16.
     */
    private ModelRenderer HipsRight1;
    private ModelRenderer HipsRight2;
    private ModelRenderer HipsRight3;
    private ModelRenderer HipsRight4;
    private ModelRenderer HipsRight5;
    private ModelRenderer HipsRight6;
    private ModelRenderer HipsRight7;
    private ModelRenderer HipsRight8;
    private ModelRenderer HipsRight9;
    private ModelRenderer HipsRight10;
    private ModelRenderer HipsRight11;
    private ModelRenderer HipsRight12;
    private ModelRenderer HipsRight13;
    private ModelRenderer HipsRight14;
    private ModelRenderer HipsRight15;
    private ModelRenderer HipsRight16;
    /**
     * Body group: seven torso boxes plus the inherited MedalHatch1, a spine block and the neck
     * box.
     */
    ModelRenderer Body_Part;
    private ModelRenderer Body1;
    private ModelRenderer Body2;
    private ModelRenderer Body3;
    private ModelRenderer Body4;
    private ModelRenderer Body5;
    private ModelRenderer Body6;
    private ModelRenderer Body7;
    /**
     * Spine1 and Neck1 belong to the body group, not to the neck group, so they move with
     * Body_Armour.
     */
    private ModelRenderer Spine1;
    private ModelRenderer Neck1;

    /**
     * Builds the whole box tree in one pass; nothing is built lazily. The implicit super() call
     * runs before this body, and the ..._Armour renderers used below must already be non-null by
     * then, or the first func_78792_a call throws a NullPointerException. Each region follows the
     * same order: create the group, create and configure its boxes, attach the group to the armour
     * renderer, then add the boxes to the group.
     */
    public ModelWarBandit()
    {
        // Texture width 64 and height 58 are set before any ModelRenderer(this, u, v) is built,
        // because a renderer copies the model's texture size when it is constructed. The
        // func_78787_b(64, 58) call on each box repeats the same two values, so changing the
        // texture size means changing these fields and every one of those calls together.
        field_78090_t = 64;
        field_78089_u = 58;

        // The String constructor makes an empty renderer that only serves as a pivot for children.
        // With its pivot at the origin and all angles zero, the child pivots below are measured
        // from Head_Armour's own pivot and follow its rotation unchanged.
        Head_Part = new ModelRenderer(this, "Head_Part");
        Head_Part.func_78793_a(0F, 0F, 0F);
        // Explicitly zeroes the three angles. Giving the group any non-zero angle here would tilt
        // every head box around the armour pivot at once.
        setRotation(Head_Part, 0F, 0F, 0F);
        Head_Part.field_78809_i = true;
        // The two ints are the top-left corner of this box's strip on the 64x58 texture. For a box
        // w x h x d the strip is 2(w+d) wide and d+h tall. Head1 is 4x1x3, so it spans u 30 to 44
        // and v 6 to 10. Overlapping strips make boxes share pixels.
        Head1 = new ModelRenderer(this, 30, 6);
        // The three floats are the box's near corner relative to the pivot, and the three ints its
        // size. Head1 therefore spans x -2 to 2, y -3.5 to -2.5 and z -1.8 to 1.2 around pivot (0,
        // -2.2, 0), which is y -5.7 to -4.7 in group space. Negative y points up in this model
        // space, so this is the top slab.
        Head1.func_78789_a(-2F, -3.5F, -1.8F, 4, 1, 3);
        // The pivot is both the origin for the box offsets above and the point the setRotation
        // angles turn around. Moving it shifts the box without changing its shape.
        Head1.func_78793_a(0F, -2.2F, 0F);
        Head1.func_78787_b(64, 58);
        // The mirror flag is set to true on every box and group in this constructor.
        Head1.field_78809_i = true;
        setRotation(Head1,0F, 0F, 0F);
        // Head2 is the +x half of a pair with Head4. The pivots are +0.2 and -0.2, the 3-wide
        // boxes span 0.2 to 3.2 and -3.2 to -0.2, and the z-rotations are -0.6806784 and
        // +0.6806784 radians (about 39 degrees). Keep all three sign flips in step when editing
        // either one.
        Head2 = new ModelRenderer(this, 24, 21);
        Head2.func_78789_a(0.2F, -1.2F, -1.8F, 3, 2, 3);
        Head2.func_78793_a(0.2F, -2.5F, 0F);
        Head2.func_78787_b(64, 58);
        Head2.field_78809_i = true;
        setRotation(Head2, 0F, 0F, -0.6806784F);
        // Head3 pairs with Head5 in the same way, at a smaller ±0.2268928 radian (about 13 degree)
        // z-tilt. The box is 3 tall instead of 2, so it reaches further down the side of the head.
        Head3 = new ModelRenderer(this, 36, 24);
        Head3.func_78789_a(0.2F, -0.7F, -1.8F, 3, 3, 3);
        Head3.func_78793_a(0.2F, -2.5F, 0F);
        Head3.func_78787_b(64, 58);
        Head3.field_78809_i = true;
        setRotation(Head3, 0F, 0F, -0.2268928F);
        Head4 = new ModelRenderer(this, 24, 26);
        Head4.func_78789_a(-3.2F, -1.2F, -1.8F, 3, 2, 3);
        Head4.func_78793_a(-0.2F, -2.5F, 0F);
        Head4.func_78787_b(64, 58);
        Head4.field_78809_i = true;
        setRotation(Head4, 0F, 0F, 0.6806784F);
        Head5 = new ModelRenderer(this, 36, 18);
        Head5.func_78789_a(-3.2F, -0.7F, -1.8F, 3, 3, 3);
        Head5.func_78793_a(-0.2F, -2.5F, 0F);
        Head5.func_78787_b(64, 58);
        Head5.field_78809_i = true;
        setRotation(Head5, 0F, 0F, 0.2268928F);
        // Head6 is a 4x5x2 plate at pivot z -0.8. Its box runs z 0.3 to 2.3, which is -0.5 to 1.5
        // in group space, so it forms the back of the head. It leans 0.0698132 radians (about 4
        // degrees); Head7 leans about 1 degree.
        Head6 = new ModelRenderer(this, 0, 22);
        Head6.func_78789_a(-2F, -0.5F, 0.3F, 4, 5, 2);
        Head6.func_78793_a(0F, -4.3F, -0.8F);
        Head6.func_78787_b(64, 58);
        Head6.field_78809_i = true;
        setRotation(Head6, 0.0698132F, 0F, 0F);
        Head7 = new ModelRenderer(this, 24, 31);
        Head7.func_78789_a(-1F, 0F, 1F, 2, 3, 1);
        Head7.func_78793_a(0F, -4.3F, 0F);
        Head7.func_78787_b(64, 58);
        Head7.field_78809_i = true;
        setRotation(Head7, 0.0174533F, 0F, 0F);
        // Eyes1 is an inherited field that the constructor overwrites with a new renderer before
        // adding it to Head_Part. Its depth is 0, so it is a flat 3x2 face at z -2, which is 0.1
        // in front of Face1's front at -1.9. That small gap keeps the two faces from sharing a
        // plane.
        Eyes1 = new ModelRenderer(this, 14, 45);
        Eyes1.func_78789_a(-1.5F, -0.5F, -2F, 3, 2, 0);
        Eyes1.func_78793_a(0F, -2.5F, 0F);
        Eyes1.func_78787_b(64, 58);
        Eyes1.field_78809_i = true;
        setRotation(Eyes1, 0F, 0F, 0F);
        Face1 = new ModelRenderer(this, 0, 29);
        Face1.func_78789_a(-1.5F, -0.5F, -1.9F, 3, 3, 2);
        Face1.func_78793_a(0F, -2.5F, 0F);
        Face1.func_78787_b(64, 58);
        Face1.field_78809_i = true;
        setRotation(Face1, 0F, 0F, 0F);
        // Brow1 reaches from z -2.4 forward of the face to z 0.6 and tips back 0.0349066 radians
        // (about 2 degrees). Its y range of -3.3 to -1.3 from pivot -2.5 puts it above the face at
        // y -5.8 to -3.8.
        Brow1 = new ModelRenderer(this, 38, 30);
        Brow1.func_78789_a(-1F, -3.3F, -2.4F, 2, 2, 3);
        Brow1.func_78793_a(0F, -2.5F, 0F);
        Brow1.func_78787_b(64, 58);
        Brow1.field_78809_i = true;
        setRotation(Brow1, -0.0349066F, 0F, 0F);
        // Mouth1 has its own pivot at y -1, lower than the face pivot at -2.5, and tips 0.1396263
        // radians (about 8 degrees), so it sits under the face rather than on it.
        Mouth1 = new ModelRenderer(this, 12, 26);
        Mouth1.func_78789_a(-1.5F, -0.3F, -2.1F, 3, 1, 1);
        Mouth1.func_78793_a(0F, -1F, 0F);
        Mouth1.func_78787_b(64, 58);
        Mouth1.field_78809_i = true;
        setRotation(Mouth1, 0.1396263F, 0F, 0F);
        // LeftEye1 and RightEye1 are mirrored 1x6x1 columns hanging down from pivots x ±2.3. They
        // tilt back 0.3490659 radians (about 20 degrees) in x and ∓0.0523599 (about 3 degrees) in
        // z.
        LeftEye1 = new ModelRenderer(this, 48, 32);
        LeftEye1.func_78789_a(-0.5F, 0F, -0.5F, 1, 6, 1);
        LeftEye1.func_78793_a(2.3F, -1.8F, -1.3F);
        LeftEye1.func_78787_b(64, 58);
        LeftEye1.field_78809_i = true;
        setRotation(LeftEye1, -0.3490659F, 0F, -0.0523599F);
        RightEye1 = new ModelRenderer(this, 48, 18);
        RightEye1.func_78789_a(-0.5F, 0F, -0.5F, 1, 6, 1);
        RightEye1.func_78793_a(-2.3F, -1.8F, -1.3F);
        RightEye1.func_78787_b(64, 58);
        RightEye1.field_78809_i = true;
        setRotation(RightEye1, -0.3490659F, 0F, 0.0523599F);
        // ForeHead1 is a 4x3x3 block from y -2.7 to 0.3 around pivot -2.5. It overlaps Face1 and
        // starts at z -2.2, further forward than the face.
        ForeHead1 = new ModelRenderer(this, 10, 28);
        ForeHead1.func_78789_a(-2F, -2.7F, -2.2F, 4, 3, 3);
        ForeHead1.func_78793_a(0F, -2.5F, 0F);
        ForeHead1.func_78787_b(64, 58);
        ForeHead1.field_78809_i = true;
        setRotation(ForeHead1, 0F, 0F, 0F);
        // The first tuft's four 1x5x1 boxes sit at x and z offsets of -0.7 or -0.3. Their union
        // spans -0.7 to 0.7 on both axes, so the tuft is a 1.4-square column 5 tall. All 24 hair
        // boxes use texture strip u 54 to 58, v 20 to 26 and so look identical. The tufts share an
        // x-tilt of -20 degrees.
        Hair1a = new ModelRenderer(this, 54, 20);
        Hair1a.func_78789_a(-0.7F, -5F, -0.3F, 1, 5, 1);
        Hair1a.func_78793_a(1.5F, -2.5F, 1.5F);
        Hair1a.func_78787_b(64, 58);
        Hair1a.field_78809_i = true;
        setRotation(Hair1a, -0.3490659F, 0F, 2.268928F);
        Hair1b = new ModelRenderer(this, 54, 20);
        Hair1b.func_78789_a(-0.3F, -5F, -0.7F, 1, 5, 1);
        Hair1b.func_78793_a(1.5F, -2.5F, 1.5F);
        Hair1b.func_78787_b(64, 58);
        Hair1b.field_78809_i = true;
        setRotation(Hair1b, -0.3490659F, 0F, 2.268928F);
        Hair1c = new ModelRenderer(this, 54, 20);
        Hair1c.func_78789_a(-0.7F, -5F, -0.7F, 1, 5, 1);
        Hair1c.func_78793_a(1.5F, -2.5F, 1.5F);
        Hair1c.func_78787_b(64, 58);
        Hair1c.field_78809_i = true;
        setRotation(Hair1c, -0.3490659F, 0F, 2.268928F);
        Hair1d = new ModelRenderer(this, 54, 20);
        Hair1d.func_78789_a(-0.3F, -5F, -0.3F, 1, 5, 1);
        Hair1d.func_78793_a(1.5F, -2.5F, 1.5F);
        Hair1d.func_78787_b(64, 58);
        Hair1d.field_78809_i = true;
        setRotation(Hair1d, -0.3490659F, 0F, 2.268928F);
        // The second tuft's pivot is one unit higher (y -3.5) than the first's, with a z-rotation
        // of 1.308997 radians (75 degrees). The first tuft is at 2.268928 (130 degrees), so the
        // tufts fan out in steps of 55 degrees.
        Hair2a = new ModelRenderer(this, 54, 20);
        Hair2a.func_78789_a(-0.3F, -5F, -0.7F, 1, 5, 1);
        Hair2a.func_78793_a(1.5F, -3.5F, 1.5F);
        Hair2a.func_78787_b(64, 58);
        Hair2a.field_78809_i = true;
        setRotation(Hair2a, -0.3490659F, 0F, 1.308997F);
        Hair2b = new ModelRenderer(this, 54, 20);
        Hair2b.func_78789_a(-0.3F, -5F, -0.3F, 1, 5, 1);
        Hair2b.func_78793_a(1.5F, -3.5F, 1.5F);
        Hair2b.func_78787_b(64, 58);
        Hair2b.field_78809_i = true;
        setRotation(Hair2b, -0.3490659F, 0F, 1.308997F);
        Hair2c = new ModelRenderer(this, 54, 20);
        Hair2c.func_78789_a(-0.7F, -5F, -0.7F, 1, 5, 1);
        Hair2c.func_78793_a(1.5F, -3.5F, 1.5F);
        Hair2c.func_78787_b(64, 58);
        Hair2c.field_78809_i = true;
        setRotation(Hair2c, -0.3490659F, 0F, 1.308997F);
        Hair2d = new ModelRenderer(this, 54, 20);
        Hair2d.func_78789_a(-0.7F, -5F, -0.3F, 1, 5, 1);
        Hair2d.func_78793_a(1.5F, -3.5F, 1.5F);
        Hair2d.func_78787_b(64, 58);
        Hair2d.field_78809_i = true;
        setRotation(Hair2d, -0.3490659F, 0F, 1.308997F);
        // The third tuft's pivot is at x 1, y -4.5, with a z-rotation of 0.3490659 radians (20
        // degrees). That is the last step of the 55-degree fan on the +x side, closest to upright.
        Hair3a = new ModelRenderer(this, 54, 20);
        Hair3a.func_78789_a(-0.3F, -5F, -0.3F, 1, 5, 1);
        Hair3a.func_78793_a(1F, -4.5F, 1.5F);
        Hair3a.func_78787_b(64, 58);
        Hair3a.field_78809_i = true;
        setRotation(Hair3a, -0.3490659F, 0F, 0.3490659F);
        Hair3b = new ModelRenderer(this, 54, 20);
        Hair3b.func_78789_a(-0.3F, -5F, -0.7F, 1, 5, 1);
        Hair3b.func_78793_a(1F, -4.5F, 1.5F);
        Hair3b.func_78787_b(64, 58);
        Hair3b.field_78809_i = true;
        setRotation(Hair3b, -0.3490659F, 0F, 0.3490659F);
        Hair3c = new ModelRenderer(this, 54, 20);
        Hair3c.func_78789_a(-0.7F, -5F, -0.3F, 1, 5, 1);
        Hair3c.func_78793_a(1F, -4.5F, 1.5F);
        Hair3c.func_78787_b(64, 58);
        Hair3c.field_78809_i = true;
        setRotation(Hair3c, -0.3490659F, 0F, 0.3490659F);
        Hair3d = new ModelRenderer(this, 54, 20);
        Hair3d.func_78789_a(-0.7F, -5F, -0.7F, 1, 5, 1);
        Hair3d.func_78793_a(1F, -4.5F, 1.5F);
        Hair3d.func_78787_b(64, 58);
        Hair3d.field_78809_i = true;
        setRotation(Hair3d, -0.3490659F, 0F, 0.3490659F);
        // Tufts four to six mirror tufts three to one: pivot x is negated and z-rotation becomes
        // -20, -75 and -130 degrees. The a to d offsets are listed in a different order than on
        // the +x side, but each tuft still covers all four combinations.
        Hair4a = new ModelRenderer(this, 54, 20);
        Hair4a.func_78789_a(-0.3F, -5F, -0.7F, 1, 5, 1);
        Hair4a.func_78793_a(-1F, -4.5F, 1.5F);
        Hair4a.func_78787_b(64, 58);
        Hair4a.field_78809_i = true;
        setRotation(Hair4a, -0.3490659F, 0F, -0.3490659F);
        Hair4b = new ModelRenderer(this, 54, 20);
        Hair4b.func_78789_a(-0.3F, -5F, -0.3F, 1, 5, 1);
        Hair4b.func_78793_a(-1F, -4.5F, 1.5F);
        Hair4b.func_78787_b(64, 58);
        Hair4b.field_78809_i = true;
        setRotation(Hair4b, -0.3490659F, 0F, -0.3490659F);
        Hair4c = new ModelRenderer(this, 54, 20);
        Hair4c.func_78789_a(-0.7F, -5F, -0.3F, 1, 5, 1);
        Hair4c.func_78793_a(-1F, -4.5F, 1.5F);
        Hair4c.func_78787_b(64, 58);
        Hair4c.field_78809_i = true;
        setRotation(Hair4c, -0.3490659F, 0F, -0.3490659F);
        Hair4d = new ModelRenderer(this, 54, 20);
        Hair4d.func_78789_a(-0.7F, -5F, -0.7F, 1, 5, 1);
        Hair4d.func_78793_a(-1F, -4.5F, 1.5F);
        Hair4d.func_78787_b(64, 58);
        Hair4d.field_78809_i = true;
        setRotation(Hair4d, -0.3490659F, 0F, -0.3490659F);
        Hair5a = new ModelRenderer(this, 54, 20);
        Hair5a.func_78789_a(-0.3F, -5F, -0.3F, 1, 5, 1);
        Hair5a.func_78793_a(-1.5F, -3.5F, 1.5F);
        Hair5a.func_78787_b(64, 58);
        Hair5a.field_78809_i = true;
        setRotation(Hair5a, -0.3490659F, 0F, -1.308997F);
        Hair5b = new ModelRenderer(this, 54, 20);
        Hair5b.func_78789_a(-0.3F, -5F, -0.7F, 1, 5, 1);
        Hair5b.func_78793_a(-1.5F, -3.5F, 1.5F);
        Hair5b.func_78787_b(64, 58);
        Hair5b.field_78809_i = true;
        setRotation(Hair5b, -0.3490659F, 0F, -1.308997F);
        Hair5c = new ModelRenderer(this, 54, 20);
        Hair5c.func_78789_a(-0.7F, -5F, -0.3F, 1, 5, 1);
        Hair5c.func_78793_a(-1.5F, -3.5F, 1.5F);
        Hair5c.func_78787_b(64, 58);
        Hair5c.field_78809_i = true;
        setRotation(Hair5c, -0.3490659F, 0F, -1.308997F);
        Hair5d = new ModelRenderer(this, 54, 20);
        Hair5d.func_78789_a(-0.7F, -5F, -0.7F, 1, 5, 1);
        Hair5d.func_78793_a(-1.5F, -3.5F, 1.5F);
        Hair5d.func_78787_b(64, 58);
        Hair5d.field_78809_i = true;
        setRotation(Hair5d, -0.3490659F, 0F, -1.308997F);
        Hair6a = new ModelRenderer(this, 54, 20);
        Hair6a.func_78789_a(-0.3F, -5F, -0.3F, 1, 5, 1);
        Hair6a.func_78793_a(-1.5F, -2.5F, 1.5F);
        Hair6a.func_78787_b(64, 58);
        Hair6a.field_78809_i = true;
        setRotation(Hair6a, -0.3490659F, 0F, -2.268928F);
        Hair6b = new ModelRenderer(this, 54, 20);
        Hair6b.func_78789_a(-0.3F, -5F, -0.7F, 1, 5, 1);
        Hair6b.func_78793_a(-1.5F, -2.5F, 1.5F);
        Hair6b.func_78787_b(64, 58);
        Hair6b.field_78809_i = true;
        setRotation(Hair6b, -0.3490659F, 0F, -2.268928F);
        Hair6c = new ModelRenderer(this, 54, 20);
        Hair6c.func_78789_a(-0.7F, -5F, -0.3F, 1, 5, 1);
        Hair6c.func_78793_a(-1.5F, -2.5F, 1.5F);
        Hair6c.func_78787_b(64, 58);
        Hair6c.field_78809_i = true;
        setRotation(Hair6c, -0.3490659F, 0F, -2.268928F);
        Hair6d = new ModelRenderer(this, 54, 20);
        Hair6d.func_78789_a(-0.7F, -5F, -0.7F, 1, 5, 1);
        Hair6d.func_78793_a(-1.5F, -2.5F, 1.5F);
        Hair6d.func_78787_b(64, 58);
        Hair6d.field_78809_i = true;
        setRotation(Hair6d, -0.3490659F, 0F, -2.268928F);


        // Attaches the head group to the inherited Head_Armour, after which anything that moves
        // Head_Armour moves every box below. Head_Part is attached before its boxes are added; a
        // renderer holds its children by reference, so the boxes added next still show up.
        Head_Armour.func_78792_a(Head_Part);
        // Adds the 38 head boxes. A box that is constructed above but not added here is never
        // reached through this tree, so new pieces need both steps.
        Head_Part.func_78792_a(Head1);
        Head_Part.func_78792_a(Head2);
        Head_Part.func_78792_a(Head3);
        Head_Part.func_78792_a(Head4);
        Head_Part.func_78792_a(Head5);
        Head_Part.func_78792_a(Head6);
        Head_Part.func_78792_a(Head7);
        Head_Part.func_78792_a(Eyes1);
        Head_Part.func_78792_a(Face1);
        Head_Part.func_78792_a(Brow1);
        Head_Part.func_78792_a(Mouth1);
        Head_Part.func_78792_a(LeftEye1);
        Head_Part.func_78792_a(RightEye1);
        Head_Part.func_78792_a(ForeHead1);
        Head_Part.func_78792_a(Hair1a);
        Head_Part.func_78792_a(Hair1b);
        Head_Part.func_78792_a(Hair1c);
        Head_Part.func_78792_a(Hair1d);
        Head_Part.func_78792_a(Hair2a);
        Head_Part.func_78792_a(Hair2b);
        Head_Part.func_78792_a(Hair2c);
        Head_Part.func_78792_a(Hair2d);
        Head_Part.func_78792_a(Hair3a);
        Head_Part.func_78792_a(Hair3b);
        Head_Part.func_78792_a(Hair3c);
        Head_Part.func_78792_a(Hair3d);
        Head_Part.func_78792_a(Hair4a);
        Head_Part.func_78792_a(Hair4b);
        Head_Part.func_78792_a(Hair4c);
        Head_Part.func_78792_a(Hair4d);
        Head_Part.func_78792_a(Hair5a);
        Head_Part.func_78792_a(Hair5b);
        Head_Part.func_78792_a(Hair5c);
        Head_Part.func_78792_a(Hair5d);
        Head_Part.func_78792_a(Hair6a);
        Head_Part.func_78792_a(Hair6b);
        Head_Part.func_78792_a(Hair6c);
        Head_Part.func_78792_a(Hair6d);

        // Neck_Part gets the same origin pivot and zero angles as the other groups but no boxes.
        Neck_Part = new ModelRenderer(this, "Neck_Part");
        Neck_Part.func_78793_a(0F, 0F, 0F);
        setRotation(Neck_Part, 0F, 0F, 0F);
        Neck_Part.field_78809_i = true;
        // Attaching the empty neck group gives a place to hang neck boxes under Neck_Armour later
        // without changing any other region.
        Neck_Armour.func_78792_a(Neck_Part);

        // The left elbow group holds the forearm, hand and barrels. Its children's pivots, such as
        // (0.5, 2, 0), are measured from LeftElbow_Armour's pivot.
        LeftElbow_Part = new ModelRenderer(this, "LeftElbow_Part");
        LeftElbow_Part.func_78793_a(0F, 0F, 0F);
        setRotation(LeftElbow_Part, 0F, 0F, 0F);
        LeftElbow_Part.field_78809_i = true;
        // The four forearm boxes pair up. Pieces 1 and 3 share pivot (0.5, 2, 0) and a z-tilt of
        // -0.1570796 (about 9 degrees); pieces 2 and 4 share pivot (0, 2, 0) and -0.0698132 (about
        // 4 degrees). Within each pair, the x-tilt of ±0.0349066 (about 2 degrees) splits front
        // and back, at z offsets -0.5 and -1.5.
        LeftForeArm1 = new ModelRenderer(this, 12, 16);
        LeftForeArm1.func_78789_a(-0.5F, -2.5F, -0.5F, 2, 6, 2);
        LeftForeArm1.func_78793_a(0.5F, 2F, 0F);
        LeftForeArm1.func_78787_b(64, 58);
        LeftForeArm1.field_78809_i = true;
        setRotation(LeftForeArm1, 0.0349066F, 0F, -0.1570796F);
        LeftForeArm2 = new ModelRenderer(this, 12, 16);
        LeftForeArm2.func_78789_a(-1F, -2.5F, -0.5F, 2, 6, 2);
        LeftForeArm2.func_78793_a(0F, 2F, 0F);
        LeftForeArm2.func_78787_b(64, 58);
        LeftForeArm2.field_78809_i = true;
        setRotation(LeftForeArm2, 0.0349066F, 0F, -0.0698132F);
        LeftForeArm3 = new ModelRenderer(this, 12, 16);
        LeftForeArm3.func_78789_a(-0.5F, -2.5F, -1.5F, 2, 6, 2);
        LeftForeArm3.func_78793_a(0.5F, 2F, 0F);
        LeftForeArm3.func_78787_b(64, 58);
        LeftForeArm3.field_78809_i = true;
        setRotation(LeftForeArm3, -0.0349066F, 0F, -0.1570796F);
        LeftForeArm4 = new ModelRenderer(this, 12, 16);
        LeftForeArm4.func_78789_a(-1F, -2.5F, -1.5F, 2, 6, 2);
        LeftForeArm4.func_78793_a(0F, 2F, 0F);
        LeftForeArm4.func_78787_b(64, 58);
        LeftForeArm4.field_78809_i = true;
        setRotation(LeftForeArm4, -0.0349066F, 0F, -0.0698132F);
        // LeftHand1 hangs from pivot y 4, at the bottom of the forearm, and turns 0.4363323
        // radians (25 degrees) in z. The right hand mirrors it with -25 degrees and a box starting
        // at x 0 instead of -1.
        LeftHand1 = new ModelRenderer(this, 0, 16);
        LeftHand1.func_78789_a(-1F, 0F, -1F, 1, 2, 2);
        LeftHand1.func_78793_a(0F, 4F, 0F);
        LeftHand1.func_78787_b(64, 58);
        LeftHand1.field_78809_i = true;
        setRotation(LeftHand1, 0F, 0F, 0.4363323F);
        // Barrels 1 and 2 are 1x2x1 boxes starting 2.5 below the forearm pivot and tipped
        // ±0.1570796 (about 9 degrees) in x, which spreads them front and back. Barrels 3 and 4
        // are 1x1x1 boxes a unit lower, using the forearm's own tilt. All four share the texture
        // strip at (54, 17).
        LeftBarrel1 = new ModelRenderer(this, 54, 17);
        LeftBarrel1.func_78789_a(-1.2F, 2.5F, -1.2F, 1, 2, 1);
        LeftBarrel1.func_78793_a(0.5F, 2F, 0F);
        LeftBarrel1.func_78787_b(64, 58);
        LeftBarrel1.field_78809_i = true;
        setRotation(LeftBarrel1, -0.1570796F, 0F, -0.0523599F);
        LeftBarrel2 = new ModelRenderer(this, 54, 17);
        LeftBarrel2.func_78789_a(-1.2F, 2.5F, 0.2F, 1, 2, 1);
        LeftBarrel2.func_78793_a(0.5F, 2F, 0F);
        LeftBarrel2.func_78787_b(64, 58);
        LeftBarrel2.field_78809_i = true;
        setRotation(LeftBarrel2, 0.1570796F, 0F, -0.0523599F);
        LeftBarrel3 = new ModelRenderer(this, 54, 17);
        LeftBarrel3.func_78789_a(0.3F, 3.5F, 0F, 1, 1, 1);
        LeftBarrel3.func_78793_a(0.5F, 2F, 0F);
        LeftBarrel3.func_78787_b(64, 58);
        LeftBarrel3.field_78809_i = true;
        setRotation(LeftBarrel3, 0.0349066F, 0F, -0.1570796F);
        LeftBarrel4 = new ModelRenderer(this, 54, 17);
        LeftBarrel4.func_78789_a(0.3F, 3.5F, -1F, 1, 1, 1);
        LeftBarrel4.func_78793_a(0.5F, 2F, 0F);
        LeftBarrel4.func_78787_b(64, 58);
        LeftBarrel4.field_78809_i = true;
        setRotation(LeftBarrel4, -0.0349066F, 0F, -0.1570796F);


        // Attaches the left elbow group to LeftElbow_Armour and then adds its nine boxes.
        LeftElbow_Armour.func_78792_a(LeftElbow_Part);
        LeftElbow_Part.func_78792_a(LeftForeArm1);
        LeftElbow_Part.func_78792_a(LeftForeArm2);
        LeftElbow_Part.func_78792_a(LeftForeArm3);
        LeftElbow_Part.func_78792_a(LeftForeArm4);
        LeftElbow_Part.func_78792_a(LeftHand1);
        LeftElbow_Part.func_78792_a(LeftBarrel1);
        LeftElbow_Part.func_78792_a(LeftBarrel2);
        LeftElbow_Part.func_78792_a(LeftBarrel3);
        LeftElbow_Part.func_78792_a(LeftBarrel4);


        // The left shoulder group holds the blade, the plate boxes and the upper arm. The upper
        // arm uses its own lower pivot, so the plates and the arm turn about different points.
        LeftShoulder_Part = new ModelRenderer(this, "LeftShoulder_Part");
        LeftShoulder_Part.func_78793_a(0F, 0F, 0F);
        setRotation(LeftShoulder_Part, 0F, 0F, 0F);
        LeftShoulder_Part.field_78809_i = true;
        // LeftBlade1 is a 2x1x1 stub centred 1.7 units toward -x from the shoulder origin, with no
        // rotation. RightBlade1 mirrors it at +1.7.
        LeftBlade1 = new ModelRenderer(this, 13, 5);
        LeftBlade1.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
        LeftBlade1.func_78793_a(-1.7F, 0F, 0F);
        LeftBlade1.func_78787_b(64, 58);
        LeftBlade1.field_78809_i = true;
        setRotation(LeftBlade1, 0F, 0F, 0F);
        // Shoulder plates 1 to 14 share the pivot (-0.2, 0, 0) and differ only in box offset and
        // z-angle. The angles are -0.0872665 (about 5 degrees), -0.1570796 (about 9), +0.2443461
        // (about 14), -0.5585054 (about 32) and -0.837758 (about 48 degrees).
        LeftShoulder1 = new ModelRenderer(this, 0, 16);
        LeftShoulder1.func_78789_a(-1F, 0F, -1F, 2, 2, 2);
        LeftShoulder1.func_78793_a(-0.2F, 0F, 0F);
        LeftShoulder1.func_78787_b(64, 58);
        LeftShoulder1.field_78809_i = true;
        setRotation(LeftShoulder1, 0F, 0F, -0.0872665F);
        LeftShoulder2 = new ModelRenderer(this, 6, 50);
        LeftShoulder2.func_78789_a(-1.5F, -1.9F, -1.5F, 3, 1, 3);
        LeftShoulder2.func_78793_a(-0.2F, 0F, 0F);
        LeftShoulder2.func_78787_b(64, 58);
        LeftShoulder2.field_78809_i = true;
        setRotation(LeftShoulder2, 0F, 0F, -0.1570796F);
        LeftShoulder3 = new ModelRenderer(this, 22, 50);
        LeftShoulder3.func_78789_a(1.3F, -2F, -1.5F, 3, 1, 3);
        LeftShoulder3.func_78793_a(-0.2F, 0F, 0F);
        LeftShoulder3.func_78787_b(64, 58);
        LeftShoulder3.field_78809_i = true;
        setRotation(LeftShoulder3, 0F, 0F, -0.0872665F);
        // Plates 4 and 5 are 1x1x3 edge strips at x 2.7 that tip the opposite way (+14 degrees)
        // from the rest of the plate. Strip 4 sits half a unit higher (y -2.4 versus -1.9).
        LeftShoulder4 = new ModelRenderer(this, 56, 30);
        LeftShoulder4.func_78789_a(2.7F, -2.4F, -1.5F, 1, 1, 3);
        LeftShoulder4.func_78793_a(-0.2F, 0F, 0F);
        LeftShoulder4.func_78787_b(64, 58);
        LeftShoulder4.field_78809_i = true;
        setRotation(LeftShoulder4, 0F, 0F, 0.2443461F);
        LeftShoulder5 = new ModelRenderer(this, 56, 48);
        LeftShoulder5.func_78789_a(2.7F, -1.9F, -1.5F, 1, 1, 3);
        LeftShoulder5.func_78793_a(-0.2F, 0F, 0F);
        LeftShoulder5.func_78787_b(64, 58);
        LeftShoulder5.field_78809_i = true;
        setRotation(LeftShoulder5, 0F, 0F, 0.2443461F);
        // Plate 6 has the steepest tilt in the shoulder, 0.837758 radians (about 48 degrees). It
        // starts 0.8 below the pivot, so it angles down over the top of the arm.
        LeftShoulder6 = new ModelRenderer(this, 34, 48);
        LeftShoulder6.func_78789_a(0.6F, 0.8F, -1.5F, 2, 2, 3);
        LeftShoulder6.func_78793_a(-0.2F, 0F, 0F);
        LeftShoulder6.func_78787_b(64, 58);
        LeftShoulder6.field_78809_i = true;
        setRotation(LeftShoulder6, 0F, 0F, -0.837758F);
        // LeftShoulder7 uses texture corner (54, 54). Its 2x1x3 size makes a strip 10 wide and 4
        // tall, so it runs to u 64 and v 58, exactly the texture's edges. Growing this box would
        // push its texture strip past the sheet.
        LeftShoulder7 = new ModelRenderer(this, 54, 54);
        LeftShoulder7.func_78789_a(1.4F, -1.3F, -1.5F, 2, 1, 3);
        LeftShoulder7.func_78793_a(-0.2F, 0F, 0F);
        LeftShoulder7.func_78787_b(64, 58);
        LeftShoulder7.field_78809_i = true;
        setRotation(LeftShoulder7, 0F, 0F, -0.0872665F);
        // Plates 8 to 13 form front and back layers: z offset -1.5 for pieces 8 to 10 and +0.5 for
        // pieces 11 to 13. The same x offsets and angles repeat in each layer, so an edit to one
        // layer usually needs the same edit in the other.
        LeftShoulder8 = new ModelRenderer(this, 0, 50);
        LeftShoulder8.func_78789_a(-1.5F, -0.9F, -1.5F, 3, 2, 1);
        LeftShoulder8.func_78793_a(-0.2F, 0F, 0F);
        LeftShoulder8.func_78787_b(64, 58);
        LeftShoulder8.field_78809_i = true;
        setRotation(LeftShoulder8, 0F, 0F, -0.1570796F);
        LeftShoulder9 = new ModelRenderer(this, 58, 24);
        LeftShoulder9.func_78789_a(-0.6F, 0.5F, -1.5F, 2, 2, 1);
        LeftShoulder9.func_78793_a(-0.2F, 0F, 0F);
        LeftShoulder9.func_78787_b(64, 58);
        LeftShoulder9.field_78809_i = true;
        setRotation(LeftShoulder9, 0F, 0F, -0.5585054F);
        LeftShoulder10 = new ModelRenderer(this, 58, 34);
        LeftShoulder10.func_78789_a(-1.4F, 0.5F, -1.5F, 2, 2, 1);
        LeftShoulder10.func_78793_a(-0.2F, 0F, 0F);
        LeftShoulder10.func_78787_b(64, 58);
        LeftShoulder10.field_78809_i = true;
        setRotation(LeftShoulder10, 0F, 0F, -0.0872665F);
        LeftShoulder11 = new ModelRenderer(this, 16, 50);
        LeftShoulder11.func_78789_a(-1.5F, -0.9F, 0.5F, 3, 2, 1);
        LeftShoulder11.func_78793_a(-0.2F, 0F, 0F);
        LeftShoulder11.func_78787_b(64, 58);
        LeftShoulder11.field_78809_i = true;
        setRotation(LeftShoulder11, 0F, 0F, -0.1570796F);
        LeftShoulder12 = new ModelRenderer(this, 58, 27);
        LeftShoulder12.func_78789_a(-0.6F, 0.5F, 0.5F, 2, 2, 1);
        LeftShoulder12.func_78793_a(-0.2F, 0F, 0F);
        LeftShoulder12.func_78787_b(64, 58);
        LeftShoulder12.field_78809_i = true;
        setRotation(LeftShoulder12, 0F, 0F, -0.5585054F);
        LeftShoulder13 = new ModelRenderer(this, 58, 37);
        LeftShoulder13.func_78789_a(-1.4F, 0.5F, 0.5F, 2, 2, 1);
        LeftShoulder13.func_78793_a(-0.2F, 0F, 0F);
        LeftShoulder13.func_78787_b(64, 58);
        LeftShoulder13.field_78809_i = true;
        setRotation(LeftShoulder13, 0F, 0F, -0.0872665F);
        // Plate 14 is a 1x2x1 filler at z -0.5, between the front and back layers, and uses the
        // same shallow angle as plates 10 and 13.
        LeftShoulder14 = new ModelRenderer(this, 52, 53);
        LeftShoulder14.func_78789_a(-1.4F, 0.5F, -0.5F, 1, 2, 1);
        LeftShoulder14.func_78793_a(-0.2F, 0F, 0F);
        LeftShoulder14.func_78787_b(64, 58);
        LeftShoulder14.field_78809_i = true;
        setRotation(LeftShoulder14, 0F, 0F, -0.0872665F);
        // The upper arm columns hang from pivot (0, 4, 0), four units below the shoulder plates.
        // They all tilt -0.0349066 radians (about 2 degrees) in z and share texture strip (26, 4).
        LeftArm1 = new ModelRenderer(this, 26, 4);
        LeftArm1.func_78789_a(-0.7F, -2.5F, -0.7F, 1, 4, 1);
        LeftArm1.func_78793_a(0F, 4F, 0F);
        LeftArm1.func_78787_b(64, 58);
        LeftArm1.field_78809_i = true;
        setRotation(LeftArm1, 0F, 0F, -0.0349066F);
        LeftArm2 = new ModelRenderer(this, 26, 4);
        LeftArm2.func_78789_a(-0.3F, -2.5F, -0.7F, 1, 4, 1);
        LeftArm2.func_78793_a(0F, 4F, 0F);
        LeftArm2.func_78787_b(64, 58);
        LeftArm2.field_78809_i = true;
        setRotation(LeftArm2, 0F, 0F, -0.0349066F);
        LeftArm3 = new ModelRenderer(this, 26, 4);
        LeftArm3.func_78789_a(-0.3F, -2.5F, -0.3F, 1, 4, 1);
        LeftArm3.func_78793_a(0F, 4F, 0F);
        LeftArm3.func_78787_b(64, 58);
        LeftArm3.field_78809_i = true;
        setRotation(LeftArm3, 0F, 0F, -0.0349066F);
        LeftArm4 = new ModelRenderer(this, 26, 4);
        LeftArm4.func_78789_a(-0.7F, -2.5F, -0.3F, 1, 4, 1);
        LeftArm4.func_78793_a(0F, 4F, 0F);
        LeftArm4.func_78787_b(64, 58);
        LeftArm4.field_78809_i = true;
        setRotation(LeftArm4, 0F, 0F, -0.0349066F);


        // Attaches the left shoulder group to LeftShoulder_Armour and adds the blade, fourteen
        // plates and four arm columns.
        LeftShoulder_Armour.func_78792_a(LeftShoulder_Part);
        LeftShoulder_Part.func_78792_a(LeftBlade1);
        LeftShoulder_Part.func_78792_a(LeftShoulder1);
        LeftShoulder_Part.func_78792_a(LeftShoulder2);
        LeftShoulder_Part.func_78792_a(LeftShoulder3);
        LeftShoulder_Part.func_78792_a(LeftShoulder4);
        LeftShoulder_Part.func_78792_a(LeftShoulder5);
        LeftShoulder_Part.func_78792_a(LeftShoulder6);
        LeftShoulder_Part.func_78792_a(LeftShoulder7);
        LeftShoulder_Part.func_78792_a(LeftShoulder8);
        LeftShoulder_Part.func_78792_a(LeftShoulder9);
        LeftShoulder_Part.func_78792_a(LeftShoulder10);
        LeftShoulder_Part.func_78792_a(LeftShoulder11);
        LeftShoulder_Part.func_78792_a(LeftShoulder12);
        LeftShoulder_Part.func_78792_a(LeftShoulder13);
        LeftShoulder_Part.func_78792_a(LeftShoulder14);
        LeftShoulder_Part.func_78792_a(LeftArm1);
        LeftShoulder_Part.func_78792_a(LeftArm2);
        LeftShoulder_Part.func_78792_a(LeftArm3);
        LeftShoulder_Part.func_78792_a(LeftArm4);


        // The right elbow group mirrors the left: pivots at x -0.5 instead of +0.5, and z-tilts of
        // +0.1570796 and +0.0698132 instead of the negative values. The forearm box offsets are
        // shifted to match.
        RightElbow_Part = new ModelRenderer(this, "RightElbow_Part");
        RightElbow_Part.func_78793_a(0F, 0F, 0F);
        setRotation(RightElbow_Part, 0F, 0F, 0F);
        RightElbow_Part.field_78809_i = true;
        RightForeArm1 = new ModelRenderer(this, 12, 16);
        RightForeArm1.func_78789_a(-1.5F, -2.5F, -1.5F, 2, 6, 2);
        RightForeArm1.func_78793_a(-0.5F, 2F, 0F);
        RightForeArm1.func_78787_b(64, 58);
        RightForeArm1.field_78809_i = true;
        setRotation(RightForeArm1, -0.0349066F, 0F, 0.1570796F);
        RightForeArm2 = new ModelRenderer(this, 12, 16);
        RightForeArm2.func_78789_a(-1.5F, -2.5F, -0.5F, 2, 6, 2);
        RightForeArm2.func_78793_a(-0.5F, 2F, 0F);
        RightForeArm2.func_78787_b(64, 58);
        RightForeArm2.field_78809_i = true;
        setRotation(RightForeArm2, 0.0349066F, 0F, 0.1570796F);
        RightForeArm3 = new ModelRenderer(this, 12, 16);
        RightForeArm3.func_78789_a(-1F, -2.5F, -1.5F, 2, 6, 2);
        RightForeArm3.func_78793_a(0F, 2F, 0F);
        RightForeArm3.func_78787_b(64, 58);
        RightForeArm3.field_78809_i = true;
        setRotation(RightForeArm3, -0.0349066F, 0F, 0.0698132F);
        RightForeArm4 = new ModelRenderer(this, 12, 16);
        RightForeArm4.func_78789_a(-1F, -2.5F, -0.5F, 2, 6, 2);
        RightForeArm4.func_78793_a(0F, 2F, 0F);
        RightForeArm4.func_78787_b(64, 58);
        RightForeArm4.field_78809_i = true;
        setRotation(RightForeArm4, 0.0349066F, 0F, 0.0698132F);
        RightHand1 = new ModelRenderer(this, 0, 16);
        RightHand1.func_78789_a(0F, 0F, -1F, 1, 2, 2);
        RightHand1.func_78793_a(0F, 4F, 0F);
        RightHand1.func_78787_b(64, 58);
        RightHand1.field_78809_i = true;
        setRotation(RightHand1, 0F, 0F, -0.4363323F);
        // The right elbow has only the two 1x1x1 barrel boxes. They mirror LeftBarrel3 and
        // LeftBarrel4 with the z-tilt sign flipped; there is no counterpart to the left's two
        // 1x2x1 barrels.
        RightBarrel1 = new ModelRenderer(this, 54, 17);
        RightBarrel1.func_78789_a(-0.9F, 3.5F, 0.1F, 1, 1, 1);
        RightBarrel1.func_78793_a(-0.5F, 2F, 0F);
        RightBarrel1.func_78787_b(64, 58);
        RightBarrel1.field_78809_i = true;
        setRotation(RightBarrel1, 0.0349066F, 0F, 0.1570796F);
        RightBarrel2 = new ModelRenderer(this, 54, 17);
        RightBarrel2.func_78789_a(-0.9F, 3.5F, -1.1F, 1, 1, 1);
        RightBarrel2.func_78793_a(-0.5F, 2F, 0F);
        RightBarrel2.func_78787_b(64, 58);
        RightBarrel2.field_78809_i = true;
        setRotation(RightBarrel2, -0.0349066F, 0F, 0.1570796F);


        // Attaches the right elbow group to RightElbow_Armour and adds its seven boxes.
        RightElbow_Armour.func_78792_a(RightElbow_Part);
        RightElbow_Part.func_78792_a(RightForeArm1);
        RightElbow_Part.func_78792_a(RightForeArm2);
        RightElbow_Part.func_78792_a(RightForeArm3);
        RightElbow_Part.func_78792_a(RightForeArm4);
        RightElbow_Part.func_78792_a(RightHand1);
        RightElbow_Part.func_78792_a(RightBarrel1);
        RightElbow_Part.func_78792_a(RightBarrel2);

        // Right shoulder group. Its pivot for plates is x +0.2, the negation of the left side's
        // -0.2.
        RightShoulder_Part = new ModelRenderer(this, "RightShoulder_Part");
        RightShoulder_Part.func_78793_a(0F, 0F, 0F);
        setRotation(RightShoulder_Part, 0F, 0F, 0F);
        RightShoulder_Part.field_78809_i = true;
        RightBlade1 = new ModelRenderer(this, 13, 5);
        RightBlade1.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
        RightBlade1.func_78793_a(1.7F, 0F, 0F);
        RightBlade1.func_78787_b(64, 58);
        RightBlade1.field_78809_i = true;
        setRotation(RightBlade1, 0F, 0F, 0F);
        // RightShoulder1 to RightShoulder3 mirror their left counterparts directly. For example,
        // plate 3's box starts at x -4.3 and is 3 wide (to -1.3), which is the left box's 1.3 to
        // 4.3 reflected.
        RightShoulder1 = new ModelRenderer(this, 0, 16);
        RightShoulder1.func_78789_a(-1F, 0F, -1F, 2, 2, 2);
        RightShoulder1.func_78793_a(0.2F, 0F, 0F);
        RightShoulder1.func_78787_b(64, 58);
        RightShoulder1.field_78809_i = true;
        setRotation(RightShoulder1, 0F, 0F, 0.0872665F);
        RightShoulder2 = new ModelRenderer(this, 6, 54);
        RightShoulder2.func_78789_a(-1.5F, -1.9F, -1.5F, 3, 1, 3);
        RightShoulder2.func_78793_a(0.2F, 0F, 0F);
        RightShoulder2.func_78787_b(64, 58);
        RightShoulder2.field_78809_i = true;
        setRotation(RightShoulder2, 0F, 0F, 0.1570796F);
        RightShoulder3 = new ModelRenderer(this, 22, 54);
        RightShoulder3.func_78789_a(-4.3F, -2F, -1.5F, 3, 1, 3);
        RightShoulder3.func_78793_a(0.2F, 0F, 0F);
        RightShoulder3.func_78787_b(64, 58);
        RightShoulder3.field_78809_i = true;
        setRotation(RightShoulder3, 0F, 0F, 0.0872665F);
        // Here RightShoulder4 sits at y -1.9 and RightShoulder5 at -2.4, the opposite of
        // LeftShoulder4 and 5. Likewise RightShoulder6 is the 2x1x3 strip and RightShoulder7 the
        // 48-degree block, swapped relative to the left. Mirror by coordinates, not by index.
        RightShoulder4 = new ModelRenderer(this, 44, 48);
        RightShoulder4.func_78789_a(-3.7F, -1.9F, -1.5F, 1, 1, 3);
        RightShoulder4.func_78793_a(0.2F, 0F, 0F);
        RightShoulder4.func_78787_b(64, 58);
        RightShoulder4.field_78809_i = true;
        setRotation(RightShoulder4, 0F, 0F, -0.2443461F);
        RightShoulder5 = new ModelRenderer(this, 41, 44);
        RightShoulder5.func_78789_a(-3.7F, -2.4F, -1.5F, 1, 1, 3);
        RightShoulder5.func_78793_a(0.2F, 0F, 0F);
        RightShoulder5.func_78787_b(64, 58);
        RightShoulder5.field_78809_i = true;
        setRotation(RightShoulder5, 0F, 0F, -0.2443461F);
        RightShoulder6 = new ModelRenderer(this, 44, 54);
        RightShoulder6.func_78789_a(-3.4F, -1.3F, -1.5F, 2, 1, 3);
        RightShoulder6.func_78793_a(0.2F, 0F, 0F);
        RightShoulder6.func_78787_b(64, 58);
        RightShoulder6.field_78809_i = true;
        setRotation(RightShoulder6, 0F, 0F, 0.0872665F);
        RightShoulder7 = new ModelRenderer(this, 34, 53);
        RightShoulder7.func_78789_a(-2.6F, 0.8F, -1.5F, 2, 2, 3);
        RightShoulder7.func_78793_a(0.2F, 0F, 0F);
        RightShoulder7.func_78787_b(64, 58);
        RightShoulder7.field_78809_i = true;
        setRotation(RightShoulder7, 0F, 0F, 0.837758F);
        RightShoulder8 = new ModelRenderer(this, 0, 54);
        RightShoulder8.func_78789_a(-1.5F, -0.9F, -1.5F, 3, 2, 1);
        RightShoulder8.func_78793_a(0.2F, 0F, 0F);
        RightShoulder8.func_78787_b(64, 58);
        RightShoulder8.field_78809_i = true;
        setRotation(RightShoulder8, 0F, 0F, 0.1570796F);
        // RightShoulder9 spans x -1.4 to 0.6 at +32 degrees, which is LeftShoulder9's -0.6 to 1.4
        // at -32 degrees reflected. Plates 10, 12 and 13 follow the same rule.
        RightShoulder9 = new ModelRenderer(this, 58, 18);
        RightShoulder9.func_78789_a(-1.4F, 0.5F, -1.5F, 2, 2, 1);
        RightShoulder9.func_78793_a(0.2F, 0F, 0F);
        RightShoulder9.func_78787_b(64, 58);
        RightShoulder9.field_78809_i = true;
        setRotation(RightShoulder9, 0F, 0F, 0.5585054F);
        RightShoulder10 = new ModelRenderer(this, 58, 43);
        RightShoulder10.func_78789_a(-0.6F, 0.5F, -1.5F, 2, 2, 1);
        RightShoulder10.func_78793_a(0.2F, 0F, 0F);
        RightShoulder10.func_78787_b(64, 58);
        RightShoulder10.field_78809_i = true;
        setRotation(RightShoulder10, 0F, 0F, 0.0872665F);
        RightShoulder11 = new ModelRenderer(this, 16, 54);
        RightShoulder11.func_78789_a(-1.5F, -0.9F, 0.5F, 3, 2, 1);
        RightShoulder11.func_78793_a(0.2F, 0F, 0F);
        RightShoulder11.func_78787_b(64, 58);
        RightShoulder11.field_78809_i = true;
        setRotation(RightShoulder11, 0F, 0F, 0.1570796F);
        RightShoulder12 = new ModelRenderer(this, 58, 21);
        RightShoulder12.func_78789_a(-1.4F, 0.5F, 0.5F, 2, 2, 1);
        RightShoulder12.func_78793_a(0.2F, 0F, 0F);
        RightShoulder12.func_78787_b(64, 58);
        RightShoulder12.field_78809_i = true;
        setRotation(RightShoulder12, 0F, 0F, 0.5585054F);
        RightShoulder13 = new ModelRenderer(this, 58, 40);
        RightShoulder13.func_78789_a(-0.6F, 0.5F, 0.5F, 2, 2, 1);
        RightShoulder13.func_78793_a(0.2F, 0F, 0F);
        RightShoulder13.func_78787_b(64, 58);
        RightShoulder13.field_78809_i = true;
        setRotation(RightShoulder13, 0F, 0F, 0.0872665F);
        RightShoulder14 = new ModelRenderer(this, 52, 53);
        RightShoulder14.func_78789_a(0.4F, 0.5F, -0.5F, 1, 2, 1);
        RightShoulder14.func_78793_a(0.2F, 0F, 0F);
        RightShoulder14.func_78787_b(64, 58);
        RightShoulder14.field_78809_i = true;
        setRotation(RightShoulder14, 0F, 0F, 0.0872665F);
        // The right upper arm columns mirror the left ones. They hang from (0, 4, 0) with a +2
        // degree z-tilt instead of -2; the b to d offsets come in a different order, but the four
        // columns still cover the same 1.4 square.
        RightArm1 = new ModelRenderer(this, 26, 4);
        RightArm1.func_78789_a(-0.7F, -2.5F, -0.7F, 1, 4, 1);
        RightArm1.func_78793_a(0F, 4F, 0F);
        RightArm1.func_78787_b(64, 58);
        RightArm1.field_78809_i = true;
        setRotation(RightArm1, 0F, 0F, 0.0349066F);
        RightArm2 = new ModelRenderer(this, 26, 4);
        RightArm2.func_78789_a(-0.7F, -2.5F, -0.3F, 1, 4, 1);
        RightArm2.func_78793_a(0F, 4F, 0F);
        RightArm2.func_78787_b(64, 58);
        RightArm2.field_78809_i = true;
        setRotation(RightArm2, 0F, 0F, 0.0349066F);
        RightArm3 = new ModelRenderer(this, 26, 4);
        RightArm3.func_78789_a(-0.3F, -2.5F, -0.7F, 1, 4, 1);
        RightArm3.func_78793_a(0F, 4F, 0F);
        RightArm3.func_78787_b(64, 58);
        RightArm3.field_78809_i = true;
        setRotation(RightArm3, 0F, 0F, 0.0349066F);
        RightArm4 = new ModelRenderer(this, 26, 4);
        RightArm4.func_78789_a(-0.3F, -2.5F, -0.3F, 1, 4, 1);
        RightArm4.func_78793_a(0F, 4F, 0F);
        RightArm4.func_78787_b(64, 58);
        RightArm4.field_78809_i = true;
        setRotation(RightArm4, 0F, 0F, 0.0349066F);


        // Attaches the right shoulder group to RightShoulder_Armour and adds its nineteen boxes.
        RightShoulder_Armour.func_78792_a(RightShoulder_Part);
        RightShoulder_Part.func_78792_a(RightBlade1);
        RightShoulder_Part.func_78792_a(RightShoulder1);
        RightShoulder_Part.func_78792_a(RightShoulder2);
        RightShoulder_Part.func_78792_a(RightShoulder3);
        RightShoulder_Part.func_78792_a(RightShoulder4);
        RightShoulder_Part.func_78792_a(RightShoulder5);
        RightShoulder_Part.func_78792_a(RightShoulder6);
        RightShoulder_Part.func_78792_a(RightShoulder7);
        RightShoulder_Part.func_78792_a(RightShoulder8);
        RightShoulder_Part.func_78792_a(RightShoulder9);
        RightShoulder_Part.func_78792_a(RightShoulder10);
        RightShoulder_Part.func_78792_a(RightShoulder11);
        RightShoulder_Part.func_78792_a(RightShoulder12);
        RightShoulder_Part.func_78792_a(RightShoulder13);
        RightShoulder_Part.func_78792_a(RightShoulder14);
        RightShoulder_Part.func_78792_a(RightArm1);
        RightShoulder_Part.func_78792_a(RightArm2);
        RightShoulder_Part.func_78792_a(RightArm3);
        RightShoulder_Part.func_78792_a(RightArm4);
        // The left foot group's children pivot around (0, 0.5, 0.2) near the origin of
        // LeftFoot_Armour.
        LeftFoot_Part = new ModelRenderer(this, "LeftFoot_Part");
        LeftFoot_Part.func_78793_a(0F, 0F, 0F);
        setRotation(LeftFoot_Part, 0F, 0F, 0F);
        LeftFoot_Part.field_78809_i = true;
        // LeftFoot1 is a 3x3x3 block reaching forward to z -3.7 and tipped -0.5061455 radians
        // (about 29 degrees). LeftFoot2 is the untilted sole, which reaches to z -4.
        LeftFoot1 = new ModelRenderer(this, 0, 16);
        LeftFoot1.func_78789_a(-1.5F, -1.5F, -3.7F, 3, 3, 3);
        LeftFoot1.func_78793_a(0F, 0.5F, 0.2F);
        LeftFoot1.func_78787_b(64, 58);
        LeftFoot1.field_78809_i = true;
        setRotation(LeftFoot1, -0.5061455F, 0F, 0F);
        LeftFoot2 = new ModelRenderer(this, 0, 16);
        LeftFoot2.func_78789_a(-1.5F, -0.5F, -4F, 3, 2, 3);
        LeftFoot2.func_78793_a(0F, 0.5F, 0.2F);
        LeftFoot2.func_78787_b(64, 58);
        LeftFoot2.field_78809_i = true;
        setRotation(LeftFoot2, 0F, 0F, 0F);
        // Toes 3 and 5 mirror each other on a pivot at x ±0.2, y 1, z 0.4. Each tips -10 degrees
        // in x and ∓14 degrees in z. Toe 4 sits in the middle, tipped -0.296706 radians (about 17
        // degrees).
        LeftFoot3 = new ModelRenderer(this, 0, 16);
        LeftFoot3.func_78789_a(0.5F, 0F, -4F, 1, 1, 1);
        LeftFoot3.func_78793_a(0.2F, 1F, 0.4F);
        LeftFoot3.func_78787_b(64, 58);
        LeftFoot3.field_78809_i = true;
        setRotation(LeftFoot3, -0.1745329F, 0F, -0.2443461F);
        LeftFoot4 = new ModelRenderer(this, 0, 16);
        LeftFoot4.func_78789_a(-0.5F, 0.5F, -4F, 1, 1, 1);
        LeftFoot4.func_78793_a(0F, 0.8F, 0.2F);
        LeftFoot4.func_78787_b(64, 58);
        LeftFoot4.field_78809_i = true;
        setRotation(LeftFoot4, -0.296706F, 0F, 0F);
        LeftFoot5 = new ModelRenderer(this, 0, 16);
        LeftFoot5.func_78789_a(-1.5F, 0F, -4F, 1, 1, 1);
        LeftFoot5.func_78793_a(-0.2F, 1F, 0.4F);
        LeftFoot5.func_78787_b(64, 58);
        LeftFoot5.field_78809_i = true;
        setRotation(LeftFoot5, -0.1745329F, 0F, 0.2443461F);


        // Attaches the left foot group to LeftFoot_Armour and adds its five boxes.
        LeftFoot_Armour.func_78792_a(LeftFoot_Part);
        LeftFoot_Part.func_78792_a(LeftFoot1);
        LeftFoot_Part.func_78792_a(LeftFoot2);
        LeftFoot_Part.func_78792_a(LeftFoot3);
        LeftFoot_Part.func_78792_a(LeftFoot4);
        LeftFoot_Part.func_78792_a(LeftFoot5);


        // The left knee group's nine shin boxes share the pivot (-0.3, -1, 0). The right knee
        // mirrors it at +0.3.
        LeftKnee_Part = new ModelRenderer(this, "LeftKnee_Part");
        LeftKnee_Part.func_78793_a(0F, 0F, 0F);
        setRotation(LeftKnee_Part, 0F, 0F, 0F);
        LeftKnee_Part.field_78809_i = true;
        // LeftShin1 and LeftShin2 are front plates tipped -0.3316126 radians (about 19 degrees)
        // forward. They split at x offset -1 versus -1.5 with opposite small z-tilts of about -4
        // and +2 degrees.
        LeftShin1 = new ModelRenderer(this, 12, 16);
        LeftShin1.func_78789_a(-1F, -0.7F, -1.8F, 3, 5, 2);
        LeftShin1.func_78793_a(-0.3F, -1F, 0F);
        LeftShin1.func_78787_b(64, 58);
        LeftShin1.field_78809_i = true;
        setRotation(LeftShin1, -0.3316126F, 0F, -0.0698132F);
        LeftShin2 = new ModelRenderer(this, 12, 16);
        LeftShin2.func_78789_a(-1.5F, -0.7F, -1.8F, 2, 5, 2);
        LeftShin2.func_78793_a(-0.3F, -1F, 0F);
        LeftShin2.func_78787_b(64, 58);
        LeftShin2.field_78809_i = true;
        setRotation(LeftShin2, -0.3316126F, 0F, 0.0349066F);
        // LeftShin3 and LeftShin4 are untilted 2x2x3 blocks at y -1.5, one on each side of x 0.
        // They form the knee cap.
        LeftShin3 = new ModelRenderer(this, 12, 16);
        LeftShin3.func_78789_a(-1.5F, -1.5F, -1.5F, 2, 2, 3);
        LeftShin3.func_78793_a(-0.3F, -1F, 0F);
        LeftShin3.func_78787_b(64, 58);
        LeftShin3.field_78809_i = true;
        setRotation(LeftShin3, 0F, 0F, 0F);
        LeftShin4 = new ModelRenderer(this, 12, 16);
        LeftShin4.func_78789_a(0F, -1.5F, -1.5F, 2, 2, 3);
        LeftShin4.func_78793_a(-0.3F, -1F, 0F);
        LeftShin4.func_78787_b(64, 58);
        LeftShin4.field_78809_i = true;
        setRotation(LeftShin4, 0F, 0F, 0F);
        // LeftShin5 and LeftShin6 are the 7-tall main shin, tipped +10 degrees in x. Their box
        // extends 0.5 above the pivot to 6.5 below it.
        LeftShin5 = new ModelRenderer(this, 12, 16);
        LeftShin5.func_78789_a(-1.5F, -0.5F, -1.4F, 2, 7, 3);
        LeftShin5.func_78793_a(-0.3F, -1F, 0F);
        LeftShin5.func_78787_b(64, 58);
        LeftShin5.field_78809_i = true;
        setRotation(LeftShin5, 0.1745329F, 0F, 0.0349066F);
        LeftShin6 = new ModelRenderer(this, 12, 16);
        LeftShin6.func_78789_a(-1F, -0.5F, -1.4F, 3, 7, 3);
        LeftShin6.func_78793_a(-0.3F, -1F, 0F);
        LeftShin6.func_78787_b(64, 58);
        LeftShin6.field_78809_i = true;
        setRotation(LeftShin6, 0.1745329F, 0F, -0.0698132F);
        // LeftShin7 is a flat 4x1x4 cap whose box starts 6 units below the knee pivot (y 6 to 7).
        // It lines up with the bottom of the shin boxes.
        LeftShin7 = new ModelRenderer(this, 12, 16);
        LeftShin7.func_78789_a(-1.6F, 6F, -1.3F, 4, 1, 4);
        LeftShin7.func_78793_a(-0.3F, -1F, 0F);
        LeftShin7.func_78787_b(64, 58);
        LeftShin7.field_78809_i = true;
        setRotation(LeftShin7, 0.0174533F, 0F, 0F);
        // LeftShin8 and LeftShin9 are thin 1-deep front strips running from y 1.5 to 6.5. They use
        // the same z-tilts as the front plates but only a 3-degree x-tilt.
        LeftShin8 = new ModelRenderer(this, 12, 16);
        LeftShin8.func_78789_a(-1F, 1.5F, -1.5F, 3, 5, 1);
        LeftShin8.func_78793_a(-0.3F, -1F, 0F);
        LeftShin8.func_78787_b(64, 58);
        LeftShin8.field_78809_i = true;
        setRotation(LeftShin8, 0.0523599F, 0F, -0.0698132F);
        LeftShin9 = new ModelRenderer(this, 12, 16);
        LeftShin9.func_78789_a(-1.5F, 1.5F, -1.5F, 2, 5, 1);
        LeftShin9.func_78793_a(-0.3F, -1F, 0F);
        LeftShin9.func_78787_b(64, 58);
        LeftShin9.field_78809_i = true;
        setRotation(LeftShin9, 0.0523599F, 0F, 0.0349066F);


        // Attaches the left knee group to LeftKnee_Armour and adds its nine boxes.
        LeftKnee_Armour.func_78792_a(LeftKnee_Part);
        LeftKnee_Part.func_78792_a(LeftShin1);
        LeftKnee_Part.func_78792_a(LeftShin2);
        LeftKnee_Part.func_78792_a(LeftShin3);
        LeftKnee_Part.func_78792_a(LeftShin4);
        LeftKnee_Part.func_78792_a(LeftShin5);
        LeftKnee_Part.func_78792_a(LeftShin6);
        LeftKnee_Part.func_78792_a(LeftShin7);
        LeftKnee_Part.func_78792_a(LeftShin8);
        LeftKnee_Part.func_78792_a(LeftShin9);


        // The left hip group holds the hip block, a sideways joint and the thigh.
        LeftHip_Part = new ModelRenderer(this, "LeftHip_Part");
        LeftHip_Part.func_78793_a(0F, 0F, 0F);
        setRotation(LeftHip_Part, 0F, 0F, 0F);
        LeftHip_Part.field_78809_i = true;
        LeftHip1 = new ModelRenderer(this, 0, 16);
        LeftHip1.func_78789_a(-1F, -1.5F, -1.5F, 2, 3, 3);
        // The x pivot of -2.220446E-16 is far below what a float can tell apart from zero at these
        // sizes, so the hip block effectively pivots at the group origin. The thighs use the same
        // value.
        LeftHip1.func_78793_a(-2.220446E-16F, 0F, 0F);
        LeftHip1.func_78787_b(64, 58);
        LeftHip1.field_78809_i = true;
        setRotation(LeftHip1, 0F, 0F, 0F);
        // LeftJoint1 is a 2x1x1 stub centred 1.2 units toward -x. RightJoint1 mirrors it at +1.2
        // and uses the same texture strip at (13, 0).
        LeftJoint1 = new ModelRenderer(this, 13, 0);
        LeftJoint1.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
        LeftJoint1.func_78793_a(-1.2F, 0F, 0F);
        LeftJoint1.func_78787_b(64, 58);
        LeftJoint1.field_78809_i = true;
        setRotation(LeftJoint1, 0F, 0F, 0F);
        // LeftThigh1 pivots 4 units below the hip; its 4-tall box runs from y 1.5 to 5.5 in group
        // space.
        LeftThigh1 = new ModelRenderer(this, 0, 16);
        LeftThigh1.func_78789_a(-1F, -2.5F, -1F, 2, 4, 2);
        LeftThigh1.func_78793_a(-2.220446E-16F, 4F, 0F);
        LeftThigh1.func_78787_b(64, 58);
        LeftThigh1.field_78809_i = true;
        setRotation(LeftThigh1, 0F, 0F, 0F);


        // Attaches the left hip group to LeftHip_Armour and adds its three boxes.
        LeftHip_Armour.func_78792_a(LeftHip_Part);
        LeftHip_Part.func_78792_a(LeftHip1);
        LeftHip_Part.func_78792_a(LeftJoint1);
        LeftHip_Part.func_78792_a(LeftThigh1);


        // The right foot group matches the left: Foot1, Foot2 and Foot4 are identical. Foot3 and
        // Foot5 swap sides, with Foot3 now at x -0.2 with +14 degrees, so the right foot's Foot3
        // mirrors the left foot's Foot5.
        RightFoot_Part = new ModelRenderer(this, "RightFoot_Part");
        RightFoot_Part.func_78793_a(0F, 0F, 0F);
        setRotation(RightFoot_Part, 0F, 0F, 0F);
        RightFoot_Part.field_78809_i = true;
        RightFoot1 = new ModelRenderer(this, 0, 16);
        RightFoot1.func_78789_a(-1.5F, -1.5F, -3.7F, 3, 3, 3);
        RightFoot1.func_78793_a(0F, 0.5F, 0.2F);
        RightFoot1.func_78787_b(64, 58);
        RightFoot1.field_78809_i = true;
        setRotation(RightFoot1, -0.5061455F, 0F, 0F);
        RightFoot2 = new ModelRenderer(this, 0, 16);
        RightFoot2.func_78789_a(-1.5F, -0.5F, -4F, 3, 2, 3);
        RightFoot2.func_78793_a(0F, 0.5F, 0.2F);
        RightFoot2.func_78787_b(64, 58);
        RightFoot2.field_78809_i = true;
        setRotation(RightFoot2, 0F, 0F, 0F);
        RightFoot3 = new ModelRenderer(this, 0, 16);
        RightFoot3.func_78789_a(-1.5F, 0F, -4F, 1, 1, 1);
        RightFoot3.func_78793_a(-0.2F, 1F, 0.4F);
        RightFoot3.func_78787_b(64, 58);
        RightFoot3.field_78809_i = true;
        setRotation(RightFoot3, -0.1745329F, 0F, 0.2443461F);
        RightFoot4 = new ModelRenderer(this, 0, 16);
        RightFoot4.func_78789_a(-0.5F, 0.5F, -4F, 1, 1, 1);
        RightFoot4.func_78793_a(0F, 0.8F, 0.2F);
        RightFoot4.func_78787_b(64, 58);
        RightFoot4.field_78809_i = true;
        setRotation(RightFoot4, -0.296706F, 0F, 0F);
        RightFoot5 = new ModelRenderer(this, 0, 16);
        RightFoot5.func_78789_a(0.5F, 0F, -4F, 1, 1, 1);
        RightFoot5.func_78793_a(0.2F, 1F, 0.4F);
        RightFoot5.func_78787_b(64, 58);
        RightFoot5.field_78809_i = true;
        setRotation(RightFoot5, -0.1745329F, 0F, -0.2443461F);


        // Attaches the right foot group to RightFoot_Armour and adds its five boxes.
        RightFoot_Armour.func_78792_a(RightFoot_Part);
        RightFoot_Part.func_78792_a(RightFoot1);
        RightFoot_Part.func_78792_a(RightFoot2);
        RightFoot_Part.func_78792_a(RightFoot3);
        RightFoot_Part.func_78792_a(RightFoot4);
        RightFoot_Part.func_78792_a(RightFoot5);


        // The right knee group's pivot is (0.3, -1, 0), which mirrors the left.
        RightKnee_Part = new ModelRenderer(this, "RightKnee_Part");
        RightKnee_Part.func_78793_a(0F, 0F, 0F);
        setRotation(RightKnee_Part, 0F, 0F, 0F);
        RightKnee_Part.field_78809_i = true;
        // RightShin1 and RightShin2 are the knee-cap blocks, which on the left side are Shin3 and
        // Shin4. RightShin3 and RightShin4 are the tilted front plates. The boxes still mirror the
        // left ones in pairs.
        RightShin1 = new ModelRenderer(this, 12, 16);
        RightShin1.func_78789_a(-2F, -1.5F, -1.5F, 2, 2, 3);
        RightShin1.func_78793_a(0.3F, -1F, 0F);
        RightShin1.func_78787_b(64, 58);
        RightShin1.field_78809_i = true;
        setRotation(RightShin1, 0F, 0F, 0F);
        RightShin2 = new ModelRenderer(this, 12, 16);
        RightShin2.func_78789_a(-0.5F, -1.5F, -1.5F, 2, 2, 3);
        RightShin2.func_78793_a(0.3F, -1F, 0F);
        RightShin2.func_78787_b(64, 58);
        RightShin2.field_78809_i = true;
        setRotation(RightShin2, 0F, 0F, 0F);
        RightShin3 = new ModelRenderer(this, 12, 16);
        RightShin3.func_78789_a(-2F, -0.7F, -1.8F, 3, 5, 2);
        RightShin3.func_78793_a(0.3F, -1F, 0F);
        RightShin3.func_78787_b(64, 58);
        RightShin3.field_78809_i = true;
        setRotation(RightShin3, -0.3316126F, 0F, 0.0698132F);
        RightShin4 = new ModelRenderer(this, 12, 16);
        RightShin4.func_78789_a(-0.5F, -0.7F, -1.8F, 2, 5, 2);
        RightShin4.func_78793_a(0.3F, -1F, 0F);
        RightShin4.func_78787_b(64, 58);
        RightShin4.field_78809_i = true;
        setRotation(RightShin4, -0.3316126F, 0F, -0.0349066F);
        RightShin5 = new ModelRenderer(this, 12, 16);
        RightShin5.func_78789_a(-2F, -0.5F, -1.4F, 3, 7, 3);
        RightShin5.func_78793_a(0.3F, -1F, 0F);
        RightShin5.func_78787_b(64, 58);
        RightShin5.field_78809_i = true;
        setRotation(RightShin5, 0.1745329F, 0F, 0.0698132F);
        RightShin6 = new ModelRenderer(this, 12, 16);
        RightShin6.func_78789_a(-0.5F, -0.5F, -1.4F, 2, 7, 3);
        RightShin6.func_78793_a(0.3F, -1F, 0F);
        RightShin6.func_78787_b(64, 58);
        RightShin6.field_78809_i = true;
        setRotation(RightShin6, 0.1745329F, 0F, -0.0349066F);
        // RightShin7's cap starts at x -2.4 and is 4 wide, to 1.6. This mirrors LeftShin7's -1.6
        // to 2.4.
        RightShin7 = new ModelRenderer(this, 12, 16);
        RightShin7.func_78789_a(-2.4F, 6F, -1.3F, 4, 1, 4);
        RightShin7.func_78793_a(0.3F, -1F, 0F);
        RightShin7.func_78787_b(64, 58);
        RightShin7.field_78809_i = true;
        setRotation(RightShin7, 0.0174533F, 0F, 0F);
        RightShin8 = new ModelRenderer(this, 12, 16);
        RightShin8.func_78789_a(-2F, 1.5F, -1.5F, 3, 5, 1);
        RightShin8.func_78793_a(0.3F, -1F, 0F);
        RightShin8.func_78787_b(64, 58);
        RightShin8.field_78809_i = true;
        setRotation(RightShin8, 0.0523599F, 0F, 0.0698132F);
        RightShin9 = new ModelRenderer(this, 12, 16);
        RightShin9.func_78789_a(-0.5F, 1.5F, -1.5F, 2, 5, 1);
        RightShin9.func_78793_a(0.3F, -1F, 0F);
        RightShin9.func_78787_b(64, 58);
        RightShin9.field_78809_i = true;
        setRotation(RightShin9, 0.0523599F, 0F, -0.0349066F);



        // Attaches the right knee group to RightKnee_Armour and adds its nine boxes.
        RightKnee_Armour.func_78792_a(RightKnee_Part);
        RightKnee_Part.func_78792_a(RightShin1);
        RightKnee_Part.func_78792_a(RightShin2);
        RightKnee_Part.func_78792_a(RightShin3);
        RightKnee_Part.func_78792_a(RightShin4);
        RightKnee_Part.func_78792_a(RightShin5);
        RightKnee_Part.func_78792_a(RightShin6);
        RightKnee_Part.func_78792_a(RightShin7);
        RightKnee_Part.func_78792_a(RightShin8);
        RightKnee_Part.func_78792_a(RightShin9);

        // The right hip group matches the left. Only the joint stub's x pivot changes sign (+1.2).
        RightHip_Part = new ModelRenderer(this, "RightHip_Part");
        RightHip_Part.func_78793_a(0F, 0F, 0F);
        setRotation(RightHip_Part, 0F, 0F, 0F);
        RightHip_Part.field_78809_i = true;
        RightHip1 = new ModelRenderer(this, 0, 16);
        RightHip1.func_78789_a(-1F, -1.5F, -1.5F, 2, 3, 3);
        RightHip1.func_78793_a(-2.220446E-16F, 0F, 0F);
        RightHip1.func_78787_b(64, 58);
        RightHip1.field_78809_i = true;
        setRotation(RightHip1, 0F, 0F, 0F);
        RightJoint1 = new ModelRenderer(this, 13, 0);
        RightJoint1.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
        RightJoint1.func_78793_a(1.2F, 0F, 0F);
        RightJoint1.func_78787_b(64, 58);
        RightJoint1.field_78809_i = true;
        setRotation(RightJoint1, 0F, 0F, 0F);
        RightThigh1 = new ModelRenderer(this, 0, 16);
        RightThigh1.func_78789_a(-1F, -2.5F, -1F, 2, 4, 2);
        RightThigh1.func_78793_a(-2.220446E-16F, 4F, 0F);
        RightThigh1.func_78787_b(64, 58);
        RightThigh1.field_78809_i = true;
        setRotation(RightThigh1, 0F, 0F, 0F);


        // Attaches the right hip group to RightHip_Armour and adds its three boxes.
        RightHip_Armour.func_78792_a(RightHip_Part);
        RightHip_Part.func_78792_a(RightHip1);
        RightHip_Part.func_78792_a(RightJoint1);
        RightHip_Part.func_78792_a(RightThigh1);


        // The waist group's children mostly pivot at y 0.8 (quadrants and front plate), y 1.3
        // (back) and y 2.8 (sides).
        Waist_Part = new ModelRenderer(this, "Waist_Part");
        Waist_Part.func_78793_a(0F, 0F, 0F);
        setRotation(Waist_Part, 0F, 0F, 0F);
        Waist_Part.field_78809_i = true;
        // Waist1 to Waist4 are 2x4x2 quadrants around (0, 0.8, 0). The back pair, with z offset 0
        // to 2, tips -0.0872665 (about 5 degrees) in x; the front pair, with z -2 to 0, tips
        // +0.1570796 (about 9 degrees). The left and right halves splay by ∓0.122173 (about 7
        // degrees) in z.
        Waist1 = new ModelRenderer(this, 0, 16);
        Waist1.func_78789_a(-2F, 0.3F, 0F, 2, 4, 2);
        Waist1.func_78793_a(0F, 0.8F, 0F);
        Waist1.func_78787_b(64, 58);
        Waist1.field_78809_i = true;
        setRotation(Waist1, -0.0872665F, 0F, -0.122173F);
        Waist2 = new ModelRenderer(this, 0, 16);
        Waist2.func_78789_a(0F, 0.3F, 0F, 2, 4, 2);
        Waist2.func_78793_a(0F, 0.8F, 0F);
        Waist2.func_78787_b(64, 58);
        Waist2.field_78809_i = true;
        setRotation(Waist2, -0.0872665F, 0F, 0.122173F);
        Waist3 = new ModelRenderer(this, 0, 16);
        Waist3.func_78789_a(-2F, 0.3F, -2F, 2, 4, 2);
        Waist3.func_78793_a(0F, 0.8F, 0F);
        Waist3.func_78787_b(64, 58);
        Waist3.field_78809_i = true;
        setRotation(Waist3, 0.1570796F, 0F, -0.122173F);
        Waist4 = new ModelRenderer(this, 0, 16);
        Waist4.func_78789_a(0F, 0.3F, -2F, 2, 4, 2);
        Waist4.func_78793_a(0F, 0.8F, 0F);
        Waist4.func_78787_b(64, 58);
        Waist4.field_78809_i = true;
        setRotation(Waist4, 0.1570796F, 0F, 0.122173F);
        // Waist5 is an untilted 5x2x4 band at pivot y -0.2, spanning y -0.2 to 1.8. Its texture
        // strip is (16, 44) to (34, 50).
        Waist5 = new ModelRenderer(this, 16, 44);
        Waist5.func_78789_a(-2.5F, 0F, -2F, 5, 2, 4);
        Waist5.func_78793_a(0F, -0.2F, 0F);
        Waist5.func_78787_b(64, 58);
        Waist5.field_78809_i = true;
        setRotation(Waist5, 0F, 0F, 0F);
        // HipsFront1 is a 4x11x1 plate at z -2 whose box runs from y -0.1 to 10.9 in group space.
        // Its strip at (48, 0) is 10 wide and 12 tall, ending at u 58 and v 12.
        HipsFront1 = new ModelRenderer(this, 48, 0);
        HipsFront1.func_78789_a(-2F, -0.9F, -0.5F, 4, 11, 1);
        HipsFront1.func_78793_a(0F, 0.8F, -2F);
        HipsFront1.func_78787_b(64, 58);
        HipsFront1.field_78809_i = true;
        setRotation(HipsFront1, 0F, 0F, 0F);
        // The back pieces hang from (0, 1.3, 2). HipsBack2 and HipsBack3 splay ∓0.2094395 (about
        // 12 degrees), HipsBack5 and HipsBack6 ∓0.296706 (about 17 degrees), and HipsBack4 and
        // HipsBack7 both turn -0.7853982 (45 degrees).
        HipsBack1 = new ModelRenderer(this, 31, 44);
        HipsBack1.func_78789_a(-2F, -1.8F, -0.5F, 4, 3, 1);
        HipsBack1.func_78793_a(0F, 1.3F, 2F);
        HipsBack1.func_78787_b(64, 58);
        HipsBack1.field_78809_i = true;
        setRotation(HipsBack1, 0F, 0F, 0F);
        HipsBack2 = new ModelRenderer(this, 58, 0);
        HipsBack2.func_78789_a(0F, 0F, -0.5F, 2, 4, 1);
        HipsBack2.func_78793_a(0F, 1.3F, 2F);
        HipsBack2.func_78787_b(64, 58);
        HipsBack2.field_78809_i = true;
        setRotation(HipsBack2, 0F, 0F, -0.2094395F);
        HipsBack3 = new ModelRenderer(this, 58, 5);
        HipsBack3.func_78789_a(-2F, 0F, -0.5F, 2, 4, 1);
        HipsBack3.func_78793_a(0F, 1.3F, 2F);
        HipsBack3.func_78787_b(64, 58);
        HipsBack3.field_78809_i = true;
        setRotation(HipsBack3, 0F, 0F, 0.2094395F);
        HipsBack4 = new ModelRenderer(this, 48, 12);
        HipsBack4.func_78789_a(-4.5F, 0.5F, -0.5F, 4, 4, 1);
        HipsBack4.func_78793_a(0F, 1.3F, 2F);
        HipsBack4.func_78787_b(64, 58);
        HipsBack4.field_78809_i = true;
        setRotation(HipsBack4, 0F, 0F, -0.7853982F);
        HipsBack5 = new ModelRenderer(this, 58, 10);
        HipsBack5.func_78789_a(-1F, 1F, -0.4F, 2, 3, 1);
        HipsBack5.func_78793_a(0F, 1.3F, 2F);
        HipsBack5.func_78787_b(64, 58);
        HipsBack5.field_78809_i = true;
        setRotation(HipsBack5, 0F, 0F, -0.296706F);
        HipsBack6 = new ModelRenderer(this, 58, 14);
        HipsBack6.func_78789_a(-1F, 1F, -0.4F, 2, 3, 1);
        HipsBack6.func_78793_a(0F, 1.3F, 2F);
        HipsBack6.func_78787_b(64, 58);
        HipsBack6.field_78809_i = true;
        setRotation(HipsBack6, 0F, 0F, 0.296706F);
        HipsBack7 = new ModelRenderer(this, 50, 46);
        HipsBack7.func_78789_a(-4F, 1F, -0.4F, 3, 3, 1);
        HipsBack7.func_78793_a(0F, 1.3F, 2F);
        HipsBack7.func_78787_b(64, 58);
        HipsBack7.field_78809_i = true;
        setRotation(HipsBack7, 0F, 0F, -0.7853982F);
        // HipsLeft1 is the 3x1x4 top edge, turned 0.0174533 radians (1 degree). HipsRight1 mirrors
        // it at -1 degree.
        HipsLeft1 = new ModelRenderer(this, 5, 34);
        HipsLeft1.func_78789_a(-0.3F, -3.3F, -2F, 3, 1, 4);
        HipsLeft1.func_78793_a(1F, 2.8F, 0F);
        HipsLeft1.func_78787_b(64, 58);
        HipsLeft1.field_78809_i = true;
        setRotation(HipsLeft1, 0F, 0F, 0.0174533F);
        // HipsLeft2, 5 and 14 share -0.2443461 (about -14 degrees); HipsLeft3, 6 and 13 share
        // +0.0698132 (about 4 degrees). Both sets sit at x 2.5 from the side pivot, at the centre,
        // back and front layers.
        HipsLeft2 = new ModelRenderer(this, 8, 44);
        HipsLeft2.func_78789_a(2.5F, -2.5F, -1.5F, 1, 3, 3);
        HipsLeft2.func_78793_a(1F, 2.8F, 0F);
        HipsLeft2.func_78787_b(64, 58);
        HipsLeft2.field_78809_i = true;
        setRotation(HipsLeft2, 0F, 0F, -0.2443461F);
        HipsLeft3 = new ModelRenderer(this, 50, 26);
        HipsLeft3.func_78789_a(2.5F, -0.6F, -1.5F, 1, 3, 3);
        HipsLeft3.func_78793_a(1F, 2.8F, 0F);
        HipsLeft3.func_78787_b(64, 58);
        HipsLeft3.field_78809_i = true;
        setRotation(HipsLeft3, 0F, 0F, 0.0698132F);
        // HipsLeft4 and pieces 7 to 12 share a -0.6632251 radian (about 38 degree) turn. HipsLeft4
        // is the 1x1x3 centre piece 3 units down; pieces 7 to 9 and 10 to 12 repeat the same
        // shapes at z 1.2 and z -2.2.
        HipsLeft4 = new ModelRenderer(this, 40, 40);
        HipsLeft4.func_78789_a(0F, 3F, -1.5F, 1, 1, 3);
        HipsLeft4.func_78793_a(1F, 2.8F, 0F);
        HipsLeft4.func_78787_b(64, 58);
        HipsLeft4.field_78809_i = true;
        setRotation(HipsLeft4, 0F, 0F, -0.6632251F);
        HipsLeft5 = new ModelRenderer(this, 44, 35);
        HipsLeft5.func_78789_a(2.5F, -2.5F, 1.2F, 1, 3, 1);
        HipsLeft5.func_78793_a(1F, 2.8F, 0F);
        HipsLeft5.func_78787_b(64, 58);
        HipsLeft5.field_78809_i = true;
        setRotation(HipsLeft5, 0F, 0F, -0.2443461F);
        HipsLeft6 = new ModelRenderer(this, 40, 35);
        HipsLeft6.func_78789_a(2.5F, -0.6F, 1.2F, 1, 3, 1);
        HipsLeft6.func_78793_a(1F, 2.8F, 0F);
        HipsLeft6.func_78787_b(64, 58);
        HipsLeft6.field_78809_i = true;
        setRotation(HipsLeft6, 0F, 0F, 0.0698132F);
        HipsLeft7 = new ModelRenderer(this, 36, 39);
        HipsLeft7.func_78789_a(0F, 0F, 1.2F, 1, 4, 1);
        HipsLeft7.func_78793_a(1F, 2.8F, 0F);
        HipsLeft7.func_78787_b(64, 58);
        HipsLeft7.field_78809_i = true;
        setRotation(HipsLeft7, 0F, 0F, -0.6632251F);
        HipsLeft8 = new ModelRenderer(this, 50, 42);
        HipsLeft8.func_78789_a(1F, -0.2F, 1.2F, 1, 3, 1);
        HipsLeft8.func_78793_a(1F, 2.8F, 0F);
        HipsLeft8.func_78787_b(64, 58);
        HipsLeft8.field_78809_i = true;
        setRotation(HipsLeft8, 0F, 0F, -0.6632251F);
        HipsLeft9 = new ModelRenderer(this, 48, 26);
        HipsLeft9.func_78789_a(1.5F, 0.8F, 1.2F, 1, 1, 1);
        HipsLeft9.func_78793_a(1F, 2.8F, 0F);
        HipsLeft9.func_78787_b(64, 58);
        HipsLeft9.field_78809_i = true;
        setRotation(HipsLeft9, 0F, 0F, -0.6632251F);
        HipsLeft10 = new ModelRenderer(this, 48, 26);
        HipsLeft10.func_78789_a(1.5F, 0.8F, -2.2F, 1, 1, 1);
        HipsLeft10.func_78793_a(1F, 2.8F, 0F);
        HipsLeft10.func_78787_b(64, 58);
        HipsLeft10.field_78809_i = true;
        setRotation(HipsLeft10, 0F, 0F, -0.6632251F);
        HipsLeft11 = new ModelRenderer(this, 52, 32);
        HipsLeft11.func_78789_a(1F, -0.2F, -2.2F, 1, 3, 1);
        HipsLeft11.func_78793_a(1F, 2.8F, 0F);
        HipsLeft11.func_78787_b(64, 58);
        HipsLeft11.field_78809_i = true;
        setRotation(HipsLeft11, 0F, 0F, -0.6632251F);
        HipsLeft12 = new ModelRenderer(this, 24, 39);
        HipsLeft12.func_78789_a(0F, 0F, -2.2F, 1, 4, 1);
        HipsLeft12.func_78793_a(1F, 2.8F, 0F);
        HipsLeft12.func_78787_b(64, 58);
        HipsLeft12.field_78809_i = true;
        setRotation(HipsLeft12, 0F, 0F, -0.6632251F);
        HipsLeft13 = new ModelRenderer(this, 24, 35);
        HipsLeft13.func_78789_a(2.5F, -0.6F, -2.2F, 1, 3, 1);
        HipsLeft13.func_78793_a(1F, 2.8F, 0F);
        HipsLeft13.func_78787_b(64, 58);
        HipsLeft13.field_78809_i = true;
        setRotation(HipsLeft13, 0F, 0F, 0.0698132F);
        HipsLeft14 = new ModelRenderer(this, 34, 31);
        HipsLeft14.func_78789_a(2.5F, -2.5F, -2.2F, 1, 3, 1);
        HipsLeft14.func_78793_a(1F, 2.8F, 0F);
        HipsLeft14.func_78787_b(64, 58);
        HipsLeft14.field_78809_i = true;
        setRotation(HipsLeft14, 0F, 0F, -0.2443461F);
        // HipsLeft15 and HipsLeft16 are 3x3x1 plates at the front and back layers, turned
        // -0.0872665 (about 5 degrees). HipsRight4 and HipsRight15 mirror them.
        HipsLeft15 = new ModelRenderer(this, 16, 34);
        HipsLeft15.func_78789_a(0F, -3F, -2.2F, 3, 3, 1);
        HipsLeft15.func_78793_a(1F, 2.8F, 0F);
        HipsLeft15.func_78787_b(64, 58);
        HipsLeft15.field_78809_i = true;
        setRotation(HipsLeft15, 0F, 0F, -0.0872665F);
        HipsLeft16 = new ModelRenderer(this, 0, 34);
        HipsLeft16.func_78789_a(0F, -3F, 1.2F, 3, 3, 1);
        HipsLeft16.func_78793_a(1F, 2.8F, 0F);
        HipsLeft16.func_78787_b(64, 58);
        HipsLeft16.field_78809_i = true;
        setRotation(HipsLeft16, 0F, 0F, -0.0872665F);
        // Right side pieces mirror the left about x: pivot x -1, box offsets reflected, and every
        // z-angle sign flipped. For example, HipsRight2's box at x -3.5 and +14 degrees matches
        // HipsLeft2's 2.5 and -14 degrees. The list order differs from the left.
        HipsRight1 = new ModelRenderer(this, 5, 39);
        HipsRight1.func_78789_a(-2.7F, -3.3F, -2F, 3, 1, 4);
        HipsRight1.func_78793_a(-1F, 2.8F, 0F);
        HipsRight1.func_78787_b(64, 58);
        HipsRight1.field_78809_i = true;
        setRotation(HipsRight1, 0F, 0F, -0.0174533F);
        HipsRight2 = new ModelRenderer(this, 0, 44);
        HipsRight2.func_78789_a(-3.5F, -2.5F, -1.5F, 1, 3, 3);
        HipsRight2.func_78793_a(-1F, 2.8F, 0F);
        HipsRight2.func_78787_b(64, 58);
        HipsRight2.field_78809_i = true;
        setRotation(HipsRight2, 0F, 0F, 0.2443461F);
        HipsRight3 = new ModelRenderer(this, 40, 40);
        HipsRight3.func_78789_a(-1F, 3F, -1.5F, 1, 1, 3);
        HipsRight3.func_78793_a(-1F, 2.8F, 0F);
        HipsRight3.func_78787_b(64, 58);
        HipsRight3.field_78809_i = true;
        setRotation(HipsRight3, 0F, 0F, 0.6632251F);
        HipsRight4 = new ModelRenderer(this, 0, 39);
        HipsRight4.func_78789_a(-3F, -3F, 1.2F, 3, 3, 1);
        HipsRight4.func_78793_a(-1F, 2.8F, 0F);
        HipsRight4.func_78787_b(64, 58);
        HipsRight4.field_78809_i = true;
        setRotation(HipsRight4, 0F, 0F, 0.0872665F);
        HipsRight5 = new ModelRenderer(this, 30, 31);
        HipsRight5.func_78789_a(-3.5F, -2.5F, 1.2F, 1, 3, 1);
        HipsRight5.func_78793_a(-1F, 2.8F, 0F);
        HipsRight5.func_78787_b(64, 58);
        HipsRight5.field_78809_i = true;
        setRotation(HipsRight5, 0F, 0F, 0.2443461F);
        HipsRight6 = new ModelRenderer(this, 36, 35);
        HipsRight6.func_78789_a(-3.5F, -0.6F, 1.2F, 1, 3, 1);
        HipsRight6.func_78793_a(-1F, 2.8F, 0F);
        HipsRight6.func_78787_b(64, 58);
        HipsRight6.field_78809_i = true;
        setRotation(HipsRight6, 0F, 0F, -0.0698132F);
        HipsRight7 = new ModelRenderer(this, 32, 39);
        HipsRight7.func_78789_a(-1F, 0F, 1.2F, 1, 4, 1);
        HipsRight7.func_78793_a(-1F, 2.8F, 0F);
        HipsRight7.func_78787_b(64, 58);
        HipsRight7.field_78809_i = true;
        setRotation(HipsRight7, 0F, 0F, 0.6632251F);
        HipsRight8 = new ModelRenderer(this, 54, 42);
        HipsRight8.func_78789_a(-2F, -0.2F, 1.2F, 1, 3, 1);
        HipsRight8.func_78793_a(-1F, 2.8F, 0F);
        HipsRight8.func_78787_b(64, 58);
        HipsRight8.field_78809_i = true;
        setRotation(HipsRight8, 0F, 0F, 0.6632251F);
        HipsRight9 = new ModelRenderer(this, 48, 26);
        HipsRight9.func_78789_a(-2.5F, 0.8F, 1.2F, 1, 1, 1);
        HipsRight9.func_78793_a(-1F, 2.8F, 0F);
        HipsRight9.func_78787_b(64, 58);
        HipsRight9.field_78809_i = true;
        setRotation(HipsRight9, 0F, 0F, 0.6632251F);
        HipsRight10 = new ModelRenderer(this, 48, 26);
        HipsRight10.func_78789_a(-2.5F, 0.8F, -2.2F, 1, 1, 1);
        HipsRight10.func_78793_a(-1F, 2.8F, 0F);
        HipsRight10.func_78787_b(64, 58);
        HipsRight10.field_78809_i = true;
        setRotation(HipsRight10, 0F, 0F, 0.6632251F);
        HipsRight11 = new ModelRenderer(this, 46, 39);
        HipsRight11.func_78789_a(-2F, -0.2F, -2.2F, 1, 3, 1);
        HipsRight11.func_78793_a(-1F, 2.8F, 0F);
        HipsRight11.func_78787_b(64, 58);
        HipsRight11.field_78809_i = true;
        setRotation(HipsRight11, 0F, 0F, 0.6632251F);
        HipsRight12 = new ModelRenderer(this, 28, 39);
        HipsRight12.func_78789_a(-1F, 0F, -2.2F, 1, 4, 1);
        HipsRight12.func_78793_a(-1F, 2.8F, 0F);
        HipsRight12.func_78787_b(64, 58);
        HipsRight12.field_78809_i = true;
        setRotation(HipsRight12, 0F, 0F, 0.6632251F);
        HipsRight13 = new ModelRenderer(this, 28, 35);
        HipsRight13.func_78789_a(-3.5F, -0.6F, -2.2F, 1, 3, 1);
        HipsRight13.func_78793_a(-1F, 2.8F, 0F);
        HipsRight13.func_78787_b(64, 58);
        HipsRight13.field_78809_i = true;
        setRotation(HipsRight13, 0F, 0F, -0.0698132F);
        HipsRight14 = new ModelRenderer(this, 32, 35);
        HipsRight14.func_78789_a(-3.5F, -2.5F, -2.2F, 1, 3, 1);
        HipsRight14.func_78793_a(-1F, 2.8F, 0F);
        HipsRight14.func_78787_b(64, 58);
        HipsRight14.field_78809_i = true;
        setRotation(HipsRight14, 0F, 0F, 0.2443461F);
        HipsRight15 = new ModelRenderer(this, 16, 39);
        HipsRight15.func_78789_a(-3F, -3F, -2.2F, 3, 3, 1);
        HipsRight15.func_78793_a(-1F, 2.8F, 0F);
        HipsRight15.func_78787_b(64, 58);
        HipsRight15.field_78809_i = true;
        setRotation(HipsRight15, 0F, 0F, 0.0872665F);
        // HipsRight16 is the centred 1x3x3 piece at x -3.5 and -4 degrees, the mirror of
        // HipsLeft3, even though it comes last in the list.
        HipsRight16 = new ModelRenderer(this, 50, 36);
        HipsRight16.func_78789_a(-3.5F, -0.6F, -1.5F, 1, 3, 3);
        HipsRight16.func_78793_a(-1F, 2.8F, 0F);
        HipsRight16.func_78787_b(64, 58);
        HipsRight16.field_78809_i = true;
        setRotation(HipsRight16, 0F, 0F, -0.0698132F);


        // Attaches the waist group to Waist_Armour and adds its 45 boxes: five waist pieces, one
        // front, seven back and sixteen for each side.
        Waist_Armour.func_78792_a(Waist_Part);
        Waist_Part.func_78792_a(Waist1);
        Waist_Part.func_78792_a(Waist2);
        Waist_Part.func_78792_a(Waist3);
        Waist_Part.func_78792_a(Waist4);
        Waist_Part.func_78792_a(Waist5);
        Waist_Part.func_78792_a(HipsFront1);
        Waist_Part.func_78792_a(HipsBack1);
        Waist_Part.func_78792_a(HipsBack2);
        Waist_Part.func_78792_a(HipsBack3);
        Waist_Part.func_78792_a(HipsBack4);
        Waist_Part.func_78792_a(HipsBack5);
        Waist_Part.func_78792_a(HipsBack6);
        Waist_Part.func_78792_a(HipsBack7);
        Waist_Part.func_78792_a(HipsLeft1);
        Waist_Part.func_78792_a(HipsLeft2);
        Waist_Part.func_78792_a(HipsLeft3);
        Waist_Part.func_78792_a(HipsLeft4);
        Waist_Part.func_78792_a(HipsLeft5);
        Waist_Part.func_78792_a(HipsLeft6);
        Waist_Part.func_78792_a(HipsLeft7);
        Waist_Part.func_78792_a(HipsLeft8);
        Waist_Part.func_78792_a(HipsLeft9);
        Waist_Part.func_78792_a(HipsLeft10);
        Waist_Part.func_78792_a(HipsLeft11);
        Waist_Part.func_78792_a(HipsLeft12);
        Waist_Part.func_78792_a(HipsLeft13);
        Waist_Part.func_78792_a(HipsLeft14);
        Waist_Part.func_78792_a(HipsLeft15);
        Waist_Part.func_78792_a(HipsLeft16);
        Waist_Part.func_78792_a(HipsRight1);
        Waist_Part.func_78792_a(HipsRight2);
        Waist_Part.func_78792_a(HipsRight3);
        Waist_Part.func_78792_a(HipsRight4);
        Waist_Part.func_78792_a(HipsRight5);
        Waist_Part.func_78792_a(HipsRight6);
        Waist_Part.func_78792_a(HipsRight7);
        Waist_Part.func_78792_a(HipsRight8);
        Waist_Part.func_78792_a(HipsRight9);
        Waist_Part.func_78792_a(HipsRight10);
        Waist_Part.func_78792_a(HipsRight11);
        Waist_Part.func_78792_a(HipsRight12);
        Waist_Part.func_78792_a(HipsRight13);
        Waist_Part.func_78792_a(HipsRight14);
        Waist_Part.func_78792_a(HipsRight15);
        Waist_Part.func_78792_a(HipsRight16);
        // The body group's torso boxes pivot at y -2, with Body1 and Body2 moved back to z 1.
        Body_Part = new ModelRenderer(this, "Body_Part");
        Body_Part.func_78793_a(0F, 0F, 0F);
        setRotation(Body_Part, 0F, 0F, 0F);
        Body_Part.field_78809_i = true;
        // Body1 and Body2 are 2x2x3 blocks on either side of the centre line, at x -2.5 and 0.5.
        // Both tip -0.122173 radians (about 7 degrees) in x.
        Body1 = new ModelRenderer(this, 16, 0);
        Body1.func_78789_a(-2.5F, -0.2F, -2.5F, 2, 2, 3);
        Body1.func_78793_a(0F, -2F, 1F);
        Body1.func_78787_b(64, 58);
        Body1.field_78809_i = true;
        setRotation(Body1, -0.122173F, 0F, 0F);
        Body2 = new ModelRenderer(this, 16, 5);
        Body2.func_78789_a(0.5F, -0.2F, -2.5F, 2, 2, 3);
        Body2.func_78793_a(0F, -2F, 1F);
        Body2.func_78787_b(64, 58);
        Body2.field_78809_i = true;
        setRotation(Body2, -0.122173F, 0F, 0F);
        // Body3 to Body6 are stacked full-width slabs with alternating tilts: -15, +7, -16 and +18
        // degrees. Body7 is the untilted 6x5x3 core, with its strip at (28, 10) to (46, 18).
        Body3 = new ModelRenderer(this, 0, 0);
        Body3.func_78789_a(-2.5F, 1.1F, -1.5F, 5, 2, 3);
        Body3.func_78793_a(0F, -2F, 0F);
        Body3.func_78787_b(64, 58);
        Body3.field_78809_i = true;
        setRotation(Body3, -0.2617994F, 0F, 0F);
        Body4 = new ModelRenderer(this, 0, 5);
        Body4.func_78789_a(-2.5F, 2.3F, -2.5F, 5, 3, 3);
        Body4.func_78793_a(0F, -2F, 0F);
        Body4.func_78787_b(64, 58);
        Body4.field_78809_i = true;
        setRotation(Body4, 0.122173F, 0F, 0F);
        Body5 = new ModelRenderer(this, 14, 11);
        Body5.func_78789_a(-2.5F, 1.8F, 1F, 5, 3, 2);
        Body5.func_78793_a(0F, -2F, 0F);
        Body5.func_78787_b(64, 58);
        Body5.field_78809_i = true;
        setRotation(Body5, -0.2792527F, 0F, 0F);
        Body6 = new ModelRenderer(this, 0, 11);
        Body6.func_78789_a(-2.5F, 0.2F, -0.5F, 5, 3, 2);
        Body6.func_78793_a(0F, -2F, 0F);
        Body6.func_78787_b(64, 58);
        Body6.field_78809_i = true;
        setRotation(Body6, 0.3141593F, 0F, 0F);
        Body7 = new ModelRenderer(this, 28, 10);
        Body7.func_78789_a(-3F, 0F, -1.5F, 6, 5, 3);
        Body7.func_78793_a(0F, -2F, 0F);
        Body7.func_78787_b(64, 58);
        Body7.field_78809_i = true;
        setRotation(Body7, 0F, 0F, 0F);
        // MedalHatch1 is an inherited field assigned a new renderer here. Its pivot is at z 2.2,
        // so its box covers z 1.7 to 2.7, just behind Body7's back face at 1.5.
        MedalHatch1 = new ModelRenderer(this, 26, 0);
        MedalHatch1.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 3, 1);
        MedalHatch1.func_78793_a(0F, -1F, 2.2F);
        MedalHatch1.func_78787_b(64, 58);
        MedalHatch1.field_78809_i = true;
        setRotation(MedalHatch1, 0F, 0F, 0F);
        // Spine1 pivots 4 units below the body origin, so its 4x3x3 box spans y 2.5 to 5.5.
        Spine1 = new ModelRenderer(this, 34, 0);
        Spine1.func_78789_a(-2F, -1.5F, -1.5F, 4, 3, 3);
        Spine1.func_78793_a(0F, 4F, 0F);
        Spine1.func_78787_b(64, 58);
        Spine1.field_78809_i = true;
        setRotation(Spine1, 0F, 0F, 0F);
        // Neck1 is a 1x2x1 post from y -3.5 to -1.5, so it sits under Body_Armour rather than
        // Neck_Armour.
        Neck1 = new ModelRenderer(this, 28, 18);
        Neck1.func_78789_a(-0.5F, -1F, -0.5F, 1, 2, 1);
        Neck1.func_78793_a(0F, -2.5F, 0F);
        Neck1.func_78787_b(64, 58);
        Neck1.field_78809_i = true;
        setRotation(Neck1, 0F, 0F, 0F);


        // Attaches the body group to Body_Armour and adds its ten boxes, including the inherited
        // MedalHatch1.
        Body_Armour.func_78792_a(Body_Part);
        Body_Part.func_78792_a(Body1);
        Body_Part.func_78792_a(Body2);
        Body_Part.func_78792_a(Body3);
        Body_Part.func_78792_a(Body4);
        Body_Part.func_78792_a(Body5);
        Body_Part.func_78792_a(Body6);
        Body_Part.func_78792_a(Body7);
        Body_Part.func_78792_a(MedalHatch1);
        Body_Part.func_78792_a(Spine1);
        Body_Part.func_78792_a(Neck1);
    }

    /**
     * Render override. Drawing itself is left to the inherited method; this override only adds the
     * angle refresh afterwards.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The inherited call receives all seven arguments unchanged, including the entity, and
        // runs before any angles are changed here.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The angle setup runs only after the inherited call returns, and it drops the entity.
        // Anything it changes takes effect on later use of the renderers, not inside the call that
        // has just finished.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

    /**
     * Writes the x, y and z angles, in radians, straight onto a renderer's three angle fields. The
     * constructor is its only caller here; it uses it to fix each box's rest pose once.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Public entry that forwards the six float arguments to the inherited func_78087_a. It takes
     * no entity, so any caller, including the render override, gets pose logic that runs without
     * one.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Passes null in the entity slot, so whatever the inherited func_78087_a does must
        // tolerate a null entity when reached through this method.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }

}
