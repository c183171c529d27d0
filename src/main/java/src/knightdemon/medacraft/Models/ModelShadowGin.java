/*
 * Builds a fixed figure out of ModelRenderer pieces and hangs it on attachment nodes inherited
 * from ModelTinpet. For each region (head, neck, each elbow, shoulder, foot, knee and hip, then
 * waist and body) the constructor creates a string-named grouping node and builds that region's
 * numbered pieces. It then attaches the grouping node under the matching inherited *_Armour node
 * and the pieces under the grouping node. After construction no method here touches the pieces
 * again. func_78088_a defers to ModelTinpet and then runs setRotationAngles, which forwards to
 * ModelTinpet's func_78087_a with a null entity.
 */
package src.knightdemon.medacraft.Models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Several fields written below, such as the *_Armour nodes, Eyes1 and MedalHatch1, are not
 * declared in this class, so they come from ModelTinpet or above. The *_Armour ones must already
 * hold objects when this constructor body runs. Java finishes the superclass constructor first,
 * and a null there would throw NullPointerException on the first func_78792_a call made on it.
 */
public class ModelShadowGin extends ModelTinpet
{
    /**
     * Each *_Part field holds a grouping node made with the string constructor, and the numbered
     * fields after it hold the pieces attached under that node. All are private and used only
     * inside the constructor; no other method in this class reads them.
     */
    private ModelRenderer Head_Part;
    private ModelRenderer Head1;
    private ModelRenderer Head2;
    private ModelRenderer Head3;
    private ModelRenderer Head4;
    private ModelRenderer Head5;
    private ModelRenderer Head6;
    private ModelRenderer Head7;
    private ModelRenderer Head8;
    private ModelRenderer Head9;
    private ModelRenderer Head10;
    private ModelRenderer Neck_Part;
    private ModelRenderer LeftElbow_Part;
    private ModelRenderer LeftHand1;
    private ModelRenderer LeftForeArm1;
    private ModelRenderer LeftSword1;
    private ModelRenderer LeftSword2;
    private ModelRenderer LeftShoulder_Part;
    private ModelRenderer LeftBlade1;
    private ModelRenderer LeftArm1;
    private ModelRenderer LeftArm2;
    private ModelRenderer LeftArm3;
    private ModelRenderer LeftArm4;
    private ModelRenderer LeftArm5;
    private ModelRenderer LeftShoulder1;
    private ModelRenderer LeftShoulder2;
    private ModelRenderer RightElbow_Part;
    private ModelRenderer RightHand1;
    private ModelRenderer RightForeArm1;
    private ModelRenderer RightForeArm2;
    private ModelRenderer RightForeArm3;
    private ModelRenderer RightShoulder_Part;
    private ModelRenderer RightBlade1;
    private ModelRenderer RightArm1;
    private ModelRenderer RightArm2;
    private ModelRenderer RightArm3;
    private ModelRenderer RightArm4;
    private ModelRenderer RightArm5;
    private ModelRenderer RightShoulder1;
    private ModelRenderer RightShoulder2;
    private ModelRenderer RightShoulder3;
    private ModelRenderer LeftFoot_Part;
    private ModelRenderer LeftFoot1;
    private ModelRenderer LeftFoot2;
    private ModelRenderer LeftAnkle1;
    private ModelRenderer LeftAnkle2;
    private ModelRenderer LeftAnkle3;
    private ModelRenderer LeftKnee_Part;
    private ModelRenderer LeftShin1;
    private ModelRenderer LeftShin2;
    private ModelRenderer LeftShin3;
    private ModelRenderer LeftShin4;
    private ModelRenderer LeftShin5;
    private ModelRenderer LeftHip_Part;
    private ModelRenderer LeftHip1;
    private ModelRenderer LeftJoint1;
    private ModelRenderer LeftThigh1;
    private ModelRenderer LeftThigh2;
    private ModelRenderer LeftThigh3;
    private ModelRenderer LeftThigh4;
    private ModelRenderer LeftThigh5;
    private ModelRenderer RightFoot_Part;
    private ModelRenderer RightFoot1;
    private ModelRenderer RightFoot2;
    private ModelRenderer RightAnkle1;
    private ModelRenderer RightAnkle2;
    private ModelRenderer RightAnkle3;
    private ModelRenderer RightKnee_Part;
    private ModelRenderer RightShin1;
    private ModelRenderer RightShin2;
    private ModelRenderer RightShin3;
    private ModelRenderer RightShin4;
    private ModelRenderer RightShin5;
    private ModelRenderer RightHip_Part;
    private ModelRenderer RightHip1;
    private ModelRenderer RightJoint1;
    private ModelRenderer RightThigh1;
    private ModelRenderer RightThigh2;
    private ModelRenderer RightThigh3;
    private ModelRenderer RightThigh4;
    private ModelRenderer RightThigh5;
    private ModelRenderer Waist_Part;
    private ModelRenderer Hips1;
    private ModelRenderer Hips2;
    private ModelRenderer Waist1;
    private ModelRenderer Waist2;
    private ModelRenderer Waist3;
    private ModelRenderer Waist4;
    private ModelRenderer Waist5;
    private ModelRenderer Waist6;
    private ModelRenderer Waist7;
    private ModelRenderer Waist8;
    /**
     * Neck1 is declared with the body fields and is attached under Body_Part, not under Neck_Part.
     */
    private ModelRenderer Body_Part;
    private ModelRenderer Spine1;
    private ModelRenderer Body1;
    private ModelRenderer Coat1;
    private ModelRenderer Coat2;
    private ModelRenderer Coat3;
    private ModelRenderer Coat4;
    private ModelRenderer Coat5;
    private ModelRenderer Coat6;
    private ModelRenderer Coat7;
    private ModelRenderer Neck1;

