/*
 * Builds a jointed figure out of boxes and hangs the pieces under named holder renderers, one
 * holder per region. Each holder is attached to a matching renderer inherited from ModelTinpet,
 * such as Head_Armour or LeftHip_Armour, so the holder and its pieces follow wherever that
 * inherited renderer is placed. All geometry is fixed once, in the constructor. For each piece the
 * constructor sets a box, a position, the shared 68 and 48 numbers, field_78809_i and a resting
 * rotation through setRotation. At draw time the class only forwards to ModelTinpet: first its
 * func_78088_a, then its func_78087_a through setRotationAngles.
 */
package src.knightdemon.medacraft.Models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDartBot extends ModelTinpet {
    // fields
    private ModelRenderer Head_Part;
    private ModelRenderer Head1;
    private ModelRenderer Head2;
    private ModelRenderer Head3;
    private ModelRenderer Head4;
    private ModelRenderer Neck_Part;
    private ModelRenderer LeftElbow_Part;
    private ModelRenderer LeftForeArm1;
    private ModelRenderer LeftHand1;
    private ModelRenderer LeftHand2;
    private ModelRenderer LeftHand3;
    private ModelRenderer LeftHand4;
    private ModelRenderer LeftHand5;
    private ModelRenderer LeftShoulder_Part;
    private ModelRenderer LeftShoulder1;
    private ModelRenderer LeftBlade1;
    private ModelRenderer LeftArm1;
    private ModelRenderer RightElbow_Part;
    private ModelRenderer RightForeArm1;
    private ModelRenderer RightHand1;
    private ModelRenderer RightHand2;
    private ModelRenderer RightHand3;
    private ModelRenderer RightHand4;
    private ModelRenderer RightHand5;
    private ModelRenderer RightShoulder_Part;
    private ModelRenderer RightShoulder1;
    private ModelRenderer RightBlade1;
    private ModelRenderer RightArm1;
    private ModelRenderer LeftFoot_Part;
    private ModelRenderer LeftAnkle1;
    private ModelRenderer LeftFoot1;
    private ModelRenderer LeftFoot2;
    private ModelRenderer LeftFoot3;
    private ModelRenderer LeftFoot4;
    private ModelRenderer LeftKnee_Part;
    private ModelRenderer LeftShin1;
    private ModelRenderer LeftShin2;
    private ModelRenderer LeftHip_Part;
    private ModelRenderer LeftHip1;
    private ModelRenderer LeftJoint1;
    private ModelRenderer LeftThigh1;
    private ModelRenderer RightFoot_Part;
    private ModelRenderer RightAnkle1;
    private ModelRenderer RightFoot1;
    private ModelRenderer RightFoot2;
    private ModelRenderer RightFoot3;
    private ModelRenderer RightFoot4;
    private ModelRenderer RightKnee_Part;
    private ModelRenderer RightShin1;
    private ModelRenderer RightShin2;
    private ModelRenderer RightHip_Part;
    private ModelRenderer RightHip1;
    private ModelRenderer RightJoint1;
    private ModelRenderer RightThigh1;
    private ModelRenderer Waist_Part;
    private ModelRenderer Hips1;
    private ModelRenderer Waist1;
    private ModelRenderer Waist2;
    private ModelRenderer Waist3;
    private ModelRenderer Waist4;
    private ModelRenderer Body_Part;
    private ModelRenderer Body1;
    private ModelRenderer Body2;
    private ModelRenderer Body3;
    private ModelRenderer Body4;
    private ModelRenderer Body5;
    private ModelRenderer Body6;
    private ModelRenderer Body7;
    private ModelRenderer Body8;
    private ModelRenderer Neck1;

    /**
     * Pieces are built one region at a time: a holder, then its boxes, then the links. Every box,
     * position and angle is a literal, so changing the shape means editing these numbers. Left and
     * right regions mirror each other mostly by flipping the sign of x.
     */
    public ModelDartBot() {
        // These two values match the 68 and 48 passed to func_78787_b on every box below. If one
        // changes without the others, the pieces no longer agree with the size set here.
        field_78090_t = 68;
        field_78089_u = 48;

        // Every holder uses the name-taking constructor, with position and rotation both zero. Its
        // pieces' positions therefore act directly as offsets from the inherited renderer the
        // holder is attached to.
        Head_Part = new ModelRenderer(this, "Head_Part");
        Head_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotation(Head_Part, 0.0F, 0.0F, 0.0F);
        Head_Part.field_78809_i = true;
        // Eyes1 is inherited but created here, so this assignment replaces whatever ModelTinpet
        // put in that field. Its zero depth makes a flat panel at z -3.1, just in front of Head1's
        // front face at -3.
        Eyes1 = new ModelRenderer(this, 18, 00);
        Eyes1.func_78789_a(-2.5F, -2F, -3.1F, 5, 3, 0);
        Eyes1.func_78793_a(0F, -3F, 0F);
        Eyes1.func_78787_b(68, 48);
        Eyes1.field_78809_i = true;
        setRotation(Eyes1, 0F, 0F, 0F);
        // All four head boxes share position 0, -3, 0. With that offset, Head1's start of -3 and
        // size of 6 on each axis put it from -6 to 0 in y and from -3 to 3 in x and z. The two
        // integer constructor arguments differ for each piece; the same pair is reused elsewhere
        // only where noted.
        Head1 = new ModelRenderer(this, 00, 00);
        Head1.func_78789_a(-3F, -3F, -3F, 6, 6, 6);
        Head1.func_78793_a(0F, -3F, 0F);
        Head1.func_78787_b(68, 48);
        Head1.field_78809_i = true;
        setRotation(Head1, 0F, 0F, 0F);
        Head2 = new ModelRenderer(this, 00, 12);
        Head2.func_78789_a(-3.5F, -3.1F, -3.2F, 7, 4, 4);
        Head2.func_78793_a(0F, -3F, 0F);
        Head2.func_78787_b(68, 48);
        Head2.field_78809_i = true;
        setRotation(Head2, 0F, 0F, 0F);
        // Head3 spans z 2.5 to 3.5 and Head4 spans z 3 to 4. Both sit on the back of Head1, which
        // ends at z 3. Head4 rises 5 units from y -5, above Head3.
        Head3 = new ModelRenderer(this, 34, 43);
        Head3.func_78789_a(-2F, -3.1F, 2.5F, 4, 4, 1);
        Head3.func_78793_a(0F, -3F, 0F);
        Head3.func_78787_b(68, 48);
        Head3.field_78809_i = true;
        setRotation(Head3, 0F, 0F, 0F);
        Head4 = new ModelRenderer(this, 29, 18);
        Head4.func_78789_a(-1.5F, -5F, 3F, 1, 5, 1);
        Head4.func_78793_a(0F, -3F, 0F);
        Head4.func_78787_b(68, 48);
        Head4.field_78809_i = true;
        setRotation(Head4, 0F, 0F, 0F);

        // The holder is linked to Head_Armour, and the head pieces are linked to the holder rather
        // than straight to Head_Armour. Re-parenting the single holder therefore moves all five
        // pieces together.
        Head_Armour.func_78792_a(Head_Part);
        Head_Part.func_78792_a(Eyes1);
        Head_Part.func_78792_a(Head1);
        Head_Part.func_78792_a(Head2);
        Head_Part.func_78792_a(Head3);
        Head_Part.func_78792_a(Head4);

        // Neck_Part gets no pieces, so attaching it to Neck_Armour adds nothing visible. The neck
        // box, Neck1, hangs under Body_Part instead.
        Neck_Part = new ModelRenderer(this, "Neck_Part");
        Neck_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotation(Neck_Part, 0.0F, 0.0F, 0.0F);
        Neck_Part.field_78809_i = true;

        Neck_Armour.func_78792_a(Neck_Part);

        LeftElbow_Part = new ModelRenderer(this, "LeftElbow_Part");
        LeftElbow_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotation(LeftElbow_Part, 0.0F, 0.0F, 0.0F);
        LeftElbow_Part.field_78809_i = true;
        // The offset of 2.5 moves the box from -2.5..1.5 to 0..4 in y. This is the segment that
        // the hand pieces below meet at y 4.
        LeftForeArm1 = new ModelRenderer(this, 12, 28);
        LeftForeArm1.func_78789_a(-1.5F, -2.5F, -1.5F, 3, 4, 3);
        LeftForeArm1.func_78793_a(0F, 2.5F, 0F);
        LeftForeArm1.func_78787_b(68, 48);
        LeftForeArm1.field_78809_i = true;
        setRotation(LeftForeArm1, 0F, 0F, 0F);
        // The hand pieces are all placed at y 4.5. LeftHand1 spans y 4 to 6, right below the
        // forearm. The four finger boxes span y 3.5 to 4.5, overlapping both. Their x and z starts
        // of -1.7 or -0.3, each 2 wide, cover -1.7..0.3 and -0.3..1.7, giving a 2 by 2 grid that
        // overlaps by 0.6 in the middle.
        LeftHand1 = new ModelRenderer(this, 24, 33);
        LeftHand1.func_78789_a(-1F, -0.5F, -1.5F, 2, 2, 3);
        LeftHand1.func_78793_a(0F, 4.5F, 0F);
        LeftHand1.func_78787_b(68, 48);
        LeftHand1.field_78809_i = true;
        setRotation(LeftHand1, 0F, 0F, 0F);
        LeftHand2 = new ModelRenderer(this, 30, 15);
        LeftHand2.func_78789_a(-1.7F, -1F, -1.7F, 2, 1, 2);
        LeftHand2.func_78793_a(0F, 4.5F, 0F);
        LeftHand2.func_78787_b(68, 48);
        LeftHand2.field_78809_i = true;
        setRotation(LeftHand2, 0F, 0F, 0F);
        LeftHand3 = new ModelRenderer(this, 22, 15);
        LeftHand3.func_78789_a(-0.3F, -1F, -1.7F, 2, 1, 2);
        LeftHand3.func_78793_a(0F, 4.5F, 0F);
        LeftHand3.func_78787_b(68, 48);
        LeftHand3.field_78809_i = true;
        setRotation(LeftHand3, 0F, 0F, 0F);
        // On this side, LeftHand4 takes the +x,+z corner and LeftHand5 the -x,+z corner. The right
        // side numbers those two the other way round.
        LeftHand4 = new ModelRenderer(this, 16, 45);
        LeftHand4.func_78789_a(-0.3F, -1F, -0.3F, 2, 1, 2);
        LeftHand4.func_78793_a(0F, 4.5F, 0F);
        LeftHand4.func_78787_b(68, 48);
        LeftHand4.field_78809_i = true;
        setRotation(LeftHand4, 0F, 0F, 0F);
        LeftHand5 = new ModelRenderer(this, 8, 45);
        LeftHand5.func_78789_a(-1.7F, -1F, -0.3F, 2, 1, 2);
        LeftHand5.func_78793_a(0F, 4.5F, 0F);
        LeftHand5.func_78787_b(68, 48);
        LeftHand5.field_78809_i = true;
        setRotation(LeftHand5, 0F, 0F, 0F);

        // Same linking pattern as the head: holder under LeftElbow_Armour, pieces under the
        // holder.
        LeftElbow_Armour.func_78792_a(LeftElbow_Part);
        LeftElbow_Part.func_78792_a(LeftForeArm1);
        LeftElbow_Part.func_78792_a(LeftHand1);
        LeftElbow_Part.func_78792_a(LeftHand2);
        LeftElbow_Part.func_78792_a(LeftHand3);
        LeftElbow_Part.func_78792_a(LeftHand4);
        LeftElbow_Part.func_78792_a(LeftHand5);

        LeftShoulder_Part = new ModelRenderer(this, "LeftShoulder_Part");
        LeftShoulder_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotation(LeftShoulder_Part, 0.0F, 0.0F, 0.0F);
        LeftShoulder_Part.field_78809_i = true;
        // LeftShoulder1 is a 4-unit cube centred on the holder. It leans by -0.122173 about z,
        // while RightShoulder1 uses +0.122173, so the two tilt in opposite directions.
        LeftShoulder1 = new ModelRenderer(this, 0, 20);
        LeftShoulder1.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        LeftShoulder1.func_78793_a(0F, 0F, 0F);
        LeftShoulder1.func_78787_b(68, 48);
        LeftShoulder1.field_78809_i = true;
        setRotation(LeftShoulder1, 0F, 0F, -0.122173F);
        // LeftBlade1 sits 1.7 to the -x side and spans x -2.7 to -0.7. The integer pair 13, 21 is
        // shared by both blades and both hip joints, so all four use the same part of the texture.
        LeftBlade1 = new ModelRenderer(this, 13, 21);
        LeftBlade1.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
        LeftBlade1.func_78793_a(-1.7F, 0F, 0F);
        LeftBlade1.func_78787_b(68, 48);
        LeftBlade1.field_78809_i = true;
        setRotation(LeftBlade1, 0F, 0F, 0F);
        // The offset of 4 places LeftArm1 at y 1.5 to 5.5. This overlaps the shoulder cube, which
        // ends at y 2, by 0.5.
        LeftArm1 = new ModelRenderer(this, 0, 28);
        LeftArm1.func_78789_a(-1.5F, -2.5F, -1.5F, 3, 4, 3);
        LeftArm1.func_78793_a(0F, 4F, 0F);
        LeftArm1.func_78787_b(68, 48);
        LeftArm1.field_78809_i = true;
        setRotation(LeftArm1, 0F, 0F, 0F);

        LeftShoulder_Armour.func_78792_a(LeftShoulder_Part);
        LeftShoulder_Part.func_78792_a(LeftShoulder1);
        LeftShoulder_Part.func_78792_a(LeftBlade1);
        LeftShoulder_Part.func_78792_a(LeftArm1);

        RightElbow_Part = new ModelRenderer(this, "RightElbow_Part");
        RightElbow_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotation(RightElbow_Part, 0.0F, 0.0F, 0.0F);
        RightElbow_Part.field_78809_i = true;
        // The right elbow repeats the left elbow's boxes and offsets exactly. Only the integer
        // pairs differ, so the two sides pick different parts of the texture.
        RightForeArm1 = new ModelRenderer(this, 12, 35);
        RightForeArm1.func_78789_a(-1.5F, -2.5F, -1.5F, 3, 4, 3);
        RightForeArm1.func_78793_a(0F, 2.5F, 0F);
        RightForeArm1.func_78787_b(68, 48);
        RightForeArm1.field_78809_i = true;
        setRotation(RightForeArm1, 0F, 0F, 0F);
        RightHand1 = new ModelRenderer(this, 24, 28);
        RightHand1.func_78789_a(-1F, -0.5F, -1.5F, 2, 2, 3);
        RightHand1.func_78793_a(0F, 4.5F, 0F);
        RightHand1.func_78787_b(68, 48);
        RightHand1.field_78809_i = true;
        setRotation(RightHand1, 0F, 0F, 0F);
        // The right-side fingers are the same four corner boxes. Here RightHand4 is the -x,+z
        // corner and RightHand5 the +x,+z corner, the reverse of the left side, so match pieces by
        // their numbers rather than their names.
        RightHand2 = new ModelRenderer(this, 0, 42);
        RightHand2.func_78789_a(-1.7F, -1F, -1.7F, 2, 1, 2);
        RightHand2.func_78793_a(0F, 4.5F, 0F);
        RightHand2.func_78787_b(68, 48);
        RightHand2.field_78809_i = true;
        setRotation(RightHand2, 0F, 0F, 0F);
        RightHand3 = new ModelRenderer(this, 8, 42);
        RightHand3.func_78789_a(-0.3F, -1F, -1.7F, 2, 1, 2);
        RightHand3.func_78793_a(0F, 4.5F, 0F);
        RightHand3.func_78787_b(68, 48);
        RightHand3.field_78809_i = true;
        setRotation(RightHand3, 0F, 0F, 0F);
        RightHand4 = new ModelRenderer(this, 0, 45);
        RightHand4.func_78789_a(-1.7F, -1F, -0.3F, 2, 1, 2);
        RightHand4.func_78793_a(0F, 4.5F, 0F);
        RightHand4.func_78787_b(68, 48);
        RightHand4.field_78809_i = true;
        setRotation(RightHand4, 0F, 0F, 0F);
        RightHand5 = new ModelRenderer(this, 16, 42);
        RightHand5.func_78789_a(-0.3F, -1F, -0.3F, 2, 1, 2);
        RightHand5.func_78793_a(0F, 4.5F, 0F);
        RightHand5.func_78787_b(68, 48);
        RightHand5.field_78809_i = true;
        setRotation(RightHand5, 0F, 0F, 0F);

        RightElbow_Armour.func_78792_a(RightElbow_Part);
        RightElbow_Part.func_78792_a(RightForeArm1);
        RightElbow_Part.func_78792_a(RightHand1);
        RightElbow_Part.func_78792_a(RightHand2);
        RightElbow_Part.func_78792_a(RightHand3);
        RightElbow_Part.func_78792_a(RightHand4);
        RightElbow_Part.func_78792_a(RightHand5);

        RightShoulder_Part = new ModelRenderer(this, "RightShoulder_Part");
        RightShoulder_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotation(RightShoulder_Part, 0.0F, 0.0F, 0.0F);
        RightShoulder_Part.field_78809_i = true;
        RightShoulder1 = new ModelRenderer(this, 16, 20);
        RightShoulder1.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        RightShoulder1.func_78793_a(0F, 0F, 0F);
        RightShoulder1.func_78787_b(68, 48);
        RightShoulder1.field_78809_i = true;
        // The positive z angle mirrors LeftShoulder1's negative angle.
        setRotation(RightShoulder1, 0F, 0F, 0.122173F);
        RightBlade1 = new ModelRenderer(this, 13, 21);
        RightBlade1.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
        // RightBlade1 is placed at +1.7 and spans x 0.7 to 2.7, the mirror of LeftBlade1.
        RightBlade1.func_78793_a(1.7F, 0F, 0F);
        RightBlade1.func_78787_b(68, 48);
        RightBlade1.field_78809_i = true;
        setRotation(RightBlade1, 0F, 0F, 0F);
        RightArm1 = new ModelRenderer(this, 0, 35);
        RightArm1.func_78789_a(-1.5F, -2.5F, -1.5F, 3, 4, 3);
        RightArm1.func_78793_a(0F, 4F, 0F);
        RightArm1.func_78787_b(68, 48);
        RightArm1.field_78809_i = true;
        setRotation(RightArm1, 0F, 0F, 0F);

        RightShoulder_Armour.func_78792_a(RightShoulder_Part);
        RightShoulder_Part.func_78792_a(RightShoulder1);
        RightShoulder_Part.func_78792_a(RightBlade1);
        RightShoulder_Part.func_78792_a(RightArm1);

        LeftFoot_Part = new ModelRenderer(this, "LeftFoot_Part");
        LeftFoot_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotation(LeftFoot_Part, 0.0F, 0.0F, 0.0F);
        LeftFoot_Part.field_78809_i = true;
        // The ankle box covers y -1.5..-0.5 and is shifted by 0.5, so it ends at y 0. That is
        // exactly where LeftFoot3 and LeftFoot4 begin.
        LeftAnkle1 = new ModelRenderer(this, 45, 42);
        LeftAnkle1.func_78789_a(-1.5F, -1.5F, -1F, 3, 1, 2);
        LeftAnkle1.func_78793_a(0F, 0.5F, 0F);
        LeftAnkle1.func_78787_b(68, 48);
        LeftAnkle1.field_78809_i = true;
        setRotation(LeftAnkle1, 0F, 0F, 0F);
        // LeftFoot1 and LeftFoot2 both pivot at y -1.5. LeftFoot1's box lies in front (z -3 to -1)
        // and LeftFoot2's behind (z 1 to 3). Their x angles of +0.6981317 and -0.6981317 tip the
        // two boxes in opposite directions around that shared pivot.
        LeftFoot1 = new ModelRenderer(this, 45, 41);
        LeftFoot1.func_78789_a(-1.5F, -0.5F, -3F, 3, 2, 2);
        LeftFoot1.func_78793_a(0F, -1.5F, 0F);
        LeftFoot1.func_78787_b(68, 48);
        LeftFoot1.field_78809_i = true;
        setRotation(LeftFoot1, 0.6981317F, 0F, 0F);
        LeftFoot2 = new ModelRenderer(this, 45, 41);
        LeftFoot2.func_78789_a(-1.5F, -0.5F, 1F, 3, 2, 2);
        LeftFoot2.func_78793_a(0F, -1.5F, 0F);
        LeftFoot2.func_78787_b(68, 48);
        LeftFoot2.field_78809_i = true;
        setRotation(LeftFoot2, -0.6981317F, 0F, 0F);
        // The two long foot boxes span x -0.2..1.8 and -1.8..0.2 and overlap by 0.4 at the centre.
        // Together they make a sole 3.6 wide and 8 long (z -4 to 4) at y 0 to 2.
        LeftFoot3 = new ModelRenderer(this, 48, 38);
        LeftFoot3.func_78789_a(-0.2F, -0.5F, -4F, 2, 2, 8);
        LeftFoot3.func_78793_a(0F, 0.5F, 0F);
        LeftFoot3.func_78787_b(68, 48);
        LeftFoot3.field_78809_i = true;
        setRotation(LeftFoot3, 0F, 0F, 0F);
        LeftFoot4 = new ModelRenderer(this, 48, 38);
        LeftFoot4.func_78789_a(-1.8F, -0.5F, -4F, 2, 2, 8);
        LeftFoot4.func_78793_a(0F, 0.5F, 0F);
        LeftFoot4.func_78787_b(68, 48);
        LeftFoot4.field_78809_i = true;
        setRotation(LeftFoot4, 0F, 0F, 0F);

        LeftFoot_Armour.func_78792_a(LeftFoot_Part);
        LeftFoot_Part.func_78792_a(LeftAnkle1);
        LeftFoot_Part.func_78792_a(LeftFoot1);
        LeftFoot_Part.func_78792_a(LeftFoot2);
        LeftFoot_Part.func_78792_a(LeftFoot3);
        LeftFoot_Part.func_78792_a(LeftFoot4);

        LeftKnee_Part = new ModelRenderer(this, "LeftKnee_Part");
        LeftKnee_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotation(LeftKnee_Part, 0.0F, 0.0F, 0.0F);
        LeftKnee_Part.field_78809_i = true;
        // Shifted by 2, the shin box spans y -0.5 to 3.5 around the holder.
        LeftShin1 = new ModelRenderer(this, 56, 28);
        LeftShin1.func_78789_a(-1.5F, -2.5F, -1.5F, 3, 4, 3);
        LeftShin1.func_78793_a(0F, 2F, 0F);
        LeftShin1.func_78787_b(68, 48);
        LeftShin1.field_78809_i = true;
        setRotation(LeftShin1, 0F, 0F, 0F);
        // LeftShin2 is a 1-unit plate from x 1 to 2, on the +x face of LeftShin1, which ends at x
        // 1.5. RightShin2 uses -2..-1, the mirror image.
        LeftShin2 = new ModelRenderer(this, 62, 36);
        LeftShin2.func_78789_a(1F, -1F, -1F, 1, 2, 2);
        LeftShin2.func_78793_a(0F, 2F, 0F);
        LeftShin2.func_78787_b(68, 48);
        LeftShin2.field_78809_i = true;
        setRotation(LeftShin2, 0F, 0F, 0F);

        LeftKnee_Armour.func_78792_a(LeftKnee_Part);
        LeftKnee_Part.func_78792_a(LeftShin1);
        LeftKnee_Part.func_78792_a(LeftShin2);

        LeftHip_Part = new ModelRenderer(this, "LeftHip_Part");
        LeftHip_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotation(LeftHip_Part, 0.0F, 0.0F, 0.0F);
        LeftHip_Part.field_78809_i = true;
        LeftHip1 = new ModelRenderer(this, 56, 15);
        LeftHip1.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        LeftHip1.func_78793_a(0F, 0F, 0F);
        LeftHip1.func_78787_b(68, 48);
        LeftHip1.field_78809_i = true;
        setRotation(LeftHip1, 0F, 0F, 0F);
        LeftJoint1 = new ModelRenderer(this, 13, 21);
        LeftJoint1.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
        // The joint, shifted -1.2, spans x -2.2 to -0.2. That is 0.5 closer in than the shoulder
        // blade, matching the narrower hip cube (3 wide instead of 4).
        LeftJoint1.func_78793_a(-1.2F, 0F, 0F);
        LeftJoint1.func_78787_b(68, 48);
        LeftJoint1.field_78809_i = true;
        setRotation(LeftJoint1, 0F, 0F, 0F);
        // The thigh uses the same box and offset as LeftArm1, so it spans y 1.5 to 5.5 and
        // overlaps the 3-unit hip cube, which ends at y 1.5, only at that edge.
        LeftThigh1 = new ModelRenderer(this, 56, 21);
        LeftThigh1.func_78789_a(-1.5F, -2.5F, -1.5F, 3, 4, 3);
        LeftThigh1.func_78793_a(0F, 4F, 0F);
        LeftThigh1.func_78787_b(68, 48);
        LeftThigh1.field_78809_i = true;
        setRotation(LeftThigh1, 0F, 0F, 0F);

        LeftHip_Armour.func_78792_a(LeftHip_Part);
        LeftHip_Part.func_78792_a(LeftHip1);
        LeftHip_Part.func_78792_a(LeftJoint1);
        LeftHip_Part.func_78792_a(LeftThigh1);

        RightFoot_Part = new ModelRenderer(this, "RightFoot_Part");
        RightFoot_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotation(RightFoot_Part, 0.0F, 0.0F, 0.0F);
        RightFoot_Part.field_78809_i = true;
        RightAnkle1 = new ModelRenderer(this, 45, 42);
        RightAnkle1.func_78789_a(-1.5F, -1.5F, -1F, 3, 1, 2);
        RightAnkle1.func_78793_a(0F, 0.5F, 0F);
        RightAnkle1.func_78787_b(68, 48);
        RightAnkle1.field_78809_i = true;
        setRotation(RightAnkle1, 0F, 0F, 0F);
        RightFoot1 = new ModelRenderer(this, 45, 41);
        RightFoot1.func_78789_a(-1.5F, -0.5F, -3F, 3, 2, 2);
        RightFoot1.func_78793_a(0F, -1.5F, 0F);
        RightFoot1.func_78787_b(68, 48);
        RightFoot1.field_78809_i = true;
        setRotation(RightFoot1, 0.6981317F, 0F, 0F);
        RightFoot2 = new ModelRenderer(this, 45, 41);
        RightFoot2.func_78789_a(-1.5F, -0.5F, 1F, 3, 2, 2);
        RightFoot2.func_78793_a(0F, -1.5F, 0F);
        RightFoot2.func_78787_b(68, 48);
        RightFoot2.field_78809_i = true;
        setRotation(RightFoot2, -0.6981317F, 0F, 0F);
        // The x starts of the two long foot boxes are swapped compared with the left side.
        // RightFoot3 takes -1.8 and RightFoot4 takes -0.2, so the sole itself comes out the same.
        RightFoot3 = new ModelRenderer(this, 48, 38);
        RightFoot3.func_78789_a(-1.8F, -0.5F, -4F, 2, 2, 8);
        RightFoot3.func_78793_a(0F, 0.5F, 0F);
        RightFoot3.func_78787_b(68, 48);
        RightFoot3.field_78809_i = true;
        setRotation(RightFoot3, 0F, 0F, 0F);
        RightFoot4 = new ModelRenderer(this, 48, 38);
        RightFoot4.func_78789_a(-0.2F, -0.5F, -4F, 2, 2, 8);
        RightFoot4.func_78793_a(0F, 0.5F, 0F);
        RightFoot4.func_78787_b(68, 48);
        RightFoot4.field_78809_i = true;
        setRotation(RightFoot4, 0F, 0F, 0F);

        RightFoot_Armour.func_78792_a(RightFoot_Part);
        RightFoot_Part.func_78792_a(RightAnkle1);
        RightFoot_Part.func_78792_a(RightFoot1);
        RightFoot_Part.func_78792_a(RightFoot2);
        RightFoot_Part.func_78792_a(RightFoot3);
        RightFoot_Part.func_78792_a(RightFoot4);

        RightKnee_Part = new ModelRenderer(this, "RightKnee_Part");
        RightKnee_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotation(RightKnee_Part, 0.0F, 0.0F, 0.0F);
        RightKnee_Part.field_78809_i = true;
        RightShin1 = new ModelRenderer(this, 44, 28);
        RightShin1.func_78789_a(-1.5F, -2.5F, -1.5F, 3, 4, 3);
        RightShin1.func_78793_a(0F, 2F, 0F);
        RightShin1.func_78787_b(68, 48);
        RightShin1.field_78809_i = true;
        setRotation(RightShin1, 0F, 0F, 0F);
        // RightShin2 starts at x -2, which puts its plate on the -x face as the mirror of
        // LeftShin2.
        RightShin2 = new ModelRenderer(this, 62, 41);
        RightShin2.func_78789_a(-2F, -1F, -1F, 1, 2, 2);
        RightShin2.func_78793_a(0F, 2F, 0F);
        RightShin2.func_78787_b(68, 48);
        RightShin2.field_78809_i = true;
        setRotation(RightShin2, 0F, 0F, 0F);

        RightKnee_Armour.func_78792_a(RightKnee_Part);
        RightKnee_Part.func_78792_a(RightShin1);
        RightKnee_Part.func_78792_a(RightShin2);

        RightHip_Part = new ModelRenderer(this, "RightHip_Part");
        RightHip_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotation(RightHip_Part, 0.0F, 0.0F, 0.0F);
        RightHip_Part.field_78809_i = true;
        RightHip1 = new ModelRenderer(this, 44, 15);
        RightHip1.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        RightHip1.func_78793_a(0F, 0F, 0F);
        RightHip1.func_78787_b(68, 48);
        RightHip1.field_78809_i = true;
        setRotation(RightHip1, 0F, 0F, 0F);
        RightJoint1 = new ModelRenderer(this, 13, 21);
        RightJoint1.func_78789_a(-1F, -0.5F, -0.5F, 2, 1, 1);
        // RightJoint1 sits at +1.2 and spans x 0.2 to 2.2, the mirror of LeftJoint1.
        RightJoint1.func_78793_a(1.2F, 0F, 0F);
        RightJoint1.func_78787_b(68, 48);
        RightJoint1.field_78809_i = true;
        setRotation(RightJoint1, 0F, 0F, 0F);
        RightThigh1 = new ModelRenderer(this, 44, 21);
        RightThigh1.func_78789_a(-1.5F, -2.5F, -1.5F, 3, 4, 3);
        RightThigh1.func_78793_a(0F, 4F, 0F);
        RightThigh1.func_78787_b(68, 48);
        RightThigh1.field_78809_i = true;
        setRotation(RightThigh1, 0F, 0F, 0F);

        RightHip_Armour.func_78792_a(RightHip_Part);
        RightHip_Part.func_78792_a(RightHip1);
        RightHip_Part.func_78792_a(RightJoint1);
        RightHip_Part.func_78792_a(RightThigh1);

        Waist_Part = new ModelRenderer(this, "Waist_Part");
        Waist_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotation(Waist_Part, 0.0F, 0.0F, 0.0F);
        Waist_Part.field_78809_i = true;
        // Hips1 starts 3 down and is shifted by 0.8, so it covers y 3.8 to 4.8. That butts exactly
        // against the bottom of Waist1, which covers -0.2 to 3.8.
        Hips1 = new ModelRenderer(this, 44, 35);
        Hips1.func_78789_a(-1F, 3F, -2F, 2, 1, 4);
        Hips1.func_78793_a(0F, 0.8F, 0F);
        Hips1.func_78787_b(68, 48);
        Hips1.field_78809_i = true;
        setRotation(Hips1, 0F, 0F, 0F);
        Waist1 = new ModelRenderer(this, 44, 7);
        Waist1.func_78789_a(-3F, 0F, -2F, 6, 4, 4);
        Waist1.func_78793_a(0F, -0.2F, 0F);
        Waist1.func_78787_b(68, 48);
        Waist1.field_78809_i = true;
        setRotation(Waist1, 0F, 0F, 0F);
        // Waist2 is a 1-deep front plate from z -2.3 to -1.3, hanging y 0.6 to 7.6. It is tilted
        // by -0.0523599 about x.
        Waist2 = new ModelRenderer(this, 34, 18);
        Waist2.func_78789_a(-2F, 0.8F, -2.3F, 4, 7, 1);
        Waist2.func_78793_a(0F, -0.2F, 0F);
        Waist2.func_78787_b(68, 48);
        Waist2.field_78809_i = true;
        setRotation(Waist2, -0.0523599F, 0F, 0F);
        // Waist3 and Waist4 are back plates covering x -3..1 and -1..3, overlapping between -1 and
        // 1. Both lean 0.0872665 about x. Their z angles of +0.296706 and -0.296706 splay them to
        // opposite sides.
        Waist3 = new ModelRenderer(this, 34, 34);
        Waist3.func_78789_a(-3F, 0.8F, 1.4F, 4, 7, 1);
        Waist3.func_78793_a(0F, -0.2F, 0F);
        Waist3.func_78787_b(68, 48);
        Waist3.field_78809_i = true;
        setRotation(Waist3, 0.0872665F, 0F, 0.296706F);
        Waist4 = new ModelRenderer(this, 34, 26);
        Waist4.func_78789_a(-1F, 0.8F, 1.4F, 4, 7, 1);
        Waist4.func_78793_a(0F, -0.2F, 0F);
        Waist4.func_78787_b(68, 48);
        Waist4.field_78809_i = true;
        setRotation(Waist4, 0.0872665F, 0F, -0.296706F);

        Waist_Armour.func_78792_a(Waist_Part);
        Waist_Part.func_78792_a(Hips1);
        Waist_Part.func_78792_a(Waist1);
        Waist_Part.func_78792_a(Waist2);
        Waist_Part.func_78792_a(Waist3);
        Waist_Part.func_78792_a(Waist4);

        Body_Part = new ModelRenderer(this, "Body_Part");
        Body_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotation(Body_Part, 0.0F, 0.0F, 0.0F);
        Body_Part.field_78809_i = true;
        // MedalHatch1 is inherited but created here. Its box starts at its own origin, so with
        // position z 2.5 it covers z 2.5 to 3.5. That puts it just behind Body1's back face at z
        // 2.5.
        MedalHatch1 = new ModelRenderer(this, 25, 44);
        MedalHatch1.func_78789_a(-1.5F, 0F, 0F, 3, 3, 1);
        MedalHatch1.func_78793_a(0F, -1F, 2.5F);
        MedalHatch1.func_78787_b(68, 48);
        MedalHatch1.field_78809_i = true;
        setRotation(MedalHatch1, 0F, 0F, 0F);
        // Every body box shares position 0, -2, 0. Body1's y range of -0.5..3.5 becomes -2.5..1.5,
        // and the later boxes stack below it.
        Body1 = new ModelRenderer(this, 24, 0);
        Body1.func_78789_a(-3F, -0.5F, -2.5F, 6, 4, 5);
        Body1.func_78793_a(0F, -2F, 0F);
        Body1.func_78787_b(68, 48);
        Body1.field_78809_i = true;
        setRotation(Body1, 0F, 0F, 0F);
        // Body2 and Body3 are 1-wide posts at the front corners (x 2..3 and -3..-2) with y
        // 3.5..5.5. Body4 is a zero-depth panel spanning the 4 units between them at z -2.3.
        Body2 = new ModelRenderer(this, 24, 38);
        Body2.func_78789_a(2F, 3.5F, -2.5F, 1, 2, 1);
        Body2.func_78793_a(0F, -2F, 0F);
        Body2.func_78787_b(68, 48);
        Body2.field_78809_i = true;
        setRotation(Body2, 0F, 0F, 0F);
        Body3 = new ModelRenderer(this, 29, 38);
        Body3.func_78789_a(-3F, 3.5F, -2.5F, 1, 2, 1);
        Body3.func_78793_a(0F, -2F, 0F);
        Body3.func_78787_b(68, 48);
        Body3.field_78809_i = true;
        setRotation(Body3, 0F, 0F, 0F);
        Body4 = new ModelRenderer(this, 25, 41);
        Body4.func_78789_a(-2F, 3.5F, -2.3F, 4, 2, 0);
        Body4.func_78793_a(0F, -2F, 0F);
        Body4.func_78787_b(68, 48);
        Body4.field_78809_i = true;
        setRotation(Body4, 0F, 0F, 0F);
        // Body5 covers y 3.5..5.5 like the corner posts but starts at z -1.5. That leaves a 1-unit
        // recess at the front, where the posts and panel sit.
        Body5 = new ModelRenderer(this, 24, 9);
        Body5.func_78789_a(-3F, 3.5F, -1.5F, 6, 2, 4);
        Body5.func_78793_a(0F, -2F, 0F);
        Body5.func_78787_b(68, 48);
        Body5.field_78809_i = true;
        setRotation(Body5, 0F, 0F, 0F);
        // Body6 and Body7 are 1-wide posts at the back (z 2..3), at x 1..2 and -2..-1, hanging
        // from y 4 to 7. Body6 takes the integer pair 1, 1.
        Body6 = new ModelRenderer(this, 1, 1);
        Body6.func_78789_a(1F, 4F, 2F, 1, 3, 1);
        Body6.func_78793_a(0F, -2F, 0F);
        Body6.func_78787_b(68, 48);
        Body6.field_78809_i = true;
        setRotation(Body6, 0F, 0F, 0F);
        Body7 = new ModelRenderer(this, 43, 0);
        Body7.func_78789_a(-2F, 4F, 2F, 1, 3, 1);
        Body7.func_78793_a(0F, -2F, 0F);
        Body7.func_78787_b(68, 48);
        Body7.field_78809_i = true;
        setRotation(Body7, 0F, 0F, 0F);
        // Body8 covers y 5.5 to 7.5, which becomes 3.5 to 5.5 after the shift. It closes the stack
        // directly under Body5.
        Body8 = new ModelRenderer(this, 46, 0);
        Body8.func_78789_a(-3F, 5.5F, -2.5F, 6, 2, 5);
        Body8.func_78793_a(0F, -2F, 0F);
        Body8.func_78787_b(68, 48);
        Body8.field_78809_i = true;
        setRotation(Body8, 0F, 0F, 0F);
        // Neck1 is a 1 by 2 by 1 stub at y -2.5, spanning -3.5 to -1.5. It overlaps the top of
        // Body1, which starts at -2.5.
        Neck1 = new ModelRenderer(this, 14, 20);
        Neck1.func_78789_a(-0.5F, -1F, -0.5F, 1, 2, 1);
        Neck1.func_78793_a(0F, -2.5F, 0F);
        Neck1.func_78787_b(68, 48);
        Neck1.field_78809_i = true;
        setRotation(Neck1, 0F, 0F, 0F);

        // Ten pieces go under Body_Part, including the inherited MedalHatch1 and the neck stub.
        // Leaving one of these links out drops that piece from the tree even though it is fully
        // built above.
        Body_Armour.func_78792_a(Body_Part);
        Body_Part.func_78792_a(MedalHatch1);
        Body_Part.func_78792_a(Body1);
        Body_Part.func_78792_a(Body2);
        Body_Part.func_78792_a(Body3);
        Body_Part.func_78792_a(Body4);
        Body_Part.func_78792_a(Body5);
        Body_Part.func_78792_a(Body6);
        Body_Part.func_78792_a(Body7);
        Body_Part.func_78792_a(Body8);
        Body_Part.func_78792_a(Neck1);
    }

    /**
     * Overrides the inherited func_78088_a but adds no drawing of its own. All of the tree built
     * in the constructor is reached through ModelTinpet's version.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // This runs after the inherited func_78088_a has finished with the same arguments. Any
        // angles it causes to be set apply to this model's renderers from that point onward.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

    /**
     * Writes the three angles straight into field_78795_f, field_78796_g and field_78808_h, in x,
     * y, z order. The constructor uses it for every holder and box, and with zeros for all but the
     * few tilted pieces.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Forwards every value to the inherited func_78087_a but passes null for the entity. The
     * entity given to func_78088_a is not passed along, so the inherited method must cope with
     * that argument being null.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }
}