    /**
     * Works the same way for every region: create the grouping node, build each piece, then make
     * the func_78792_a calls. Every piece must be assigned before the call that passes it, because
     * the call receives whatever the field holds at that moment. Moving an attach call above its
     * piece's assignment would pass null.
     */
    public ModelShadowGin()
	{
	// The pair 78 and 48 set here is passed again to func_78787_b on every numbered piece below.
	// If either number changes, each of those calls has to change with it to stay consistent with
	// these two fields.
	field_78090_t = 78;
    field_78089_u = 48;

        // A grouping node takes a string instead of two integers and gets only zeros from
        // func_78793_a and setRotation. It never gets a func_78789_a call, so in this class it
        // only collects the head pieces attached to it.
        Head_Part = new ModelRenderer(this, "Head_Part");
        Head_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotation(Head_Part, 0.0F, 0.0F, 0.0F);
        // field_78809_i is set to true on every node and piece this constructor creates, grouping
        // nodes included.
        Head_Part.field_78809_i = true;
        // Every numbered piece follows the same steps in the same order. It is constructed with
        // two integers, then given func_78789_a with three floats and three integers,
        // func_78793_a, func_78787_b(78, 48), field_78809_i and setRotation. Head1 to Head7 and
        // Eyes1 all use func_78793_a values (0, -2.5, 0).
        Head1 = new ModelRenderer(this, 0, 22);
        Head1.func_78789_a(-2.0F, 0.8F, -2.0F, 4, 2, 4);
        Head1.func_78793_a(0.0F, -2.5F, 0.0F);
        Head1.func_78787_b(78, 48);
        Head1.field_78809_i = true;
        setRotation(Head1, 0.0F, 0.0F, 0.0F);
        Head2 = new ModelRenderer(this, 0, 17);
        Head2.func_78789_a(-2.5F, 1.2F, -2.4F, 5, 1, 4);
        Head2.func_78793_a(0.0F, -2.5F, 0.0F);
        Head2.func_78787_b(78, 48);
        Head2.field_78809_i = true;
        // Head2 is the only one of Head1 to Head7 with a nonzero setRotation value: 0.122173 in
        // the first slot.
        setRotation(Head2, 0.122173F, 0.0F, 0.0F);
        Head3 = new ModelRenderer(this, 6, 10);
        Head3.func_78789_a(-1.5F, 0.0F, 2.0F, 3, 2, 1);
        Head3.func_78793_a(0.0F, -2.5F, 0.0F);
        Head3.func_78787_b(78, 48);
        Head3.field_78809_i = true;
        setRotation(Head3, 0.0F, 0.0F, 0.0F);
        // Head4 and Head5 differ only in the first func_78789_a argument (2.0 against -3.0) and in
        // their constructor integers (0, 10 against 10, 10). An edit to one usually needs the
        // matching edit on the other.
        Head4 = new ModelRenderer(this, 0, 10);
        Head4.func_78789_a(2.0F, -1.5F, -2.5F, 1, 3, 4);
        Head4.func_78793_a(0.0F, -2.5F, 0.0F);
        Head4.func_78787_b(78, 48);
        Head4.field_78809_i = true;
        setRotation(Head4, 0.0F, 0.0F, 0.0F);
        Head5 = new ModelRenderer(this, 10, 10);
        Head5.func_78789_a(-3.0F, -1.5F, -2.5F, 1, 3, 4);
        Head5.func_78793_a(0.0F, -2.5F, 0.0F);
        Head5.func_78787_b(78, 48);
        Head5.field_78809_i = true;
        setRotation(Head5, 0.0F, 0.0F, 0.0F);
        Head6 = new ModelRenderer(this, 0, 0);
        Head6.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 2, 5);
        Head6.func_78793_a(0.0F, -2.5F, 0.0F);
        Head6.func_78787_b(78, 48);
        Head6.field_78809_i = true;
        setRotation(Head6, 0.0F, 0.0F, 0.0F);
        Head7 = new ModelRenderer(this, 0, 7);
        Head7.func_78789_a(-2.0F, -0.5F, -2.2F, 4, 2, 1);
        Head7.func_78793_a(0.0F, -2.5F, 0.0F);
        Head7.func_78787_b(78, 48);
        Head7.field_78809_i = true;
        setRotation(Head7, 0.0F, 0.0F, 0.0F);
        // Head8 to Head10 use func_78793_a (0, -2.5, -0.5), with -0.5 in the third value where the
        // other head pieces use 0. Head8 and Head9 differ in the first func_78789_a argument (1.0
        // against -3.0) and in the sign of the second setRotation value (-0.3490659 against
        // 0.3490659).
        Head8 = new ModelRenderer(this, 20, 0);
        Head8.func_78789_a(1.0F, -2.0F, 1.0F, 2, 3, 3);
        Head8.func_78793_a(0.0F, -2.5F, -0.5F);
        Head8.func_78787_b(78, 48);
        Head8.field_78809_i = true;
        setRotation(Head8, 0.0F, -0.3490659F, 0.0F);
        Head9 = new ModelRenderer(this, 20, 6);
        Head9.func_78789_a(-3.0F, -2.0F, 1.0F, 2, 3, 3);
        Head9.func_78793_a(0.0F, -2.5F, -0.5F);
        Head9.func_78787_b(78, 48);
        Head9.field_78809_i = true;
        setRotation(Head9, 0.0F, 0.3490659F, 0.0F);
        // Head10 has no counterpart with opposite signs. Its first func_78789_a argument is -4.0,
        // and its setRotation value 0.7853982 appears on no other head piece.
        Head10 = new ModelRenderer(this, 20, 12);
        Head10.func_78789_a(-4.0F, -2.0F, 2.0F, 2, 3, 2);
        Head10.func_78793_a(0.0F, -2.5F, -0.5F);
        Head10.func_78787_b(78, 48);
        Head10.field_78809_i = true;
        setRotation(Head10, 0.0F, 0.7853982F, 0.0F);
        // Eyes1 is inherited, so this assignment replaces whatever ModelTinpet left in the field.
        // Its sixth func_78789_a argument is 0. LeftSword1, LeftSword2 and RightForeArm3 likewise
        // carry a 0, in their fourth slot.
        Eyes1 = new ModelRenderer(this, 46, 35);
        Eyes1.func_78789_a(-2.0F, -0.5F, -2.3F, 4, 2, 0);
        Eyes1.func_78793_a(0.0F, -2.5F, 0.0F);
        Eyes1.func_78787_b(78, 48);
        Eyes1.field_78809_i = true;
        setRotation(Eyes1, 0.0F, 0.0F, 0.0F);
        // Head_Part goes under the inherited Head_Armour first, then each head piece goes under
        // Head_Part, with Eyes1 last. This is the only place in this class where Eyes1 is
        // attached.
        Head_Armour.func_78792_a(Head_Part);
        Head_Part.func_78792_a(Head1);
        Head_Part.func_78792_a(Head2);
        Head_Part.func_78792_a(Head3);
        Head_Part.func_78792_a(Head4);
        Head_Part.func_78792_a(Head5);
        Head_Part.func_78792_a(Head6);
        Head_Part.func_78792_a(Head7);
        Head_Part.func_78792_a(Head8);
        Head_Part.func_78792_a(Head9);
        Head_Part.func_78792_a(Head10);
        Head_Part.func_78792_a(Eyes1);

        // Neck_Part receives no pieces from this class. It is attached under Neck_Armour with no
        // children, while Neck1 is added under Body_Part further down.
        Neck_Part = new ModelRenderer(this, "Neck_Part");
        Neck_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotation(Neck_Part, 0.0F, 0.0F, 0.0F);
        Neck_Part.field_78809_i = true;

        Neck_Armour.func_78792_a(Neck_Part);


        // Left elbow group: a hand, a forearm and two flat pieces named swords. The right elbow
        // carries two extra forearm pieces instead, so the two elbows are not copies of each
        // other.
        LeftElbow_Part = new ModelRenderer(this, "LeftElbow_Part");
        LeftElbow_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotation(LeftElbow_Part, 0.0F, 0.0F, 0.0F);
        LeftElbow_Part.field_78809_i = true;
        // LeftHand1 and LeftForeArm1 use the same func_78789_a and func_78793_a values as
        // RightHand1 and RightForeArm1. Only the constructor integers differ between the sides
        // (44, 12 and 30, 18 here against 32, 25 and 18, 18).
        LeftHand1 = new ModelRenderer(this, 44, 12);
        LeftHand1.func_78789_a(-1.0F, -1.5F, -1.5F, 2, 3, 3);
        LeftHand1.func_78793_a(0.0F, 4.5F, 0.0F);
        LeftHand1.func_78787_b(78, 48);
        LeftHand1.field_78809_i = true;
        setRotation(LeftHand1, 0.0F, 0.0F, 0.0F);
        LeftForeArm1 = new ModelRenderer(this, 30, 18);
        LeftForeArm1.func_78789_a(-1.5F, -2.5F, -1.5F, 3, 4, 3);
        LeftForeArm1.func_78793_a(0.0F, 2.5F, 0.0F);
        LeftForeArm1.func_78787_b(78, 48);
        LeftForeArm1.field_78809_i = true;
        setRotation(LeftForeArm1, 0.0F, 0.0F, 0.0F);
        // LeftSword1 and LeftSword2 are built identically: the same constructor integers 42, 18,
        // the same 0 in the fourth func_78789_a slot and the same func_78793_a (1.3, 4.5, 0). Only
        // the second setRotation value differs, 0.1745329 against -0.1745329. Change both together
        // to keep them matched.
        LeftSword1 = new ModelRenderer(this, 42, 18);
        LeftSword1.func_78789_a(0.0F, -2.5F, -1.0F, 0, 10, 2);
        LeftSword1.func_78793_a(1.3F, 4.5F, 0.0F);
        LeftSword1.func_78787_b(78, 48);
        LeftSword1.field_78809_i = true;
        setRotation(LeftSword1, 0.0F, 0.1745329F, 0.0F);
        LeftSword2 = new ModelRenderer(this, 42, 18);
        LeftSword2.func_78789_a(0.0F, -2.5F, -1.0F, 0, 10, 2);
        LeftSword2.func_78793_a(1.3F, 4.5F, 0.0F);
        LeftSword2.func_78787_b(78, 48);
        LeftSword2.field_78809_i = true;
        setRotation(LeftSword2, 0.0F, -0.1745329F, 0.0F);

        // Same order as the head: the grouping node goes under the inherited LeftElbow_Armour,
        // then the four pieces go under the grouping node.
        LeftElbow_Armour.func_78792_a(LeftElbow_Part);
        LeftElbow_Part.func_78792_a(LeftHand1);
        LeftElbow_Part.func_78792_a(LeftForeArm1);
        LeftElbow_Part.func_78792_a(LeftSword1);
        LeftElbow_Part.func_78792_a(LeftSword2);


        // Left shoulder group, with eight pieces placed under LeftShoulder_Part: a blade, five arm
        // pieces and two shoulder pieces.
        LeftShoulder_Part = new ModelRenderer(this, "LeftShoulder_Part");
        LeftShoulder_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotation(LeftShoulder_Part, 0.0F, 0.0F, 0.0F);
        LeftShoulder_Part.field_78809_i = true;

        // LeftBlade1 uses func_78793_a x -1.7 and RightBlade1 uses +1.7, and apart from that sign
        // the two are built with the same values. Their constructor integers 10, 7 are also used
        // by LeftJoint1 and RightJoint1.
        LeftBlade1 = new ModelRenderer(this, 10, 7);
        LeftBlade1.func_78789_a(-1.0F, -0.5F, -0.5F, 2, 1, 1);
        LeftBlade1.func_78793_a(-1.7F, 0.0F, 0.0F);
        LeftBlade1.func_78787_b(78, 48);
        LeftBlade1.field_78809_i = true;
        setRotation(LeftBlade1, 0.0F, 0.0F, 0.0F);
        // LeftArm1 uses func_78793_a y 4.0, while LeftArm2 to LeftArm5 use 3.0.
        LeftArm1 = new ModelRenderer(this, 36, 12);
        LeftArm1.func_78789_a(-1.0F, -2.5F, -1.0F, 2, 4, 2);
        LeftArm1.func_78793_a(0.0F, 4.0F, 0.0F);
        LeftArm1.func_78787_b(78, 48);
        LeftArm1.field_78809_i = true;
        setRotation(LeftArm1, 0.0F, 0.0F, 0.0F);
        // LeftArm2 to LeftArm5 share constructor integers 16, 7, and each takes ±0.0872665 in the
        // first and third setRotation slots. Where the first func_78789_a argument is -1.2 the
        // third setRotation value is positive, and where the third argument is -1.2 the first
        // setRotation value is negative. LeftArm3, for example, has 0.2 and -1.2, so it gets
        // -0.0872665 in both slots.
        LeftArm2 = new ModelRenderer(this, 16, 7);
        LeftArm2.func_78789_a(-1.2F, -1.5F, -1.2F, 1, 3, 1);
        LeftArm2.func_78793_a(0.0F, 3.0F, 0.0F);
        LeftArm2.func_78787_b(78, 48);
        LeftArm2.field_78809_i = true;
        setRotation(LeftArm2, -0.0872665F, 0.0F, 0.0872665F);
        LeftArm3 = new ModelRenderer(this, 16, 7);
        LeftArm3.func_78789_a(0.2F, -1.5F, -1.2F, 1, 3, 1);
        LeftArm3.func_78793_a(0.0F, 3.0F, 0.0F);
        LeftArm3.func_78787_b(78, 48);
        LeftArm3.field_78809_i = true;
        setRotation(LeftArm3, -0.0872665F, 0.0F, -0.0872665F);
        LeftArm4 = new ModelRenderer(this, 16, 7);
        LeftArm4.func_78789_a(0.2F, -1.5F, 0.2F, 1, 3, 1);
        LeftArm4.func_78793_a(0.0F, 3.0F, 0.0F);
        LeftArm4.func_78787_b(78, 48);
        LeftArm4.field_78809_i = true;
        setRotation(LeftArm4, 0.0872665F, 0.0F, -0.0872665F);
        LeftArm5 = new ModelRenderer(this, 16, 7);
        LeftArm5.func_78789_a(-1.2F, -1.5F, 0.2F, 1, 3, 1);
        LeftArm5.func_78793_a(0.0F, 3.0F, 0.0F);
        LeftArm5.func_78787_b(78, 48);
        LeftArm5.field_78809_i = true;
        setRotation(LeftArm5, 0.0872665F, 0.0F, 0.0872665F);
        // LeftShoulder1 and LeftShoulder2 use func_78793_a (0, 0, 0), the same values as the
        // grouping node itself.
        LeftShoulder1 = new ModelRenderer(this, 30, 0);
        LeftShoulder1.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        LeftShoulder1.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftShoulder1.func_78787_b(78, 48);
        LeftShoulder1.field_78809_i = true;
        setRotation(LeftShoulder1, 0.0F, 0.0F, 0.0F);
        // LeftShoulder2's setRotation is (0.3490659, 0, 0.3490659). RightShoulder2 has the same
        // values with the third one negated.
        LeftShoulder2 = new ModelRenderer(this, 30, 6);
        LeftShoulder2.func_78789_a(-1.0F, -1.0F, 1.0F, 2, 2, 4);
        LeftShoulder2.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftShoulder2.func_78787_b(78, 48);
        LeftShoulder2.field_78809_i = true;
        setRotation(LeftShoulder2, 0.3490659F, 0.0F, 0.3490659F);

        // LeftShoulder_Part goes under the inherited LeftShoulder_Armour before its eight pieces
        // are added to it.
        LeftShoulder_Armour.func_78792_a(LeftShoulder_Part);
        LeftShoulder_Part.func_78792_a(LeftBlade1);
        LeftShoulder_Part.func_78792_a(LeftArm1);
        LeftShoulder_Part.func_78792_a(LeftArm2);
        LeftShoulder_Part.func_78792_a(LeftArm3);
        LeftShoulder_Part.func_78792_a(LeftArm4);
        LeftShoulder_Part.func_78792_a(LeftArm5);
        LeftShoulder_Part.func_78792_a(LeftShoulder1);
        LeftShoulder_Part.func_78792_a(LeftShoulder2);


        // Right elbow group: the same hand and forearm as the left side, plus RightForeArm2 and
        // RightForeArm3 in place of the two swords.
        RightElbow_Part = new ModelRenderer(this, "RightElbow_Part");
        RightElbow_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotation(RightElbow_Part, 0.0F, 0.0F, 0.0F);
        RightElbow_Part.field_78809_i = true;
        RightHand1 = new ModelRenderer(this, 32, 25);
        RightHand1.func_78789_a(-1.0F, -1.5F, -1.5F, 2, 3, 3);
        RightHand1.func_78793_a(0.0F, 4.5F, 0.0F);
        RightHand1.func_78787_b(78, 48);
        RightHand1.field_78809_i = true;
        setRotation(RightHand1, 0.0F, 0.0F, 0.0F);
        RightForeArm1 = new ModelRenderer(this, 18, 18);
        RightForeArm1.func_78789_a(-1.5F, -2.5F, -1.5F, 3, 4, 3);
        RightForeArm1.func_78793_a(0.0F, 2.5F, 0.0F);
        RightForeArm1.func_78787_b(78, 48);
        RightForeArm1.field_78809_i = true;
        setRotation(RightForeArm1, 0.0F, 0.0F, 0.0F);
        // RightForeArm2 shares func_78793_a (0, 2.5, 0) with RightForeArm1 and sits at
        // func_78789_a x -2.5, giving the right forearm a piece on one side only.
        RightForeArm2 = new ModelRenderer(this, 0, 28);
        RightForeArm2.func_78789_a(-2.5F, -3.0F, -1.5F, 1, 3, 3);
        RightForeArm2.func_78793_a(0.0F, 2.5F, 0.0F);
        RightForeArm2.func_78787_b(78, 48);
        RightForeArm2.field_78809_i = true;
        setRotation(RightForeArm2, 0.0F, 0.0F, 0.0F);
        // RightForeArm3 is flat, with 0 in the fourth func_78789_a slot. It uses func_78793_a y
        // 2.0 rather than the 2.5 of the other forearm pieces and has 0.7853982 in the first
        // setRotation slot.
        RightForeArm3 = new ModelRenderer(this, 8, 27);
        RightForeArm3.func_78789_a(-2.0F, -1.5F, -1.5F, 0, 3, 3);
        RightForeArm3.func_78793_a(0.0F, 2.0F, 0.0F);
        RightForeArm3.func_78787_b(78, 48);
        RightForeArm3.field_78809_i = true;
        setRotation(RightForeArm3, 0.7853982F, 0.0F, 0.0F);
        // The right elbow node goes under RightElbow_Armour, and its four pieces go under it.
        RightElbow_Armour.func_78792_a(RightElbow_Part);
        RightElbow_Part.func_78792_a(RightHand1);
        RightElbow_Part.func_78792_a(RightForeArm1);
        RightElbow_Part.func_78792_a(RightForeArm2);
        RightElbow_Part.func_78792_a(RightForeArm3);


        // Right shoulder group. It has nine pieces against eight on the left because
        // RightShoulder3 has no left counterpart.
        RightShoulder_Part = new ModelRenderer(this, "RightShoulder_Part");
        RightShoulder_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotation(RightShoulder_Part, 0.0F, 0.0F, 0.0F);
        RightShoulder_Part.field_78809_i = true;

        // RightBlade1 differs from LeftBlade1 only in the sign of the func_78793_a x value, here
        // +1.7.
        RightBlade1 = new ModelRenderer(this, 10, 7);
        RightBlade1.func_78789_a(-1.0F, -0.5F, -0.5F, 2, 1, 1);
        RightBlade1.func_78793_a(1.7F, 0.0F, 0.0F);
        RightBlade1.func_78787_b(78, 48);
        RightBlade1.field_78809_i = true;
        setRotation(RightBlade1, 0.0F, 0.0F, 0.0F);
        // RightArm1 matches LeftArm1 in every value except its constructor integers, 28, 12
        // against 36, 12.
        RightArm1 = new ModelRenderer(this, 28, 12);
        RightArm1.func_78789_a(-1.0F, -2.5F, -1.0F, 2, 4, 2);
        RightArm1.func_78793_a(0.0F, 4.0F, 0.0F);
        RightArm1.func_78787_b(78, 48);
        RightArm1.field_78809_i = true;
        setRotation(RightArm1, 0.0F, 0.0F, 0.0F);
        // RightArm2 to RightArm5 repeat LeftArm2 to LeftArm5 value for value, setRotation signs
        // included, so these four are copies rather than sign-flipped mirrors. The blade and
        // RightShoulder2 are the right-shoulder pieces that flip a sign.
        RightArm2 = new ModelRenderer(this, 16, 7);
        RightArm2.func_78789_a(-1.2F, -1.5F, -1.2F, 1, 3, 1);
        RightArm2.func_78793_a(0.0F, 3.0F, 0.0F);
        RightArm2.func_78787_b(78, 48);
        RightArm2.field_78809_i = true;
        setRotation(RightArm2, -0.0872665F, 0.0F, 0.0872665F);
        RightArm3 = new ModelRenderer(this, 16, 7);
        RightArm3.func_78789_a(0.2F, -1.5F, -1.2F, 1, 3, 1);
        RightArm3.func_78793_a(0.0F, 3.0F, 0.0F);
        RightArm3.func_78787_b(78, 48);
        RightArm3.field_78809_i = true;
        setRotation(RightArm3, -0.0872665F, 0.0F, -0.0872665F);
        RightArm4 = new ModelRenderer(this, 16, 7);
        RightArm4.func_78789_a(0.2F, -1.5F, 0.2F, 1, 3, 1);
        RightArm4.func_78793_a(0.0F, 3.0F, 0.0F);
        RightArm4.func_78787_b(78, 48);
        RightArm4.field_78809_i = true;
        setRotation(RightArm4, 0.0872665F, 0.0F, -0.0872665F);
        RightArm5 = new ModelRenderer(this, 16, 7);
        RightArm5.func_78789_a(-1.2F, -1.5F, 0.2F, 1, 3, 1);
        RightArm5.func_78793_a(0.0F, 3.0F, 0.0F);
        RightArm5.func_78787_b(78, 48);
        RightArm5.field_78809_i = true;
        setRotation(RightArm5, 0.0872665F, 0.0F, 0.0872665F);
        RightShoulder1 = new ModelRenderer(this, 42, 0);
        RightShoulder1.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        RightShoulder1.func_78793_a(0.0F, 0.0F, 0.0F);
        RightShoulder1.func_78787_b(78, 48);
        RightShoulder1.field_78809_i = true;
        setRotation(RightShoulder1, 0.0F, 0.0F, 0.0F);
        RightShoulder2 = new ModelRenderer(this, 42, 6);
        RightShoulder2.func_78789_a(-1.0F, -1.0F, 1.0F, 2, 2, 4);
        RightShoulder2.func_78793_a(0.0F, 0.0F, 0.0F);
        RightShoulder2.func_78787_b(78, 48);
        RightShoulder2.field_78809_i = true;
        setRotation(RightShoulder2, 0.3490659F, 0.0F, -0.3490659F);
        // RightShoulder3 uses constructor integers 27, 34 and 0.1745329 in the third setRotation
        // slot. No piece on the left shoulder corresponds to it.
        RightShoulder3 = new ModelRenderer(this, 27, 34);
        RightShoulder3.func_78789_a(-2.0F, -2.0F, -2.0F, 1, 5, 4);
        RightShoulder3.func_78793_a(0.0F, 0.0F, 0.0F);
        RightShoulder3.func_78787_b(78, 48);
        RightShoulder3.field_78809_i = true;
        setRotation(RightShoulder3, 0.0F, 0.0F, 0.1745329F);

        // The right shoulder node goes under the inherited RightShoulder_Armour, followed by its
        // nine pieces.
        RightShoulder_Armour.func_78792_a(RightShoulder_Part);
        RightShoulder_Part.func_78792_a(RightBlade1);
        RightShoulder_Part.func_78792_a(RightArm1);
        RightShoulder_Part.func_78792_a(RightArm2);
        RightShoulder_Part.func_78792_a(RightArm3);
        RightShoulder_Part.func_78792_a(RightArm4);
        RightShoulder_Part.func_78792_a(RightArm5);
        RightShoulder_Part.func_78792_a(RightShoulder1);
        RightShoulder_Part.func_78792_a(RightShoulder2);
        RightShoulder_Part.func_78792_a(RightShoulder3);


        // Left foot group. Every func_78789_a, func_78793_a and setRotation value here equals the
        // right foot's; only the constructor integers differ.
        LeftFoot_Part = new ModelRenderer(this, "LeftFoot_Part");
        LeftFoot_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotation(LeftFoot_Part, 0.0F, 0.0F, 0.0F);
        LeftFoot_Part.field_78809_i = true;
        // LeftFoot1, LeftAnkle1 and LeftAnkle3 carry first-slot setRotation values of 0.2443461,
        // -0.2268928 and 0.2792527, while LeftFoot2 and LeftAnkle2 stay at zero.
        LeftFoot1 = new ModelRenderer(this, 36, 44);
        LeftFoot1.func_78789_a(-1.5F, -1.0F, -4.0F, 3, 1, 3);
        LeftFoot1.func_78793_a(0.0F, 0.5F, 0.0F);
        LeftFoot1.func_78787_b(78, 48);
        LeftFoot1.field_78809_i = true;
        setRotation(LeftFoot1, 0.2443461F, 0.0F, 0.0F);
        LeftFoot2 = new ModelRenderer(this, 48, 43);
        LeftFoot2.func_78789_a(-1.5F, 0.5F, -4.0F, 3, 1, 4);
        LeftFoot2.func_78793_a(0.0F, 0.5F, 0.0F);
        LeftFoot2.func_78787_b(78, 48);
        LeftFoot2.field_78809_i = true;
        setRotation(LeftFoot2, 0.0F, 0.0F, 0.0F);
        LeftAnkle1 = new ModelRenderer(this, 54, 25);
        LeftAnkle1.func_78789_a(-1.5F, -1.5F, -2.0F, 3, 3, 2);
        LeftAnkle1.func_78793_a(0.0F, 0.5F, 0.0F);
        LeftAnkle1.func_78787_b(78, 48);
        LeftAnkle1.field_78809_i = true;
        setRotation(LeftAnkle1, -0.2268928F, 0.0F, 0.0F);
        LeftAnkle2 = new ModelRenderer(this, 62, 43);
        LeftAnkle2.func_78789_a(-1.5F, -1.5F, -0.5F, 3, 3, 2);
        LeftAnkle2.func_78793_a(0.0F, 0.5F, 0.0F);
        LeftAnkle2.func_78787_b(78, 48);
        LeftAnkle2.field_78809_i = true;
        setRotation(LeftAnkle2, 0.0F, 0.0F, 0.0F);
        // LeftAnkle3 is the only foot piece with a nonzero third func_78793_a value (0.5). The
        // others use (0, 0.5, 0).
        LeftAnkle3 = new ModelRenderer(this, 69, 39);
        LeftAnkle3.func_78789_a(-0.5F, -1.5F, 0.5F, 1, 3, 1);
        LeftAnkle3.func_78793_a(0.0F, 0.5F, 0.5F);
        LeftAnkle3.func_78787_b(78, 48);
        LeftAnkle3.field_78809_i = true;
        setRotation(LeftAnkle3, 0.2792527F, 0.0F, 0.0F);
        // The foot node goes under the inherited LeftFoot_Armour, then its five pieces go under
        // the foot node.
        LeftFoot_Armour.func_78792_a(LeftFoot_Part);
        LeftFoot_Part.func_78792_a(LeftFoot1);
        LeftFoot_Part.func_78792_a(LeftFoot2);
        LeftFoot_Part.func_78792_a(LeftAnkle1);
        LeftFoot_Part.func_78792_a(LeftAnkle2);
        LeftFoot_Part.func_78792_a(LeftAnkle3);


        // Left knee group: one central shin piece and four smaller ones around it.
        LeftKnee_Part = new ModelRenderer(this, "LeftKnee_Part");
        LeftKnee_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotation(LeftKnee_Part, 0.0F, 0.0F, 0.0F);
        LeftKnee_Part.field_78809_i = true;
        // LeftShin1 uses func_78789_a y -2.5 with func_78793_a y 2.0, while the four smaller shin
        // pieces use -3.5 and 3.0.
        LeftShin1 = new ModelRenderer(this, 62, 12);
        LeftShin1.func_78789_a(-1.0F, -2.5F, -1.0F, 2, 4, 2);
        LeftShin1.func_78793_a(0.0F, 2.0F, 0.0F);
        LeftShin1.func_78787_b(78, 48);
        LeftShin1.field_78809_i = true;
        setRotation(LeftShin1, 0.0F, 0.0F, 0.0F);
        // LeftShin2 to LeftShin5 share constructor integers 38, 32 and use -1 or 0 for the first
        // and third func_78789_a arguments. Each takes one of the four combinations and one of the
        // four sign pairings of ±0.0872665. LeftShin3, for example, has (-1, -1) and setRotation
        // (0.0872665, 0, -0.0872665).
        LeftShin2 = new ModelRenderer(this, 38, 32);
        LeftShin2.func_78789_a(-1.0F, -3.5F, 0.0F, 1, 3, 1);
        LeftShin2.func_78793_a(0.0F, 3.0F, 0.0F);
        LeftShin2.func_78787_b(78, 48);
        LeftShin2.field_78809_i = true;
        setRotation(LeftShin2, -0.0872665F, 0.0F, -0.0872665F);
        LeftShin3 = new ModelRenderer(this, 38, 32);
        LeftShin3.func_78789_a(-1.0F, -3.5F, -1.0F, 1, 3, 1);
        LeftShin3.func_78793_a(0.0F, 3.0F, 0.0F);
        LeftShin3.func_78787_b(78, 48);
        LeftShin3.field_78809_i = true;
        setRotation(LeftShin3, 0.0872665F, 0.0F, -0.0872665F);
        LeftShin4 = new ModelRenderer(this, 38, 32);
        LeftShin4.func_78789_a(0.0F, -3.5F, -1.0F, 1, 3, 1);
        LeftShin4.func_78793_a(0.0F, 3.0F, 0.0F);
        LeftShin4.func_78787_b(78, 48);
        LeftShin4.field_78809_i = true;
        setRotation(LeftShin4, 0.0872665F, 0.0F, 0.0872665F);
        LeftShin5 = new ModelRenderer(this, 38, 32);
        LeftShin5.func_78789_a(0.0F, -3.5F, 0.0F, 1, 3, 1);
        LeftShin5.func_78793_a(0.0F, 3.0F, 0.0F);
        LeftShin5.func_78787_b(78, 48);
        LeftShin5.field_78809_i = true;
        setRotation(LeftShin5, -0.0872665F, 0.0F, 0.0872665F);
        // The knee node goes under LeftKnee_Armour, then the five shin pieces go under it.
        LeftKnee_Armour.func_78792_a(LeftKnee_Part);
        LeftKnee_Part.func_78792_a(LeftShin1);
        LeftKnee_Part.func_78792_a(LeftShin2);
        LeftKnee_Part.func_78792_a(LeftShin3);
        LeftKnee_Part.func_78792_a(LeftShin4);
        LeftKnee_Part.func_78792_a(LeftShin5);


        // Left hip group: LeftHip1 at the group's zero func_78793_a, LeftJoint1 offset to x -1.2
        // (RightJoint1 uses +1.2), and five thigh pieces all at func_78793_a (0, 2.0, 0).
        LeftHip_Part = new ModelRenderer(this, "LeftHip_Part");
        LeftHip_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotation(LeftHip_Part, 0.0F, 0.0F, 0.0F);
        LeftHip_Part.field_78809_i = true;
        LeftHip1 = new ModelRenderer(this, 37, 37);
        LeftHip1.func_78789_a(-1.0F, -1.5F, -1.5F, 2, 3, 3);
        LeftHip1.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftHip1.func_78787_b(78, 48);
        LeftHip1.field_78809_i = true;
        setRotation(LeftHip1, 0.0F, 0.0F, 0.0F);
        LeftJoint1 = new ModelRenderer(this, 10, 7);
        LeftJoint1.func_78789_a(-1.0F, -0.5F, -0.5F, 2, 1, 1);
        LeftJoint1.func_78793_a(-1.2F, 0.0F, 0.0F);
        LeftJoint1.func_78787_b(78, 48);
        LeftJoint1.field_78809_i = true;
        setRotation(LeftJoint1, 0.0F, 0.0F, 0.0F);
        LeftThigh1 = new ModelRenderer(this, 54, 12);
        LeftThigh1.func_78789_a(-1.0F, -0.5F, -1.0F, 2, 4, 2);
        LeftThigh1.func_78793_a(0.0F, 2.0F, 0.0F);
        LeftThigh1.func_78787_b(78, 48);
        LeftThigh1.field_78809_i = true;
        setRotation(LeftThigh1, 0.0F, 0.0F, 0.0F);
        // LeftThigh2 to LeftThigh5 share constructor integers 34, 32 and use -1 or 0 for the first
        // and third func_78789_a arguments, each with its own sign pairing of ±0.0872665.
        // LeftThigh2, for instance, has (0, 0) and setRotation (0.0872665, 0, -0.0872665).
        LeftThigh2 = new ModelRenderer(this, 34, 32);
        LeftThigh2.func_78789_a(0.0F, -0.5F, 0.0F, 1, 4, 1);
        LeftThigh2.func_78793_a(0.0F, 2.0F, 0.0F);
        LeftThigh2.func_78787_b(78, 48);
        LeftThigh2.field_78809_i = true;
        setRotation(LeftThigh2, 0.0872665F, 0.0F, -0.0872665F);
        LeftThigh3 = new ModelRenderer(this, 34, 32);
        LeftThigh3.func_78789_a(-1.0F, -0.5F, 0.0F, 1, 4, 1);
        LeftThigh3.func_78793_a(0.0F, 2.0F, 0.0F);
        LeftThigh3.func_78787_b(78, 48);
        LeftThigh3.field_78809_i = true;
        setRotation(LeftThigh3, 0.0872665F, 0.0F, 0.0872665F);
        LeftThigh4 = new ModelRenderer(this, 34, 32);
        LeftThigh4.func_78789_a(-1.0F, -0.5F, -1.0F, 1, 4, 1);
        LeftThigh4.func_78793_a(0.0F, 2.0F, 0.0F);
        LeftThigh4.func_78787_b(78, 48);
        LeftThigh4.field_78809_i = true;
        setRotation(LeftThigh4, -0.0872665F, 0.0F, 0.0872665F);
        LeftThigh5 = new ModelRenderer(this, 34, 32);
        LeftThigh5.func_78789_a(0.0F, -0.5F, -1.0F, 1, 4, 1);
        LeftThigh5.func_78793_a(0.0F, 2.0F, 0.0F);
        LeftThigh5.func_78787_b(78, 48);
        LeftThigh5.field_78809_i = true;
        setRotation(LeftThigh5, -0.0872665F, 0.0F, -0.0872665F);

        // LeftHip_Part goes under the inherited LeftHip_Armour before its seven pieces are
        // attached to it.
        LeftHip_Armour.func_78792_a(LeftHip_Part);
        LeftHip_Part.func_78792_a(LeftHip1);
        LeftHip_Part.func_78792_a(LeftJoint1);
        LeftHip_Part.func_78792_a(LeftThigh1);
        LeftHip_Part.func_78792_a(LeftThigh2);
        LeftHip_Part.func_78792_a(LeftThigh3);
        LeftHip_Part.func_78792_a(LeftThigh4);
        LeftHip_Part.func_78792_a(LeftThigh5);


        // Right foot group. It matches the left foot in every value except the constructor
        // integers, such as 0, 44 for RightFoot1 against 36, 44 for LeftFoot1.
        RightFoot_Part = new ModelRenderer(this, "RightFoot_Part");
        RightFoot_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotation(RightFoot_Part, 0.0F, 0.0F, 0.0F);
        RightFoot_Part.field_78809_i = true;
        RightFoot1 = new ModelRenderer(this, 0, 44);
        RightFoot1.func_78789_a(-1.5F, -1.0F, -4.0F, 3, 1, 3);
        RightFoot1.func_78793_a(0.0F, 0.5F, 0.0F);
        RightFoot1.func_78787_b(78, 48);
        RightFoot1.field_78809_i = true;
        setRotation(RightFoot1, 0.2443461F, 0.0F, 0.0F);
        RightFoot2 = new ModelRenderer(this, 12, 43);
        RightFoot2.func_78789_a(-1.5F, 0.5F, -4.0F, 3, 1, 4);
        RightFoot2.func_78793_a(0.0F, 0.5F, 0.0F);
        RightFoot2.func_78787_b(78, 48);
        RightFoot2.field_78809_i = true;
        setRotation(RightFoot2, 0.0F, 0.0F, 0.0F);
        RightAnkle1 = new ModelRenderer(this, 54, 30);
        RightAnkle1.func_78789_a(-1.5F, -1.5F, -2.0F, 3, 3, 2);
        RightAnkle1.func_78793_a(0.0F, 0.5F, 0.0F);
        RightAnkle1.func_78787_b(78, 48);
        RightAnkle1.field_78809_i = true;
        setRotation(RightAnkle1, -0.2268928F, 0.0F, 0.0F);
        RightAnkle2 = new ModelRenderer(this, 26, 43);
        RightAnkle2.func_78789_a(-1.5F, -1.5F, -0.5F, 3, 3, 2);
        RightAnkle2.func_78793_a(0.0F, 0.5F, 0.0F);
        RightAnkle2.func_78787_b(78, 48);
        RightAnkle2.field_78809_i = true;
        setRotation(RightAnkle2, 0.0F, 0.0F, 0.0F);
        RightAnkle3 = new ModelRenderer(this, 64, 39);
        RightAnkle3.func_78789_a(-0.5F, -1.5F, 0.5F, 1, 3, 1);
        RightAnkle3.func_78793_a(0.0F, 0.5F, 0.5F);
        RightAnkle3.func_78787_b(78, 48);
        RightAnkle3.field_78809_i = true;
        setRotation(RightAnkle3, 0.2792527F, 0.0F, 0.0F);
        // Same attach order as the left foot: the node goes under RightFoot_Armour first, then the
        // five pieces.
        RightFoot_Armour.func_78792_a(RightFoot_Part);
        RightFoot_Part.func_78792_a(RightFoot1);
        RightFoot_Part.func_78792_a(RightFoot2);
        RightFoot_Part.func_78792_a(RightAnkle1);
        RightFoot_Part.func_78792_a(RightAnkle2);
        RightFoot_Part.func_78792_a(RightAnkle3);


        // Right knee group, built like the left knee with its own constructor integers: 62, 18 for
        // the central shin and 42, 32 for the four smaller ones.
        RightKnee_Part = new ModelRenderer(this, "RightKnee_Part");
        RightKnee_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotation(RightKnee_Part, 0.0F, 0.0F, 0.0F);
        RightKnee_Part.field_78809_i = true;

        RightShin1 = new ModelRenderer(this, 62, 18);
        RightShin1.func_78789_a(-1.0F, -2.5F, -1.0F, 2, 4, 2);
        RightShin1.func_78793_a(0.0F, 2.0F, 0.0F);
        RightShin1.func_78787_b(78, 48);
        RightShin1.field_78809_i = true;
        setRotation(RightShin1, 0.0F, 0.0F, 0.0F);
        // The right shins use the same four value combinations as the left but are numbered
        // differently. RightShin2 matches LeftShin3, RightShin3 matches LeftShin2, RightShin4
        // matches LeftShin5 and RightShin5 matches LeftShin4. When editing one side, match the
        // pieces by value, not by suffix.
        RightShin2 = new ModelRenderer(this, 42, 32);
        RightShin2.func_78789_a(-1.0F, -3.5F, -1.0F, 1, 3, 1);
        RightShin2.func_78793_a(0.0F, 3.0F, 0.0F);
        RightShin2.func_78787_b(78, 48);
        RightShin2.field_78809_i = true;
        setRotation(RightShin2, 0.0872665F, 0.0F, -0.0872665F);
        RightShin3 = new ModelRenderer(this, 42, 32);
        RightShin3.func_78789_a(-1.0F, -3.5F, 0.0F, 1, 3, 1);
        RightShin3.func_78793_a(0.0F, 3.0F, 0.0F);
        RightShin3.func_78787_b(78, 48);
        RightShin3.field_78809_i = true;
        setRotation(RightShin3, -0.0872665F, 0.0F, -0.0872665F);
        RightShin4 = new ModelRenderer(this, 42, 32);
        RightShin4.func_78789_a(0.0F, -3.5F, 0.0F, 1, 3, 1);
        RightShin4.func_78793_a(0.0F, 3.0F, 0.0F);
        RightShin4.func_78787_b(78, 48);
        RightShin4.field_78809_i = true;
        setRotation(RightShin4, -0.0872665F, 0.0F, 0.0872665F);
        RightShin5 = new ModelRenderer(this, 42, 32);
        RightShin5.func_78789_a(0.0F, -3.5F, -1.0F, 1, 3, 1);
        RightShin5.func_78793_a(0.0F, 3.0F, 0.0F);
        RightShin5.func_78787_b(78, 48);
        RightShin5.field_78809_i = true;
        setRotation(RightShin5, 0.0872665F, 0.0F, 0.0872665F);

        // The right knee node goes under RightKnee_Armour, followed by its five shins.
        RightKnee_Armour.func_78792_a(RightKnee_Part);
        RightKnee_Part.func_78792_a(RightShin1);
        RightKnee_Part.func_78792_a(RightShin2);
        RightKnee_Part.func_78792_a(RightShin3);
        RightKnee_Part.func_78792_a(RightShin4);
        RightKnee_Part.func_78792_a(RightShin5);


        // Right hip group, laid out like the left hip with RightJoint1 at x +1.2 instead of -1.2.
        RightHip_Part = new ModelRenderer(this, "RightHip_Part");
        RightHip_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotation(RightHip_Part, 0.0F, 0.0F, 0.0F);
        RightHip_Part.field_78809_i = true;
        RightHip1 = new ModelRenderer(this, 47, 37);
        RightHip1.func_78789_a(-1.0F, -1.5F, -1.5F, 2, 3, 3);
        RightHip1.func_78793_a(0.0F, 0.0F, 0.0F);
        RightHip1.func_78787_b(78, 48);
        RightHip1.field_78809_i = true;
        setRotation(RightHip1, 0.0F, 0.0F, 0.0F);
        RightJoint1 = new ModelRenderer(this, 10, 7);
        RightJoint1.func_78789_a(-1.0F, -0.5F, -0.5F, 2, 1, 1);
        RightJoint1.func_78793_a(1.2F, 0.0F, 0.0F);
        RightJoint1.func_78787_b(78, 48);
        RightJoint1.field_78809_i = true;
        setRotation(RightJoint1, 0.0F, 0.0F, 0.0F);
        RightThigh1 = new ModelRenderer(this, 54, 18);
        RightThigh1.func_78789_a(-1.0F, -0.5F, -1.0F, 2, 4, 2);
        RightThigh1.func_78793_a(0.0F, 2.0F, 0.0F);
        RightThigh1.func_78787_b(78, 48);
        RightThigh1.field_78809_i = true;
        setRotation(RightThigh1, 0.0F, 0.0F, 0.0F);
        // The right thighs share constructor integers 21, 37 and reuse the left thighs'
        // combinations under different numbers. RightThigh2 matches LeftThigh3, RightThigh3
        // matches LeftThigh2, RightThigh4 matches LeftThigh5 and RightThigh5 matches LeftThigh4.
        RightThigh2 = new ModelRenderer(this, 21, 37);
        RightThigh2.func_78789_a(-1.0F, -0.5F, 0.0F, 1, 4, 1);
        RightThigh2.func_78793_a(0.0F, 2.0F, 0.0F);
        RightThigh2.func_78787_b(78, 48);
        RightThigh2.field_78809_i = true;
        setRotation(RightThigh2, 0.0872665F, 0.0F, 0.0872665F);
        RightThigh3 = new ModelRenderer(this, 21, 37);
        RightThigh3.func_78789_a(0.0F, -0.5F, 0.0F, 1, 4, 1);
        RightThigh3.func_78793_a(0.0F, 2.0F, 0.0F);
        RightThigh3.func_78787_b(78, 48);
        RightThigh3.field_78809_i = true;
        setRotation(RightThigh3, 0.0872665F, 0.0F, -0.0872665F);
        RightThigh4 = new ModelRenderer(this, 21, 37);
        RightThigh4.func_78789_a(0.0F, -0.5F, -1.0F, 1, 4, 1);
        RightThigh4.func_78793_a(0.0F, 2.0F, 0.0F);
        RightThigh4.func_78787_b(78, 48);
        RightThigh4.field_78809_i = true;
        setRotation(RightThigh4, -0.0872665F, 0.0F, -0.0872665F);
        RightThigh5 = new ModelRenderer(this, 21, 37);
        RightThigh5.func_78789_a(-1.0F, -0.5F, -1.0F, 1, 4, 1);
        RightThigh5.func_78793_a(0.0F, 2.0F, 0.0F);
        RightThigh5.func_78787_b(78, 48);
        RightThigh5.field_78809_i = true;
        setRotation(RightThigh5, -0.0872665F, 0.0F, 0.0872665F);
        // The right hip node goes under RightHip_Armour, and its seven pieces go under it.
        RightHip_Armour.func_78792_a(RightHip_Part);
        RightHip_Part.func_78792_a(RightHip1);
        RightHip_Part.func_78792_a(RightJoint1);
        RightHip_Part.func_78792_a(RightThigh1);
        RightHip_Part.func_78792_a(RightThigh2);
        RightHip_Part.func_78792_a(RightThigh3);
        RightHip_Part.func_78792_a(RightThigh4);
        RightHip_Part.func_78792_a(RightThigh5);


        // Waist group: two hip pieces and eight waist pieces under one grouping node.
        Waist_Part = new ModelRenderer(this, "Waist_Part");
        Waist_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotation(Waist_Part, 0.0F, 0.0F, 0.0F);
        Waist_Part.field_78809_i = true;

        // Hips1 and Hips2 use func_78793_a y 3.8 and 0.8. All eight Waist pieces use 0.8, with
        // small x and z offsets.
        Hips1 = new ModelRenderer(this, 54, 7);
        Hips1.func_78789_a(-2.5F, -3.5F, -1.5F, 5, 2, 3);
        Hips1.func_78793_a(0.0F, 3.8F, 0.0F);
        Hips1.func_78787_b(78, 48);
        Hips1.field_78809_i = true;
        setRotation(Hips1, 0.0F, 0.0F, 0.0F);
        Hips2 = new ModelRenderer(this, 46, 28);
        Hips2.func_78789_a(-1.0F, 1.0F, -1.0F, 2, 3, 2);
        Hips2.func_78793_a(0.0F, 0.8F, 0.0F);
        Hips2.func_78787_b(78, 48);
        Hips2.field_78809_i = true;
        setRotation(Hips2, 0.0F, 0.0F, 0.0F);
        // The eight waist pieces form four pairs that differ in the first func_78789_a argument
        // and in the signs of the func_78793_a x value and the third setRotation value. The pairs
        // are Waist1 with Waist2, Waist3 with Waist8, Waist4 with Waist7, and Waist5 with Waist6.
        // Waist3, for instance, has x 1.0 with -0.122173, and Waist8 has x -1.0 with 0.122173.
        Waist1 = new ModelRenderer(this, 64, 24);
        Waist1.func_78789_a(-1.5F, 0.0F, -2.0F, 2, 6, 1);
        Waist1.func_78793_a(-0.2F, 0.8F, 0.3F);
        Waist1.func_78787_b(78, 48);
        Waist1.field_78809_i = true;
        setRotation(Waist1, -0.0872665F, 0.0F, 0.0698132F);
        Waist2 = new ModelRenderer(this, 72, 0);
        Waist2.func_78789_a(-0.5F, 0.0F, -2.0F, 2, 6, 1);
        Waist2.func_78793_a(0.2F, 0.8F, 0.3F);
        Waist2.func_78787_b(78, 48);
        Waist2.field_78809_i = true;
        setRotation(Waist2, -0.0872665F, 0.0F, -0.0698132F);
        Waist3 = new ModelRenderer(this, 70, 7);
        Waist3.func_78789_a(0.2F, 0.0F, -2.0F, 2, 6, 2);
        Waist3.func_78793_a(1.0F, 0.8F, 0.3F);
        Waist3.func_78787_b(78, 48);
        Waist3.field_78809_i = true;
        setRotation(Waist3, -0.0698132F, 0.0F, -0.122173F);
        // Waist4 and Waist7 use func_78793_a z -0.3 and a third func_78789_a argument of 0.0,
        // while Waist3 and Waist8 use +0.3 and -2.0. The first setRotation value also flips sign
        // between these two pairs, from -0.0698132 to 0.0698132.
        Waist4 = new ModelRenderer(this, 70, 23);
        Waist4.func_78789_a(0.2F, 0.0F, 0.0F, 2, 6, 2);
        Waist4.func_78793_a(1.0F, 0.8F, -0.3F);
        Waist4.func_78787_b(78, 48);
        Waist4.field_78809_i = true;
        setRotation(Waist4, 0.0698132F, 0.0F, -0.122173F);
        // Waist5 and Waist6 use func_78793_a z 0.7 against 0.3 for Waist1 and Waist2, and their
        // first setRotation value is 0.0872665 instead of -0.0872665.
        Waist5 = new ModelRenderer(this, 57, 36);
        Waist5.func_78789_a(-0.5F, 0.0F, 0.0F, 2, 6, 1);
        Waist5.func_78793_a(0.2F, 0.8F, 0.7F);
        Waist5.func_78787_b(78, 48);
        Waist5.field_78809_i = true;
        setRotation(Waist5, 0.0872665F, 0.0F, -0.0698132F);
        Waist6 = new ModelRenderer(this, 64, 31);
        Waist6.func_78789_a(-1.5F, 0.0F, 0.0F, 2, 6, 1);
        Waist6.func_78793_a(-0.2F, 0.8F, 0.7F);
        Waist6.func_78787_b(78, 48);
        Waist6.field_78809_i = true;
        setRotation(Waist6, 0.0872665F, 0.0F, 0.0698132F);
        Waist7 = new ModelRenderer(this, 70, 31);
        Waist7.func_78789_a(-2.2F, 0.0F, 0.0F, 2, 6, 2);
        Waist7.func_78793_a(-1.0F, 0.8F, -0.3F);
        Waist7.func_78787_b(78, 48);
        Waist7.field_78809_i = true;
        setRotation(Waist7, 0.0698132F, 0.0F, 0.122173F);
        Waist8 = new ModelRenderer(this, 70, 15);
        Waist8.func_78789_a(-2.2F, 0.0F, -2.0F, 2, 6, 2);
        Waist8.func_78793_a(-1.0F, 0.8F, 0.3F);
        Waist8.func_78787_b(78, 48);
        Waist8.field_78809_i = true;
        setRotation(Waist8, -0.0698132F, 0.0F, 0.122173F);
        // The waist node goes under the inherited Waist_Armour, then Hips1, Hips2 and the eight
        // waist pieces go under it.
        Waist_Armour.func_78792_a(Waist_Part);
        Waist_Part.func_78792_a(Hips1);
        Waist_Part.func_78792_a(Hips2);
        Waist_Part.func_78792_a(Waist1);
        Waist_Part.func_78792_a(Waist2);
        Waist_Part.func_78792_a(Waist3);
        Waist_Part.func_78792_a(Waist4);
        Waist_Part.func_78792_a(Waist5);
        Waist_Part.func_78792_a(Waist6);
        Waist_Part.func_78792_a(Waist7);
        Waist_Part.func_78792_a(Waist8);

        // Body group. Besides the torso and coat, it also holds MedalHatch1 and Neck1.
        Body_Part = new ModelRenderer(this, "Body_Part");
        Body_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotation(Body_Part, 0.0F, 0.0F, 0.0F);
        Body_Part.field_78809_i = true;

        // Spine1 uses func_78793_a y 4.0, away from the -2.0 shared by the torso and coat pieces.
        Spine1 = new ModelRenderer(this, 54, 0);
        Spine1.func_78789_a(-2.5F, -1.5F, -2.0F, 5, 3, 4);
        Spine1.func_78793_a(0.0F, 4.0F, 0.0F);
        Spine1.func_78787_b(78, 48);
        Spine1.field_78809_i = true;
        setRotation(Spine1, 0.0F, 0.0F, 0.0F);
        // MedalHatch1 is inherited, so this assignment replaces the field's earlier value. It must
        // happen before Body_Part receives it below, or func_78792_a would get the old value.
        MedalHatch1 = new ModelRenderer(this, 14, 28);
        MedalHatch1.func_78789_a(-1.5F, 0.0F, 0.0F, 3, 3, 1);
        MedalHatch1.func_78793_a(0.0F, -1.0F, 2.0F);
        MedalHatch1.func_78787_b(78, 48);
        MedalHatch1.field_78809_i = true;
        setRotation(MedalHatch1, 0.0F, 0.0F, 0.0F);
        // Body1 and every Coat piece use func_78793_a (0, -2.0, 0), so shifting that group means
        // changing all eight calls.
        Body1 = new ModelRenderer(this, 0, 34);
        Body1.func_78789_a(-3.0F, 0.0F, -2.0F, 6, 5, 4);
        Body1.func_78793_a(0.0F, -2.0F, 0.0F);
        Body1.func_78787_b(78, 48);
        Body1.field_78809_i = true;
        setRotation(Body1, 0.0F, 0.0F, 0.0F);
        // Coat1 and Coat2, Coat3 and Coat4, and Coat5 and Coat6 are pairs whose first func_78789_a
        // argument is 1.3 or -3.3. A piece with 1.3 always gets -0.0349066 in the third
        // setRotation slot and a piece with -3.3 gets +0.0349066. Note that Coat3 is the -3.3
        // member of its pair while Coat1 and Coat5 are the 1.3 members.
        Coat1 = new ModelRenderer(this, 47, 18);
        Coat1.func_78789_a(1.3F, -0.2F, -2.5F, 2, 9, 1);
        Coat1.func_78793_a(0.0F, -2.0F, 0.0F);
        Coat1.func_78787_b(78, 48);
        Coat1.field_78809_i = true;
        setRotation(Coat1, -0.0872665F, 0.0F, -0.0349066F);
        Coat2 = new ModelRenderer(this, 47, 18);
        Coat2.func_78789_a(-3.3F, -0.2F, -2.5F, 2, 9, 1);
        Coat2.func_78793_a(0.0F, -2.0F, 0.0F);
        Coat2.func_78787_b(78, 48);
        Coat2.field_78809_i = true;
        setRotation(Coat2, -0.0872665F, 0.0F, 0.0349066F);
        Coat3 = new ModelRenderer(this, 19, 31);
        Coat3.func_78789_a(-3.3F, -0.4F, -2.2F, 2, 1, 4);
        Coat3.func_78793_a(0.0F, -2.0F, 0.0F);
        Coat3.func_78787_b(78, 48);
        Coat3.field_78809_i = true;
        setRotation(Coat3, -0.0174533F, 0.0F, 0.0349066F);
        Coat4 = new ModelRenderer(this, 19, 31);
        Coat4.func_78789_a(1.3F, -0.4F, -2.2F, 2, 1, 4);
        Coat4.func_78793_a(0.0F, -2.0F, 0.0F);
        Coat4.func_78787_b(78, 48);
        Coat4.field_78809_i = true;
        setRotation(Coat4, -0.0174533F, 0.0F, -0.0349066F);
        Coat5 = new ModelRenderer(this, 47, 18);
        Coat5.func_78789_a(1.3F, -0.3F, 1.5F, 2, 9, 1);
        Coat5.func_78793_a(0.0F, -2.0F, 0.0F);
        Coat5.func_78787_b(78, 48);
        Coat5.field_78809_i = true;
        setRotation(Coat5, 0.0174533F, 0.0F, -0.0349066F);
        Coat6 = new ModelRenderer(this, 47, 18);
        Coat6.func_78789_a(-3.3F, -0.3F, 1.5F, 2, 9, 1);
        Coat6.func_78793_a(0.0F, -2.0F, 0.0F);
        Coat6.func_78787_b(78, 48);
        Coat6.field_78809_i = true;
        setRotation(Coat6, 0.0174533F, 0.0F, 0.0349066F);
        // Coat7 has no pair and a zero third setRotation value. Its func_78789_a y argument of 4.0
        // is larger than any other coat piece's.
        Coat7 = new ModelRenderer(this, 22, 25);
        Coat7.func_78789_a(-2.0F, 4.0F, 1.5F, 4, 5, 1);
        Coat7.func_78793_a(0.0F, -2.0F, 0.0F);
        Coat7.func_78787_b(78, 48);
        Coat7.field_78809_i = true;
        setRotation(Coat7, 0.0174533F, 0.0F, 0.0F);
        // Neck1 uses func_78793_a y -2.5, the same value as the head pieces, though it is attached
        // under Body_Part.
        Neck1 = new ModelRenderer(this, 16, 0);
        Neck1.func_78789_a(-0.5F, -1.0F, -0.5F, 1, 2, 1);
        Neck1.func_78793_a(0.0F, -2.5F, 0.0F);
        Neck1.func_78787_b(78, 48);
        Neck1.field_78809_i = true;
        setRotation(Neck1, 0.0F, 0.0F, 0.0F);

        // The body node goes under the inherited Body_Armour, and then its ten pieces are added in
        // declaration order.
        Body_Armour.func_78792_a(Body_Part);
        Body_Part.func_78792_a(Spine1);
        Body_Part.func_78792_a(MedalHatch1);
        Body_Part.func_78792_a(Body1);
        Body_Part.func_78792_a(Coat1);
        Body_Part.func_78792_a(Coat2);
        Body_Part.func_78792_a(Coat3);
        Body_Part.func_78792_a(Coat4);
        Body_Part.func_78792_a(Coat5);
        Body_Part.func_78792_a(Coat6);
        Body_Part.func_78792_a(Coat7);
        Body_Part.func_78792_a(Neck1);

    }


    /**
     * Takes the seven standard arguments and hands all of them to ModelTinpet before updating
     * angles. The entity received here is not passed on to setRotationAngles.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Runs first, so any values setRotationAngles changes are written only after the inherited
        // func_78088_a has finished for this call. Swapping the two lines would let the inherited
        // code see those changes in the same call.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Drops the entity and scale-order stays the same: limbSwing, limbSwingAmount, ageInTicks,
        // netHeadYaw, headPitch and scale pass through unchanged.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }
	
    /**
     * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h, overwriting
     * what was there. It keeps no state of its own and is called from the constructor exactly once
     * per node or piece.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * A public six-parameter method, not an override of the seven-parameter func_78087_a. It
     * forwards its arguments in the same order and passes null as the final Entity argument. Code
     * that calls func_78087_a on this model directly reaches ModelTinpet's method with the entity
     * it supplies, without going through this method.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }
}
