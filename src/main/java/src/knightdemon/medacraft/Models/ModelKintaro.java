/*
 * Builds a fixed tree of ModelRenderer pieces on top of ModelTinpet and adds a thin func_78088_a
 * step that calls back into the superclass. The constructor works region by region: head, neck,
 * both elbows, both shoulders, feet, knees, hips, waist and body. For each region it creates one
 * named group node, fills it with pieces that all go through the same call sequence, and hangs the
 * group under a matching *_Armour node that this class uses but does not declare. The pair 64, 52
 * is written to the model's own fields and again onto every piece, so the two must agree. Per
 * call, func_78088_a runs the superclass version and then func_78087_a, which gets a null entity.
 */
package src.knightdemon.medacraft.Models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Within this class no field is reassigned after the constructor; later code only reads them or
 * passes them to setRotation. Head_Part has no access modifier, so it is package-visible, while
 * every other field here is private.
 */
public class ModelKintaro extends ModelTinpet {
 //fields
   ModelRenderer Head_Part;
    /**
     * Head1 through Head18, plus Eyes1, end up as children of Head_Part. Eyes1 is not declared in
     * this class, so it is a field reached through the ModelTinpet chain. Any object the
     * superclass left in Eyes1 is replaced by the assignment in the constructor.
     */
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
    private ModelRenderer Head11;
    private ModelRenderer Head12;
    private ModelRenderer Head13;
    private ModelRenderer Head14;
    private ModelRenderer Head15;
    private ModelRenderer Head16;
    private ModelRenderer Head17;
    private ModelRenderer Head18;
    /**
     * Neck_Part holds a single child, Neck1, and is itself hung under Neck_Armour.
     */
    private ModelRenderer Neck_Part;
    private ModelRenderer Neck1;
    /**
     * The left elbow group holds one hand piece, two fore-arm pieces and two blade pieces. The
     * right elbow group has the same five members, but the two fore-arm fields are numbered the
     * other way round; see the constructor.
     */
    private ModelRenderer LeftElbow_Part;
    private ModelRenderer LeftHand1;
    private ModelRenderer LeftForeArm1;
    private ModelRenderer LeftForeArm2;
    private ModelRenderer LeftBlade1;
    private ModelRenderer LeftBlade2;
    /**
     * LeftArm1, LeftArm2 and LeftShoulder1 to LeftShoulder8 all become children of
     * LeftShoulder_Part. Each of the eight LeftShoulder pieces is built with the same constructor
     * ints, 28 and 35.
     */
    private ModelRenderer LeftShoulder_Part;
    private ModelRenderer LeftArm1;
    private ModelRenderer LeftArm2;
    private ModelRenderer LeftShoulder1;
    private ModelRenderer LeftShoulder2;
    private ModelRenderer LeftShoulder3;
    private ModelRenderer LeftShoulder4;
    private ModelRenderer LeftShoulder5;
    private ModelRenderer LeftShoulder6;
    private ModelRenderer LeftShoulder7;
    private ModelRenderer LeftShoulder8;
    /**
     * These right-arm fields match the left-arm ones one for one. Their numbers are the left
     * values reflected in the first coordinate, so a change on one side needs the reflected change
     * on the other.
     */
    private ModelRenderer RightElbow_Part;
    private ModelRenderer RightHand1;
    private ModelRenderer RightForeArm1;
    private ModelRenderer RightForeArm2;
    private ModelRenderer RightBlade1;
    private ModelRenderer RightBlade2;
    private ModelRenderer RightShoulder_Part;
    private ModelRenderer RightArm1;
    private ModelRenderer RightArm2;
    private ModelRenderer RightShoulder1;
    private ModelRenderer RightShoulder2;
    private ModelRenderer RightShoulder3;
    private ModelRenderer RightShoulder4;
    private ModelRenderer RightShoulder5;
    private ModelRenderer RightShoulder6;
    private ModelRenderer RightShoulder7;
    private ModelRenderer RightShoulder8;
    /**
     * Each foot group holds three pieces, and each knee group holds two heel pieces, one knee
     * piece and ten ankle pieces. The knee groups are the largest groups in the legs.
     */
    private ModelRenderer LeftFoot_Part;
    private ModelRenderer LeftFoot1;
    private ModelRenderer LeftFoot2;
    private ModelRenderer LeftFoot3;
    private ModelRenderer LeftKnee_Part;
    private ModelRenderer LeftHeel1;
    private ModelRenderer LeftHeel2;
    private ModelRenderer LeftKnee;
    private ModelRenderer LeftAnkle1;
    private ModelRenderer LeftAnkle2;
    private ModelRenderer LeftAnkle3;
    private ModelRenderer LeftAnkle4;
    private ModelRenderer LeftAnkle5;
    private ModelRenderer LeftAnkle6;
    private ModelRenderer LeftAnkle7;
    private ModelRenderer LeftAnkle8;
    private ModelRenderer LeftAnkle9;
    private ModelRenderer LeftAnkle10;
    /**
     * The hip groups hold one hip piece and one thigh piece each. Left and right differ only in
     * the sign of their first func_78793_a value.
     */
    private ModelRenderer LeftHip_Part;
    private ModelRenderer LeftHip1;
    private ModelRenderer LeftThigh1;
    private ModelRenderer RightFoot_Part;
    private ModelRenderer RightFoot1;
    private ModelRenderer RightFoot2;
    private ModelRenderer RightFoot3;
    private ModelRenderer RightKnee_Part;
    private ModelRenderer RightHeel1;
    private ModelRenderer RightHeel2;
    private ModelRenderer RightKnee;
    private ModelRenderer RightAnkle1;
    private ModelRenderer RightAnkle2;
    private ModelRenderer RightAnkle3;
    private ModelRenderer RightAnkle4;
    private ModelRenderer RightAnkle5;
    private ModelRenderer RightAnkle6;
    private ModelRenderer RightAnkle7;
    private ModelRenderer RightAnkle8;
    private ModelRenderer RightAnkle9;
    private ModelRenderer RightAnkle10;
    private ModelRenderer RightHip_Part;
    private ModelRenderer RightHip1;
    private ModelRenderer RightThigh1;
    /**
     * Waist_Part collects five Hips pieces, seven MetalGuard pieces and four Gaurd pieces. The
     * Gaurd spelling is used in both the declarations and the constructor, so any rename has to
     * change every use together.
     */
    private ModelRenderer Waist_Part;
    private ModelRenderer Hips1;
    private ModelRenderer Hips2;
    private ModelRenderer Hips3;
    private ModelRenderer Hips4;
    private ModelRenderer Hips5;
    private ModelRenderer MetalGuard1;
    private ModelRenderer MetalGuard2;
    private ModelRenderer MetalGuard3;
    private ModelRenderer MetalGuard4;
    private ModelRenderer MetalGuard5;
    private ModelRenderer MetalGuard6;
    private ModelRenderer MetalGuard7;
    private ModelRenderer LeftGaurd1;
    private ModelRenderer LeftGaurd2;
    private ModelRenderer RightGaurd1;
    private ModelRenderer RightGaurd2;
    /**
     * Body_Part collects Spine1, Body1 to Body13, the two shoulder joints and MedalHatch1.
     * MedalHatch1 is not declared here and so is another field reached through ModelTinpet.
     */
    private ModelRenderer Body_Part;
    private ModelRenderer Spine1;
    private ModelRenderer Body1;
    private ModelRenderer Body2;
    private ModelRenderer Body3;
    private ModelRenderer Body4;
    private ModelRenderer Body5;
    private ModelRenderer Body6;
    private ModelRenderer Body7;
    private ModelRenderer Body8;
    private ModelRenderer Body9;
    private ModelRenderer Body10;
    private ModelRenderer Body11;
    private ModelRenderer Body12;
    private ModelRenderer Body13;
    /**
     * The two shoulder-joint pieces hang under Body_Part, not under either shoulder group.
     * Whatever is applied to the shoulder groups therefore does not reach them through this tree.
     */
    private ModelRenderer LeftShoulderJoint;
    private ModelRenderer RightShoulderJoint;
  
  /**
   * Every value here is a literal, so two instances build trees with identical numbers. For each
   * region the order is: create the named group, give it zero func_78793_a and setRotation values,
   * set field_78809_i, configure each piece, then link the group under its *_Armour node and each
   * piece under the group. Java runs the ModelTinpet constructor before this body. Each inherited
   * *_Armour field used here must already hold an object by then, or the func_78792_a call on it
   * throws NullPointerException.
   */
  public ModelKintaro()
  {
    // The same 64 and 52 are passed to func_78787_b on every piece below, though not on the named
    // groups. Changing the layout means editing this pair and every func_78787_b call together, or
    // the model and its pieces will disagree.
    field_78090_t = 64;
    field_78089_u = 52;
    
      // A named group is built from a string instead of two ints and never gets a func_78789_a
      // call, so it holds children but no shape of its own. Its func_78793_a and setRotation
      // values are all zero, so the children's own numbers are the only ones that place them under
      // Head_Armour. Every group in this constructor follows this pattern.
      Head_Part = new ModelRenderer(this, "Head_Part");
      Head_Part.func_78793_a(0.0F, 0.0F, 0.0F);
      setRotation(Head_Part, 0.0F, 0.0F, 0.0F);
      Head_Part.field_78809_i = true;
      // Every piece goes through the same five steps: two constructor ints, func_78789_a with
      // three floats then three ints, func_78793_a with three floats, func_78787_b(64, 52), and
      // field_78809_i set to true before setRotation. That flag is true on every group and piece
      // in the constructor, so left and right are told apart only by their numbers.
      Head1 = new ModelRenderer(this, 16, 43);
      Head1.func_78789_a(-2.0F, -3.0F, 0.0F, 4, 3, 2);
      Head1.func_78793_a(0.0F, 0.5F, -2.0F);
      Head1.func_78787_b(64, 52);
      Head1.field_78809_i = true;
      setRotation(Head1, 0.2792527F, 0.0F, 0.0F);
      // Head1 to Head4 form two opposite pairs. Head1 and Head3 sit at third func_78793_a value -2
      // and +2, with first setRotation values +0.2792527 and -0.2792527. Head2 and Head4 sit at
      // first value -2 and +2, with third setRotation values -0.2792527 and +0.2792527. Editing
      // one piece of a pair usually means the opposite edit on its partner.
      Head2 = new ModelRenderer(this, 28, 41);
      Head2.func_78789_a(0.0F, -3.0F, -2.0F, 2, 3, 4);
      Head2.func_78793_a(-2.0F, 0.5F, 0.0F);
      Head2.func_78787_b(64, 52);
      Head2.field_78809_i = true;
      setRotation(Head2, 0.0F, 0.0F, -0.2792527F);
      Head3 = new ModelRenderer(this, 40, 43);
      Head3.func_78789_a(-2.0F, -3.0F, -2.0F, 4, 3, 2);
      Head3.func_78793_a(0.0F, 0.5F, 2.0F);
      Head3.func_78787_b(64, 52);
      Head3.field_78809_i = true;
      setRotation(Head3, -0.2792527F, 0.0F, 0.0F);
      Head4 = new ModelRenderer(this, 52, 40);
      Head4.func_78789_a(-2.0F, -3.0F, -2.0F, 2, 3, 4);
      Head4.func_78793_a(2.0F, 0.5F, 0.0F);
      Head4.func_78787_b(64, 52);
      Head4.field_78809_i = true;
      setRotation(Head4, 0.0F, 0.0F, 0.2792527F);
      // Head5 has the largest counts in the head (5, 5, 5). Like Neck1 and the shoulder joints,
      // its start values are exactly minus half its counts: -2.5 against 5.
      Head5 = new ModelRenderer(this, 0, 0);
      Head5.func_78789_a(-2.5F, -5.5F, -2.5F, 5, 5, 5);
      Head5.func_78793_a(0.0F, -2.0F, 0.0F);
      Head5.func_78787_b(64, 52);
      Head5.field_78809_i = true;
      setRotation(Head5, 0.0F, 0.0F, 0.0F);
      // Head6 and Head12 are an opposite pair. Their func_78793_a third values are +0.2 and -0.2,
      // their first setRotation values are -0.3490659 and +0.3490659, and their third starts are
      // -3 and 2. The second start follows the rule -(start + count): -(-3 + 1) = 2.
      Head6 = new ModelRenderer(this, 0, 46);
      Head6.func_78789_a(-2.5F, 0.0F, -3.0F, 5, 5, 1);
      Head6.func_78793_a(0.0F, -6.0F, 0.2F);
      Head6.func_78787_b(64, 52);
      Head6.field_78809_i = true;
      setRotation(Head6, -0.3490659F, 0.0F, 0.0F);
      // Head7 and Head8 share one corner, and Head10/11, Head13/14 and Head16/17 share the other
      // three, each at first and third func_78793_a values of plus or minus 2.5. The sign of the
      // first setRotation value follows the third func_78793_a value, and the sign of the third
      // setRotation value is opposite to the first func_78793_a value. For example, Head13 at
      // (2.5, -7.2, 2.5) gets (0.3490659, 0, -0.3490659). Head7 through Head17 all share the
      // constructor ints 52, 30.
      Head7 = new ModelRenderer(this, 52, 30);
      Head7.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 1);
      Head7.func_78793_a(-2.5F, -7.2F, -2.5F);
      Head7.func_78787_b(64, 52);
      Head7.field_78809_i = true;
      setRotation(Head7, -0.3490659F, 0.0F, 0.3490659F);
      Head8 = new ModelRenderer(this, 52, 30);
      Head8.func_78789_a(0.0F, 0.0F, 1.0F, 1, 5, 1);
      Head8.func_78793_a(-2.5F, -7.2F, -2.5F);
      Head8.func_78787_b(64, 52);
      Head8.field_78809_i = true;
      setRotation(Head8, -0.3490659F, 0.0F, 0.3490659F);
      // Head9 and Head15 are the side pair. Their first func_78793_a values are 0.2 and -0.2,
      // their first starts are -3 and 2, and their third setRotation values are +0.3490659 and
      // -0.3490659. As with Head6 and Head12, the second start is -(start + count) of the first:
      // -(-3 + 1) = 2.
      Head9 = new ModelRenderer(this, 52, 30);
      Head9.func_78789_a(-3.0F, 0.0F, -2.5F, 1, 5, 5);
      Head9.func_78793_a(0.2F, -6.0F, 0.0F);
      Head9.func_78787_b(64, 52);
      Head9.field_78809_i = true;
      setRotation(Head9, 0.0F, 0.0F, 0.3490659F);
      Head10 = new ModelRenderer(this, 52, 30);
      Head10.func_78789_a(0.0F, 0.0F, -2.0F, 1, 5, 1);
      Head10.func_78793_a(-2.5F, -7.2F, 2.5F);
      Head10.func_78787_b(64, 52);
      Head10.field_78809_i = true;
      setRotation(Head10, 0.3490659F, 0.0F, 0.3490659F);
      Head11 = new ModelRenderer(this, 52, 30);
      Head11.func_78789_a(0.0F, 0.0F, -1.0F, 2, 5, 1);
      Head11.func_78793_a(-2.5F, -7.2F, 2.5F);
      Head11.func_78787_b(64, 52);
      Head11.field_78809_i = true;
      setRotation(Head11, 0.3490659F, 0.0F, 0.3490659F);
      Head12 = new ModelRenderer(this, 52, 30);
      Head12.func_78789_a(-2.5F, 0.0F, 2.0F, 5, 5, 1);
      Head12.func_78793_a(0.0F, -6.0F, -0.2F);
      Head12.func_78787_b(64, 52);
      Head12.field_78809_i = true;
      setRotation(Head12, 0.3490659F, 0.0F, 0.0F);
      Head13 = new ModelRenderer(this, 52, 30);
      Head13.func_78789_a(-2.0F, 0.0F, -1.0F, 2, 5, 1);
      Head13.func_78793_a(2.5F, -7.2F, 2.5F);
      Head13.func_78787_b(64, 52);
      Head13.field_78809_i = true;
      setRotation(Head13, 0.3490659F, 0.0F, -0.3490659F);
      Head14 = new ModelRenderer(this, 52, 30);
      Head14.func_78789_a(-1.0F, 0.0F, -2.0F, 1, 5, 1);
      Head14.func_78793_a(2.5F, -7.2F, 2.5F);
      Head14.func_78787_b(64, 52);
      Head14.field_78809_i = true;
      setRotation(Head14, 0.3490659F, 0.0F, -0.3490659F);
      Head15 = new ModelRenderer(this, 52, 30);
      Head15.func_78789_a(2.0F, 0.0F, -2.5F, 1, 5, 5);
      Head15.func_78793_a(-0.2F, -6.0F, 0.0F);
      Head15.func_78787_b(64, 52);
      Head15.field_78809_i = true;
      setRotation(Head15, 0.0F, 0.0F, -0.3490659F);
      Head16 = new ModelRenderer(this, 52, 30);
      Head16.func_78789_a(-1.0F, 0.0F, 1.0F, 1, 5, 1);
      Head16.func_78793_a(2.5F, -7.2F, -2.5F);
      Head16.func_78787_b(64, 52);
      Head16.field_78809_i = true;
      setRotation(Head16, -0.3490659F, 0.0F, -0.3490659F);
      Head17 = new ModelRenderer(this, 52, 30);
      Head17.func_78789_a(-2.0F, 0.0F, 0.0F, 2, 5, 1);
      Head17.func_78793_a(2.5F, -7.2F, -2.5F);
      Head17.func_78787_b(64, 52);
      Head17.field_78809_i = true;
      setRotation(Head17, -0.3490659F, 0.0F, -0.3490659F);
      // Head18 is a single 1, 1, 1 piece placed at the same third func_78793_a value, -2, as
      // Head1. It has a small first setRotation value of its own.
      Head18 = new ModelRenderer(this, 0, 1);
      Head18.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
      Head18.func_78793_a(0.0F, 0.0F, -2.0F);
      Head18.func_78787_b(64, 52);
      Head18.field_78809_i = true;
      setRotation(Head18, -0.0523599F, 0.0F, 0.0F);
      // Eyes1 matches Head1 in its three start floats, its first two func_78793_a values and its
      // setRotation values. Its third func_78793_a value is 0.1 lower, -2.1 against -2.0, and its
      // third count is 0. Any move of Head1 needs the same move here, or the two stop lining up.
      Eyes1 = new ModelRenderer(this, 18, 48);
      Eyes1.func_78789_a(-2.0F, -3.0F, 0.0F, 4, 2, 0);
      Eyes1.func_78793_a(0.0F, 0.5F, -2.1F);
      Eyes1.func_78787_b(64, 52);
      Eyes1.field_78809_i = true;
      setRotation(Eyes1, 0.2792527F, 0.0F, 0.0F);
      // The group is linked to Head_Armour before its children are added; the same object is
      // referenced, so the children added afterwards are still under it. A piece that is
      // configured above but left out of these calls is never reached from Head_Armour.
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
      Head_Part.func_78792_a(Head11);
      Head_Part.func_78792_a(Head12);
      Head_Part.func_78792_a(Head13);
      Head_Part.func_78792_a(Head14);
      Head_Part.func_78792_a(Head15);
      Head_Part.func_78792_a(Head16);
      Head_Part.func_78792_a(Head17);
      Head_Part.func_78792_a(Head18);
      Head_Part.func_78792_a(Eyes1);
      
      Neck_Part = new ModelRenderer(this, "Neck_Part");
      Neck_Part.func_78793_a(0.0F, 0.0F, 0.0F);
      setRotation(Neck_Part, 0.0F, 0.0F, 0.0F);
      Neck_Part.field_78809_i = true;
      // Neck1's starts are minus half its counts (-0.5 against 1, -1 against 2). Its position
      // under Neck_Part therefore comes entirely from its func_78793_a values.
      Neck1 = new ModelRenderer(this, 32, 12);
      Neck1.func_78789_a(-0.5F, -1.0F, -0.5F, 1, 2, 1);
      Neck1.func_78793_a(0.0F, 0.5F, 0.0F);
      Neck1.func_78787_b(64, 52);
      Neck1.field_78809_i = true;
      setRotation(Neck1, 0.0F, 0.0F, 0.0F);
      
      Neck_Armour.func_78792_a(Neck_Part);
      Neck_Part.func_78792_a(Neck1);
      
      LeftElbow_Part = new ModelRenderer(this, "LeftElbow_Part");
      LeftElbow_Part.func_78793_a(0.0F, 0.0F, 0.0F);
      setRotation(LeftElbow_Part, 0.0F, 0.0F, 0.0F);
      LeftElbow_Part.field_78809_i = true;
      // Opposite pieces follow a fixed rule: the first func_78793_a value and the third
      // setRotation value change sign, and the first start becomes -(start + count). For LeftHand1
      // that gives -(-1.5 + 2) = -0.5 for RightHand1, with func_78793_a 0.5 becoming -0.5 and
      // 0.1745329 becoming -0.1745329. The shoulder, blade and waist pieces follow the same rule.
      LeftHand1 = new ModelRenderer(this, 36, 19);
      LeftHand1.func_78789_a(-1.5F, -0.5F, -1.0F, 2, 2, 2);
      LeftHand1.func_78793_a(0.5F, 4.5F, 0.0F);
      LeftHand1.func_78787_b(64, 52);
      LeftHand1.field_78809_i = true;
      setRotation(LeftHand1, 0.0F, 0.0F, 0.1745329F);
      // On this side ForeArm1 is the small 2, 1, 2 piece and ForeArm2 is the 3, 4, 3 piece. On the
      // right side the numbering is swapped, so RightForeArm1 is the 3, 4, 3 piece and pairs with
      // LeftForeArm2.
      LeftForeArm1 = new ModelRenderer(this, 56, 18);
      LeftForeArm1.func_78789_a(-0.5F, -2.5F, -0.5F, 2, 1, 2);
      LeftForeArm1.func_78793_a(-0.5F, 2.5F, -0.5F);
      LeftForeArm1.func_78787_b(64, 52);
      LeftForeArm1.field_78809_i = true;
      setRotation(LeftForeArm1, 0.0F, 0.0F, 0.0F);
      LeftForeArm2 = new ModelRenderer(this, 44, 18);
      LeftForeArm2.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 4, 3);
      LeftForeArm2.func_78793_a(0.0F, 0.5F, 0.0F);
      LeftForeArm2.func_78787_b(64, 52);
      LeftForeArm2.field_78809_i = true;
      setRotation(LeftForeArm2, 0.0F, 0.0F, 0.0F);
      // The two blades share func_78793_a and counts and have a third count of 0. They differ in
      // the third start (-0.2 and 0.2), in the constructor ints (0, 21 and 6, 21) and in the sign
      // of the second setRotation value (-0.0349066 and +0.0349066). The right blades reflect this
      // with first start -(0 + 5) = -5 and the second setRotation signs swapped.
      LeftBlade1 = new ModelRenderer(this, 0, 21);
      LeftBlade1.func_78789_a(0.0F, -5.5F, -0.2F, 5, 11, 0);
      LeftBlade1.func_78793_a(1.0F, 1.5F, 0.0F);
      LeftBlade1.func_78787_b(64, 52);
      LeftBlade1.field_78809_i = true;
      setRotation(LeftBlade1, 0.0F, -0.0349066F, 0.0F);
      LeftBlade2 = new ModelRenderer(this, 6, 21);
      LeftBlade2.func_78789_a(0.0F, -5.5F, 0.2F, 5, 11, 0);
      LeftBlade2.func_78793_a(1.0F, 1.5F, 0.0F);
      LeftBlade2.func_78787_b(64, 52);
      LeftBlade2.field_78809_i = true;
      setRotation(LeftBlade2, 0.0F, 0.0349066F, 0.0F);
      LeftElbow_Armour.func_78792_a(LeftElbow_Part);
      LeftElbow_Part.func_78792_a(LeftHand1);
      LeftElbow_Part.func_78792_a(LeftForeArm1);
      LeftElbow_Part.func_78792_a(LeftForeArm2);
      LeftElbow_Part.func_78792_a(LeftBlade1);
      LeftElbow_Part.func_78792_a(LeftBlade2);
      
      LeftShoulder_Part = new ModelRenderer(this, "LeftShoulder_Part");
      LeftShoulder_Part.func_78793_a(0.0F, 0.0F, 0.0F);
      setRotation(LeftShoulder_Part, 0.0F, 0.0F, 0.0F);
      LeftShoulder_Part.field_78809_i = true;
      // LeftArm1 sits at func_78793_a zero with starts of minus half its counts. LeftArm2 is
      // offset by 4 in the second value, and its right counterpart becomes -(-0.5 + 2) = -1.5 on
      // the first start.
      LeftArm1 = new ModelRenderer(this, 56, 11);
      LeftArm1.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
      LeftArm1.func_78793_a(0.0F, 0.0F, 0.0F);
      LeftArm1.func_78787_b(64, 52);
      LeftArm1.field_78809_i = true;
      setRotation(LeftArm1, 0.0F, 0.0F, 0.0F);
      LeftArm2 = new ModelRenderer(this, 28, 16);
      LeftArm2.func_78789_a(-0.5F, -3.3F, -0.5F, 2, 5, 2);
      LeftArm2.func_78793_a(-0.5F, 4.0F, -0.5F);
      LeftArm2.func_78787_b(64, 52);
      LeftArm2.field_78809_i = true;
      setRotation(LeftArm2, 0.0F, 0.0F, 0.0F);
      // The eight shoulder pieces fall into pairs that differ only in their third value.
      // LeftShoulder2 and 6, and LeftShoulder3 and 5, differ only in func_78793_a third value
      // (-1.5 and 0.5). LeftShoulder1 and 7 differ only in third start (-1.5 and 0.5).
      // LeftShoulder4 has the only 5, 2, 3 counts here and a third setRotation value of
      // -0.1570796.
      LeftShoulder1 = new ModelRenderer(this, 28, 35);
      LeftShoulder1.func_78789_a(-1.5F, -2.0F, -1.5F, 3, 4, 1);
      LeftShoulder1.func_78793_a(-0.3F, 0.0F, 0.0F);
      LeftShoulder1.func_78787_b(64, 52);
      LeftShoulder1.field_78809_i = true;
      setRotation(LeftShoulder1, 0.0F, 0.0F, 0.0F);
      LeftShoulder2 = new ModelRenderer(this, 28, 35);
      LeftShoulder2.func_78789_a(0.0F, -1.0F, 0.0F, 4, 1, 1);
      LeftShoulder2.func_78793_a(1.2F, 2.0F, -1.5F);
      LeftShoulder2.func_78787_b(64, 52);
      LeftShoulder2.field_78809_i = true;
      setRotation(LeftShoulder2, 0.0F, 0.0F, -0.7853982F);
      LeftShoulder3 = new ModelRenderer(this, 28, 35);
      LeftShoulder3.func_78789_a(0.0F, -1.0F, 0.0F, 2, 1, 1);
      LeftShoulder3.func_78793_a(1.2F, 0.8F, -1.5F);
      LeftShoulder3.func_78787_b(64, 52);
      LeftShoulder3.field_78809_i = true;
      setRotation(LeftShoulder3, 0.0F, 0.0F, -0.5235988F);
      LeftShoulder4 = new ModelRenderer(this, 28, 35);
      LeftShoulder4.func_78789_a(-0.4F, 0.0F, 0.0F, 5, 2, 3);
      LeftShoulder4.func_78793_a(-0.8F, -2.0F, -1.5F);
      LeftShoulder4.func_78787_b(64, 52);
      LeftShoulder4.field_78809_i = true;
      setRotation(LeftShoulder4, 0.0F, 0.0F, -0.1570796F);
      LeftShoulder5 = new ModelRenderer(this, 28, 35);
      LeftShoulder5.func_78789_a(0.0F, -1.0F, 0.0F, 2, 1, 1);
      LeftShoulder5.func_78793_a(1.2F, 0.8F, 0.5F);
      LeftShoulder5.func_78787_b(64, 52);
      LeftShoulder5.field_78809_i = true;
      setRotation(LeftShoulder5, 0.0F, 0.0F, -0.5235988F);
      LeftShoulder6 = new ModelRenderer(this, 28, 35);
      LeftShoulder6.func_78789_a(0.0F, -1.0F, 0.0F, 4, 1, 1);
      LeftShoulder6.func_78793_a(1.2F, 2.0F, 0.5F);
      LeftShoulder6.func_78787_b(64, 52);
      LeftShoulder6.field_78809_i = true;
      setRotation(LeftShoulder6, 0.0F, 0.0F, -0.7853982F);
      LeftShoulder7 = new ModelRenderer(this, 28, 35);
      LeftShoulder7.func_78789_a(-1.5F, -2.0F, 0.5F, 3, 4, 1);
      LeftShoulder7.func_78793_a(-0.3F, 0.0F, 0.0F);
      LeftShoulder7.func_78787_b(64, 52);
      LeftShoulder7.field_78809_i = true;
      setRotation(LeftShoulder7, 0.0F, 0.0F, 0.0F);
      LeftShoulder8 = new ModelRenderer(this, 28, 35);
      LeftShoulder8.func_78789_a(-1.5F, -2.0F, -0.5F, 2, 1, 1);
      LeftShoulder8.func_78793_a(-0.3F, 0.0F, 0.0F);
      LeftShoulder8.func_78787_b(64, 52);
      LeftShoulder8.field_78809_i = true;
      setRotation(LeftShoulder8, 0.0F, 0.0F, 0.0F);
      LeftShoulder_Armour.func_78792_a(LeftShoulder_Part);
      LeftShoulder_Part.func_78792_a(LeftArm1);
      LeftShoulder_Part.func_78792_a(LeftArm2);
      LeftShoulder_Part.func_78792_a(LeftShoulder1);
      LeftShoulder_Part.func_78792_a(LeftShoulder2);
      LeftShoulder_Part.func_78792_a(LeftShoulder3);
      LeftShoulder_Part.func_78792_a(LeftShoulder4);
      LeftShoulder_Part.func_78792_a(LeftShoulder5);
      LeftShoulder_Part.func_78792_a(LeftShoulder6);
      LeftShoulder_Part.func_78792_a(LeftShoulder7);
      LeftShoulder_Part.func_78792_a(LeftShoulder8);
      
      RightElbow_Part = new ModelRenderer(this, "RightElbow_Part");
      RightElbow_Part.func_78793_a(0.0F, 0.0F, 0.0F);
      setRotation(RightElbow_Part, 0.0F, 0.0F, 0.0F);
      RightElbow_Part.field_78809_i = true;
      // RightHand1 is LeftHand1 reflected by the rule above, but it is built with constructor ints
      // 36, 15 instead of 36, 19.
      RightHand1 = new ModelRenderer(this, 36, 15);
      RightHand1.func_78789_a(-0.5F, -0.5F, -1.0F, 2, 2, 2);
      RightHand1.func_78793_a(-0.5F, 4.5F, 0.0F);
      RightHand1.func_78787_b(64, 52);
      RightHand1.field_78809_i = true;
      setRotation(RightHand1, 0.0F, 0.0F, -0.1745329F);
      // RightForeArm1 is the counterpart of LeftForeArm2: same 3, 4, 3 counts and same starts, but
      // constructor ints 44, 11 instead of 44, 18. Its first func_78793_a value is a tiny nonzero
      // float instead of the left side's 0.0F.
      RightForeArm1 = new ModelRenderer(this, 44, 11);
      RightForeArm1.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 4, 3);
      RightForeArm1.func_78793_a(2.220446e-16F, 0.5F, 0.0F);
      RightForeArm1.func_78787_b(64, 52);
      RightForeArm1.field_78809_i = true;
      setRotation(RightForeArm1, 0.0F, 0.0F, 0.0F);
      RightForeArm2 = new ModelRenderer(this, 56, 15);
      RightForeArm2.func_78789_a(-1.5F, -2.5F, -0.5F, 2, 1, 2);
      RightForeArm2.func_78793_a(0.5F, 2.5F, -0.5F);
      RightForeArm2.func_78787_b(64, 52);
      RightForeArm2.field_78809_i = true;
      setRotation(RightForeArm2, 0.0F, 0.0F, 0.0F);
      // RightBlade1 and RightBlade2 keep the left blades' second constructor int pattern, with 0
      // and 6 first, but use 10 in place of 21. Their first start is -5 and their second
      // setRotation signs are the reverse of the left blades'.
      RightBlade1 = new ModelRenderer(this, 0, 10);
      RightBlade1.func_78789_a(-5.0F, -5.5F, -0.2F, 5, 11, 0);
      RightBlade1.func_78793_a(-1.0F, 1.5F, 0.0F);
      RightBlade1.func_78787_b(64, 52);
      RightBlade1.field_78809_i = true;
      setRotation(RightBlade1, 0.0F, 0.0349066F, 0.0F);
      RightBlade2 = new ModelRenderer(this, 6, 10);
      RightBlade2.func_78789_a(-5.0F, -5.5F, 0.2F, 5, 11, 0);
      RightBlade2.func_78793_a(-1.0F, 1.5F, 0.0F);
      RightBlade2.func_78787_b(64, 52);
      RightBlade2.field_78809_i = true;
      setRotation(RightBlade2, 0.0F, -0.0349066F, 0.0F);
      RightElbow_Armour.func_78792_a(RightElbow_Part);
      RightElbow_Part.func_78792_a(RightHand1);
      RightElbow_Part.func_78792_a(RightForeArm1);
      RightElbow_Part.func_78792_a(RightForeArm2);
      RightElbow_Part.func_78792_a(RightBlade1);
      RightElbow_Part.func_78792_a(RightBlade2);
      
      RightShoulder_Part = new ModelRenderer(this, "RightShoulder_Part");
      RightShoulder_Part.func_78793_a(0.0F, 0.0F, 0.0F);
      setRotation(RightShoulder_Part, 0.0F, 0.0F, 0.0F);
      RightShoulder_Part.field_78809_i = true;
      // RightArm1 matches LeftArm1 apart from its constructor ints and its near-zero first
      // func_78793_a value. Its starts are minus half its counts, so the first start does not
      // change between sides.
      RightArm1 = new ModelRenderer(this, 56, 7);
      RightArm1.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
      RightArm1.func_78793_a(2.220446e-16F, 0.0F, 0.0F);
      RightArm1.func_78787_b(64, 52);
      RightArm1.field_78809_i = true;
      setRotation(RightArm1, 0.0F, 0.0F, 0.0F);
      RightArm2 = new ModelRenderer(this, 28, 23);
      RightArm2.func_78789_a(-1.5F, -3.3F, -0.5F, 2, 5, 2);
      RightArm2.func_78793_a(0.5F, 4.0F, -0.5F);
      RightArm2.func_78787_b(64, 52);
      RightArm2.field_78809_i = true;
      setRotation(RightArm2, 0.0F, 0.0F, 0.0F);
      RightShoulder1 = new ModelRenderer(this, 28, 35);
      RightShoulder1.func_78789_a(-1.5F, -2.0F, -1.5F, 3, 4, 1);
      RightShoulder1.func_78793_a(0.3F, 0.0F, 0.0F);
      RightShoulder1.func_78787_b(64, 52);
      RightShoulder1.field_78809_i = true;
      setRotation(RightShoulder1, 0.0F, 0.0F, 0.0F);
      // Each RightShoulder piece reflects its left partner. The first func_78793_a value is
      // negated (1.2 becomes -1.2, -0.8 becomes 0.8), the third setRotation value is negated, and
      // starts follow -(start + count). For example, LeftShoulder4's -0.4 with count 5 gives
      // RightShoulder4's -4.6.
      RightShoulder2 = new ModelRenderer(this, 28, 35);
      RightShoulder2.func_78789_a(-4.0F, -1.0F, 0.0F, 4, 1, 1);
      RightShoulder2.func_78793_a(-1.2F, 2.0F, -1.5F);
      RightShoulder2.func_78787_b(64, 52);
      RightShoulder2.field_78809_i = true;
      setRotation(RightShoulder2, 0.0F, 0.0F, 0.7853982F);
      RightShoulder3 = new ModelRenderer(this, 28, 35);
      RightShoulder3.func_78789_a(-2.0F, -1.0F, 0.0F, 2, 1, 1);
      RightShoulder3.func_78793_a(-1.2F, 0.8F, -1.5F);
      RightShoulder3.func_78787_b(64, 52);
      RightShoulder3.field_78809_i = true;
      setRotation(RightShoulder3, 0.0F, 0.0F, 0.5235988F);
      RightShoulder4 = new ModelRenderer(this, 28, 35);
      RightShoulder4.func_78789_a(-4.6F, 0.0F, 0.0F, 5, 2, 3);
      RightShoulder4.func_78793_a(0.8F, -2.0F, -1.5F);
      RightShoulder4.func_78787_b(64, 52);
      RightShoulder4.field_78809_i = true;
      setRotation(RightShoulder4, 0.0F, 0.0F, 0.1570796F);
      RightShoulder5 = new ModelRenderer(this, 28, 35);
      RightShoulder5.func_78789_a(-2.0F, -1.0F, 0.0F, 2, 1, 1);
      RightShoulder5.func_78793_a(-1.2F, 0.8F, 0.5F);
      RightShoulder5.func_78787_b(64, 52);
      RightShoulder5.field_78809_i = true;
      setRotation(RightShoulder5, 0.0F, 0.0F, 0.5235988F);
      RightShoulder6 = new ModelRenderer(this, 28, 35);
      RightShoulder6.func_78789_a(-4.0F, -1.0F, 0.0F, 4, 1, 1);
      RightShoulder6.func_78793_a(-1.2F, 2.0F, 0.5F);
      RightShoulder6.func_78787_b(64, 52);
      RightShoulder6.field_78809_i = true;
      setRotation(RightShoulder6, 0.0F, 0.0F, 0.7853982F);
      RightShoulder7 = new ModelRenderer(this, 28, 35);
      RightShoulder7.func_78789_a(-1.5F, -2.0F, 0.5F, 3, 4, 1);
      RightShoulder7.func_78793_a(0.3F, 0.0F, 0.0F);
      RightShoulder7.func_78787_b(64, 52);
      RightShoulder7.field_78809_i = true;
      setRotation(RightShoulder7, 0.0F, 0.0F, 0.0F);
      RightShoulder8 = new ModelRenderer(this, 28, 35);
      RightShoulder8.func_78789_a(-0.5F, -2.0F, -0.5F, 2, 1, 1);
      RightShoulder8.func_78793_a(0.3F, 0.0F, 0.0F);
      RightShoulder8.func_78787_b(64, 52);
      RightShoulder8.field_78809_i = true;
      setRotation(RightShoulder8, 0.0F, 0.0F, 0.0F);
      RightShoulder_Armour.func_78792_a(RightShoulder_Part);
      RightShoulder_Part.func_78792_a(RightArm1);
      RightShoulder_Part.func_78792_a(RightArm2);
      RightShoulder_Part.func_78792_a(RightShoulder1);
      RightShoulder_Part.func_78792_a(RightShoulder2);
      RightShoulder_Part.func_78792_a(RightShoulder3);
      RightShoulder_Part.func_78792_a(RightShoulder4);
      RightShoulder_Part.func_78792_a(RightShoulder5);
      RightShoulder_Part.func_78792_a(RightShoulder6);
      RightShoulder_Part.func_78792_a(RightShoulder7);
      RightShoulder_Part.func_78792_a(RightShoulder8);
      
      LeftFoot_Part = new ModelRenderer(this, "LeftFoot_Part");
      LeftFoot_Part.func_78793_a(0.0F, 0.0F, 0.0F);
      setRotation(LeftFoot_Part, 0.0F, 0.0F, 0.0F);
      LeftFoot_Part.field_78809_i = true;
      // All three foot pieces, and the heel pieces, are built with constructor ints 26, 30.
      // LeftFoot1 carries the largest setRotation magnitude in the file, -1.099557 on the first
      // value. Its first start of -1.5 with count 3 is already balanced, so only the func_78793_a
      // sign changes on the right.
      LeftFoot1 = new ModelRenderer(this, 26, 30);
      LeftFoot1.func_78789_a(-1.5F, 0.0F, 0.0F, 3, 3, 2);
      LeftFoot1.func_78793_a(-0.5F, -1.1F, -1.5F);
      LeftFoot1.func_78787_b(64, 52);
      LeftFoot1.field_78809_i = true;
      setRotation(LeftFoot1, -1.099557F, 0.0F, 0.0F);
      // LeftFoot2 and LeftFoot3 are identical except for the second func_78793_a value, 0.3
      // against 1.0. Changing one of the pair's shared values without the other separates them.
      LeftFoot2 = new ModelRenderer(this, 26, 30);
      LeftFoot2.func_78789_a(-1.5F, 0.0F, 0.0F, 3, 1, 3);
      LeftFoot2.func_78793_a(-0.5F, 0.3F, -4.2F);
      LeftFoot2.func_78787_b(64, 52);
      LeftFoot2.field_78809_i = true;
      setRotation(LeftFoot2, 0.0F, 0.0F, 0.0F);
      LeftFoot3 = new ModelRenderer(this, 26, 30);
      LeftFoot3.func_78789_a(-1.5F, 0.0F, 0.0F, 3, 1, 3);
      LeftFoot3.func_78793_a(-0.5F, 1.0F, -4.2F);
      LeftFoot3.func_78787_b(64, 52);
      LeftFoot3.field_78809_i = true;
      setRotation(LeftFoot3, 0.0F, 0.0F, 0.0F);
      LeftFoot_Armour.func_78792_a(LeftFoot_Part);
      LeftFoot_Part.func_78792_a(LeftFoot1);
      LeftFoot_Part.func_78792_a(LeftFoot2);
      LeftFoot_Part.func_78792_a(LeftFoot3);
      
      LeftKnee_Part = new ModelRenderer(this, "LeftKnee_Part");
      LeftKnee_Part.func_78793_a(0.0F, 0.0F, 0.0F);
      setRotation(LeftKnee_Part, 0.0F, 0.0F, 0.0F);
      LeftKnee_Part.field_78809_i = true;
      // The heel pieces share third func_78793_a value 3.0 and differ in box and setRotation.
      // Unlike the arm groups, the left leg groups use negative first func_78793_a values (-0.5
      // here, -2.0 for the ankles), and the right legs use the positive or less negative ones.
      LeftHeel1 = new ModelRenderer(this, 26, 30);
      LeftHeel1.func_78789_a(-1.5F, -1.6F, -2.2F, 3, 2, 1);
      LeftHeel1.func_78793_a(-0.5F, 4.3F, 3.0F);
      LeftHeel1.func_78787_b(64, 52);
      LeftHeel1.field_78809_i = true;
      setRotation(LeftHeel1, 0.2443461F, 0.0F, 0.0F);
      LeftHeel2 = new ModelRenderer(this, 26, 30);
      LeftHeel2.func_78789_a(-1.5F, 0.0F, -3.0F, 3, 1, 2);
      LeftHeel2.func_78793_a(-0.5F, 5.0F, 3.0F);
      LeftHeel2.func_78787_b(64, 52);
      LeftHeel2.field_78809_i = true;
      setRotation(LeftHeel2, -0.0349066F, 0.0F, 0.0F);
      LeftKnee = new ModelRenderer(this, 56, 21);
      LeftKnee.func_78789_a(-1.0F, -1.0F, -0.5F, 2, 2, 1);
      LeftKnee.func_78793_a(-0.5F, -1.0F, -1.5F);
      LeftKnee.func_78787_b(64, 52);
      LeftKnee.field_78809_i = true;
      setRotation(LeftKnee, -0.0523599F, 0.0F, 0.0F);
      // Within a side, ankle i and ankle i+5 share func_78793_a, counts and setRotation and differ
      // only in first start: 1.3 for 1 to 5 and -0.3 for 6 to 10 on the left. The right side swaps
      // those starts and uses func_78793_a -1.0 instead of -2.0. Summed, left pieces start at -2.0
      // + 1.3 = -0.7 and -2.3, and right ones at -1.3 and 0.3, each the negative of a left end.
      LeftAnkle1 = new ModelRenderer(this, 16, 28);
      LeftAnkle1.func_78789_a(1.3F, -1.0F, 0.0F, 2, 6, 3);
      LeftAnkle1.func_78793_a(-2.0F, -0.5F, -1.5F);
      LeftAnkle1.func_78787_b(64, 52);
      LeftAnkle1.field_78809_i = true;
      setRotation(LeftAnkle1, 0.0F, 0.0F, 0.0F);
      // Pieces 2 and 7 on each side get their own constructor ints: 0, 39 and 8, 39 on the left,
      // and 0, 32 and 8, 32 on the right. Every other ankle piece shares 16, 28. They also carry
      // the shared -0.1832596 first setRotation value.
      LeftAnkle2 = new ModelRenderer(this, 0, 39);
      LeftAnkle2.func_78789_a(1.3F, 0.0F, 0.0F, 2, 5, 2);
      LeftAnkle2.func_78793_a(-2.0F, -1.5F, -1.5F);
      LeftAnkle2.func_78787_b(64, 52);
      LeftAnkle2.field_78809_i = true;
      setRotation(LeftAnkle2, -0.1832596F, 0.0F, 0.0F);
      LeftAnkle3 = new ModelRenderer(this, 16, 28);
      LeftAnkle3.func_78789_a(1.3F, -3.1F, -1.5F, 2, 2, 1);
      LeftAnkle3.func_78793_a(-2.0F, 5.8F, 0.0F);
      LeftAnkle3.func_78787_b(64, 52);
      LeftAnkle3.field_78809_i = true;
      setRotation(LeftAnkle3, 0.3490659F, 0.0F, 0.0F);
      LeftAnkle4 = new ModelRenderer(this, 16, 28);
      LeftAnkle4.func_78789_a(1.3F, -1.0F, -2.0F, 2, 2, 3);
      LeftAnkle4.func_78793_a(-2.0F, 5.0F, 0.0F);
      LeftAnkle4.func_78787_b(64, 52);
      LeftAnkle4.field_78809_i = true;
      setRotation(LeftAnkle4, 0.0F, 0.0F, 0.0F);
      LeftAnkle5 = new ModelRenderer(this, 16, 28);
      LeftAnkle5.func_78789_a(1.3F, -2.1F, 0.0F, 2, 2, 1);
      LeftAnkle5.func_78793_a(-2.0F, 5.8F, 0.0F);
      LeftAnkle5.func_78787_b(64, 52);
      LeftAnkle5.field_78809_i = true;
      setRotation(LeftAnkle5, -0.2443461F, 0.0F, 0.0F);
      LeftAnkle6 = new ModelRenderer(this, 16, 28);
      LeftAnkle6.func_78789_a(-0.3F, -1.0F, 0.0F, 2, 6, 3);
      LeftAnkle6.func_78793_a(-2.0F, -0.5F, -1.5F);
      LeftAnkle6.func_78787_b(64, 52);
      LeftAnkle6.field_78809_i = true;
      setRotation(LeftAnkle6, 0.0F, 0.0F, 0.0F);
      LeftAnkle7 = new ModelRenderer(this, 8, 39);
      LeftAnkle7.func_78789_a(-0.3F, 0.0F, 0.0F, 2, 5, 2);
      LeftAnkle7.func_78793_a(-2.0F, -1.5F, -1.5F);
      LeftAnkle7.func_78787_b(64, 52);
      LeftAnkle7.field_78809_i = true;
      setRotation(LeftAnkle7, -0.1832596F, 0.0F, 0.0F);
      LeftAnkle8 = new ModelRenderer(this, 16, 28);
      LeftAnkle8.func_78789_a(-0.3F, -3.1F, -1.5F, 2, 2, 1);
      LeftAnkle8.func_78793_a(-2.0F, 5.8F, 0.0F);
      LeftAnkle8.func_78787_b(64, 52);
      LeftAnkle8.field_78809_i = true;
      setRotation(LeftAnkle8, 0.3490659F, 0.0F, 0.0F);
      LeftAnkle9 = new ModelRenderer(this, 16, 28);
      LeftAnkle9.func_78789_a(-0.3F, -1.0F, -2.0F, 2, 2, 3);
      LeftAnkle9.func_78793_a(-2.0F, 5.0F, 0.0F);
      LeftAnkle9.func_78787_b(64, 52);
      LeftAnkle9.field_78809_i = true;
      setRotation(LeftAnkle9, 0.0F, 0.0F, 0.0F);
      LeftAnkle10 = new ModelRenderer(this, 16, 28);
      LeftAnkle10.func_78789_a(-0.3F, -2.1F, 0.0F, 2, 2, 1);
      LeftAnkle10.func_78793_a(-2.0F, 5.8F, 0.0F);
      LeftAnkle10.func_78787_b(64, 52);
      LeftAnkle10.field_78809_i = true;
      setRotation(LeftAnkle10, -0.2443461F, 0.0F, 0.0F);
      LeftKnee_Armour.func_78792_a(LeftKnee_Part);
      LeftKnee_Part.func_78792_a(LeftHeel1);
      LeftKnee_Part.func_78792_a(LeftHeel2);
      LeftKnee_Part.func_78792_a(LeftKnee);
      LeftKnee_Part.func_78792_a(LeftAnkle1);
      LeftKnee_Part.func_78792_a(LeftAnkle2);
      LeftKnee_Part.func_78792_a(LeftAnkle3);
      LeftKnee_Part.func_78792_a(LeftAnkle4);
      LeftKnee_Part.func_78792_a(LeftAnkle5);
      LeftKnee_Part.func_78792_a(LeftAnkle6);
      LeftKnee_Part.func_78792_a(LeftAnkle7);
      LeftKnee_Part.func_78792_a(LeftAnkle8);
      LeftKnee_Part.func_78792_a(LeftAnkle9);
      LeftKnee_Part.func_78792_a(LeftAnkle10);
      
      LeftHip_Part = new ModelRenderer(this, "LeftHip_Part");
      LeftHip_Part.func_78793_a(0.0F, 0.0F, 0.0F);
      setRotation(LeftHip_Part, 0.0F, 0.0F, 0.0F);
      LeftHip_Part.field_78809_i = true;
      // The hip and thigh pieces have zero setRotation values and starts balanced on the first
      // value, so the only difference from the right side is func_78793_a -0.5 against 0.5. Both
      // sides share constructor ints 44, 25 and 36, 23.
      LeftHip1 = new ModelRenderer(this, 44, 25);
      LeftHip1.func_78789_a(-1.0F, -1.5F, -1.0F, 2, 3, 2);
      LeftHip1.func_78793_a(-0.5F, 0.0F, 0.0F);
      LeftHip1.func_78787_b(64, 52);
      LeftHip1.field_78809_i = true;
      setRotation(LeftHip1, 0.0F, 0.0F, 0.0F);
      LeftThigh1 = new ModelRenderer(this, 36, 23);
      LeftThigh1.func_78789_a(-1.0F, -2.5F, -1.0F, 2, 4, 2);
      LeftThigh1.func_78793_a(-0.5F, 4.0F, 0.0F);
      LeftThigh1.func_78787_b(64, 52);
      LeftThigh1.field_78809_i = true;
      setRotation(LeftThigh1, 0.0F, 0.0F, 0.0F);
      
      LeftHip_Armour.func_78792_a(LeftHip_Part);
      LeftHip_Part.func_78792_a(LeftHip1);
      LeftHip_Part.func_78792_a(LeftThigh1);
      
      RightFoot_Part = new ModelRenderer(this, "RightFoot_Part");
      RightFoot_Part.func_78793_a(0.0F, 0.0F, 0.0F);
      setRotation(RightFoot_Part, 0.0F, 0.0F, 0.0F);
      RightFoot_Part.field_78809_i = true;
      // The right foot pieces copy the left ones exactly, including the -1.099557 on RightFoot1,
      // apart from the first func_78793_a value of 0.5 instead of -0.5.
      RightFoot1 = new ModelRenderer(this, 26, 30);
      RightFoot1.func_78789_a(-1.5F, 0.0F, 0.0F, 3, 3, 2);
      RightFoot1.func_78793_a(0.5F, -1.1F, -1.5F);
      RightFoot1.func_78787_b(64, 52);
      RightFoot1.field_78809_i = true;
      setRotation(RightFoot1, -1.099557F, 0.0F, 0.0F);
      RightFoot2 = new ModelRenderer(this, 26, 30);
      RightFoot2.func_78789_a(-1.5F, 0.0F, 0.0F, 3, 1, 3);
      RightFoot2.func_78793_a(0.5F, 0.3F, -4.2F);
      RightFoot2.func_78787_b(64, 52);
      RightFoot2.field_78809_i = true;
      setRotation(RightFoot2, 0.0F, 0.0F, 0.0F);
      RightFoot3 = new ModelRenderer(this, 26, 30);
      RightFoot3.func_78789_a(-1.5F, 0.0F, 0.0F, 3, 1, 3);
      RightFoot3.func_78793_a(0.5F, 1.0F, -4.2F);
      RightFoot3.func_78787_b(64, 52);
      RightFoot3.field_78809_i = true;
      setRotation(RightFoot3, 0.0F, 0.0F, 0.0F);
      RightFoot_Armour.func_78792_a(RightFoot_Part);
      RightFoot_Part.func_78792_a(RightFoot1);
      RightFoot_Part.func_78792_a(RightFoot2);
      RightFoot_Part.func_78792_a(RightFoot3);
      
      RightKnee_Part = new ModelRenderer(this, "RightKnee_Part");
      RightKnee_Part.func_78793_a(0.0F, 0.0F, 0.0F);
      setRotation(RightKnee_Part, 0.0F, 0.0F, 0.0F);
      RightKnee_Part.field_78809_i = true;
      RightHeel1 = new ModelRenderer(this, 26, 30);
      RightHeel1.func_78789_a(-1.5F, -1.6F, -2.2F, 3, 2, 1);
      RightHeel1.func_78793_a(0.5F, 4.3F, 3.0F);
      RightHeel1.func_78787_b(64, 52);
      RightHeel1.field_78809_i = true;
      setRotation(RightHeel1, 0.2443461F, 0.0F, 0.0F);
      RightHeel2 = new ModelRenderer(this, 26, 30);
      RightHeel2.func_78789_a(-1.5F, 0.0F, -3.0F, 3, 1, 2);
      RightHeel2.func_78793_a(0.5F, 5.0F, 3.0F);
      RightHeel2.func_78787_b(64, 52);
      RightHeel2.field_78809_i = true;
      setRotation(RightHeel2, -0.0349066F, 0.0F, 0.0F);
      RightKnee = new ModelRenderer(this, 56, 21);
      RightKnee.func_78789_a(-1.0F, -1.0F, -0.5F, 2, 2, 1);
      RightKnee.func_78793_a(0.5F, -1.0F, -1.5F);
      RightKnee.func_78787_b(64, 52);
      RightKnee.field_78809_i = true;
      setRotation(RightKnee, -0.0523599F, 0.0F, 0.0F);
      RightAnkle1 = new ModelRenderer(this, 16, 28);
      RightAnkle1.func_78789_a(-0.3F, -1.0F, 0.0F, 2, 6, 3);
      RightAnkle1.func_78793_a(-1.0F, -0.5F, -1.5F);
      RightAnkle1.func_78787_b(64, 52);
      RightAnkle1.field_78809_i = true;
      setRotation(RightAnkle1, 0.0F, 0.0F, 0.0F);
      // RightAnkle2 and RightAnkle7 are the only right ankle pieces with their own constructor
      // ints (0, 32 and 8, 32). The rest of the right knee group shares 16, 28 with the left.
      RightAnkle2 = new ModelRenderer(this, 0, 32);
      RightAnkle2.func_78789_a(-0.3F, 0.0F, 0.0F, 2, 5, 2);
      RightAnkle2.func_78793_a(-1.0F, -1.5F, -1.5F);
      RightAnkle2.func_78787_b(64, 52);
      RightAnkle2.field_78809_i = true;
      setRotation(RightAnkle2, -0.1832596F, 0.0F, 0.0F);
      RightAnkle3 = new ModelRenderer(this, 16, 28);
      RightAnkle3.func_78789_a(-0.3F, -3.1F, -1.5F, 2, 2, 1);
      RightAnkle3.func_78793_a(-1.0F, 5.8F, 0.0F);
      RightAnkle3.func_78787_b(64, 52);
      RightAnkle3.field_78809_i = true;
      setRotation(RightAnkle3, 0.3490659F, 0.0F, 0.0F);
      RightAnkle4 = new ModelRenderer(this, 16, 28);
      RightAnkle4.func_78789_a(-0.3F, -1.0F, -2.0F, 2, 2, 3);
      RightAnkle4.func_78793_a(-1.0F, 5.0F, 0.0F);
      RightAnkle4.func_78787_b(64, 52);
      RightAnkle4.field_78809_i = true;
      setRotation(RightAnkle4, 0.0F, 0.0F, 0.0F);
      RightAnkle5 = new ModelRenderer(this, 16, 28);
      RightAnkle5.func_78789_a(-0.3F, -2.1F, 0.0F, 2, 2, 1);
      RightAnkle5.func_78793_a(-1.0F, 5.8F, 0.0F);
      RightAnkle5.func_78787_b(64, 52);
      RightAnkle5.field_78809_i = true;
      setRotation(RightAnkle5, -0.2443461F, 0.0F, 0.0F);
      RightAnkle6 = new ModelRenderer(this, 16, 28);
      RightAnkle6.func_78789_a(1.3F, -1.0F, 0.0F, 2, 6, 3);
      RightAnkle6.func_78793_a(-1.0F, -0.5F, -1.5F);
      RightAnkle6.func_78787_b(64, 52);
      RightAnkle6.field_78809_i = true;
      setRotation(RightAnkle6, 0.0F, 0.0F, 0.0F);
      RightAnkle7 = new ModelRenderer(this, 8, 32);
      RightAnkle7.func_78789_a(1.3F, 0.0F, 0.0F, 2, 5, 2);
      RightAnkle7.func_78793_a(-1.0F, -1.5F, -1.5F);
      RightAnkle7.func_78787_b(64, 52);
      RightAnkle7.field_78809_i = true;
      setRotation(RightAnkle7, -0.1832596F, 0.0F, 0.0F);
      RightAnkle8 = new ModelRenderer(this, 16, 28);
      RightAnkle8.func_78789_a(1.3F, -3.1F, -1.5F, 2, 2, 1);
      RightAnkle8.func_78793_a(-1.0F, 5.8F, 0.0F);
      RightAnkle8.func_78787_b(64, 52);
      RightAnkle8.field_78809_i = true;
      setRotation(RightAnkle8, 0.3490659F, 0.0F, 0.0F);
      RightAnkle9 = new ModelRenderer(this, 16, 28);
      RightAnkle9.func_78789_a(1.3F, -1.0F, -2.0F, 2, 2, 3);
      RightAnkle9.func_78793_a(-1.0F, 5.0F, 0.0F);
      RightAnkle9.func_78787_b(64, 52);
      RightAnkle9.field_78809_i = true;
      setRotation(RightAnkle9, 0.0F, 0.0F, 0.0F);
      RightAnkle10 = new ModelRenderer(this, 16, 28);
      RightAnkle10.func_78789_a(1.3F, -2.1F, 0.0F, 2, 2, 1);
      RightAnkle10.func_78793_a(-1.0F, 5.8F, 0.0F);
      RightAnkle10.func_78787_b(64, 52);
      RightAnkle10.field_78809_i = true;
      setRotation(RightAnkle10, -0.2443461F, 0.0F, 0.0F);
      RightKnee_Armour.func_78792_a(RightKnee_Part);
      RightKnee_Part.func_78792_a(RightHeel1);
      RightKnee_Part.func_78792_a(RightHeel2);
      RightKnee_Part.func_78792_a(RightKnee);
      RightKnee_Part.func_78792_a(RightAnkle1);
      RightKnee_Part.func_78792_a(RightAnkle2);
      RightKnee_Part.func_78792_a(RightAnkle3);
      RightKnee_Part.func_78792_a(RightAnkle4);
      RightKnee_Part.func_78792_a(RightAnkle5);
      RightKnee_Part.func_78792_a(RightAnkle6);
      RightKnee_Part.func_78792_a(RightAnkle7);
      RightKnee_Part.func_78792_a(RightAnkle8);
      RightKnee_Part.func_78792_a(RightAnkle9);
      RightKnee_Part.func_78792_a(RightAnkle10);
      
      RightHip_Part = new ModelRenderer(this, "RightHip_Part");
      RightHip_Part.func_78793_a(0.0F, 0.0F, 0.0F);
      setRotation(RightHip_Part, 0.0F, 0.0F, 0.0F);
      RightHip_Part.field_78809_i = true;
      RightHip1 = new ModelRenderer(this, 44, 25);
      RightHip1.func_78789_a(-1.0F, -1.5F, -1.0F, 2, 3, 2);
      RightHip1.func_78793_a(0.5F, 0.0F, 0.0F);
      RightHip1.func_78787_b(64, 52);
      RightHip1.field_78809_i = true;
      setRotation(RightHip1, 0.0F, 0.0F, 0.0F);
      RightThigh1 = new ModelRenderer(this, 36, 23);
      RightThigh1.func_78789_a(-1.0F, -2.5F, -1.0F, 2, 4, 2);
      RightThigh1.func_78793_a(0.5F, 4.0F, 0.0F);
      RightThigh1.func_78787_b(64, 52);
      RightThigh1.field_78809_i = true;
      setRotation(RightThigh1, 0.0F, 0.0F, 0.0F);
      RightHip_Armour.func_78792_a(RightHip_Part);
      RightHip_Part.func_78792_a(RightHip1);
      RightHip_Part.func_78792_a(RightThigh1);
      
      Waist_Part = new ModelRenderer(this, "Waist_Part");
      Waist_Part.func_78793_a(0.0F, 0.0F, 0.0F);
      setRotation(Waist_Part, 0.0F, 0.0F, 0.0F);
      Waist_Part.field_78809_i = true;
      // Hips1 and Hips2 share func_78793_a and counts. Their first starts are 0 and -(0 + 3) = -3,
      // and their third setRotation values are -0.0872665 and +0.0872665, with different
      // constructor ints.
      Hips1 = new ModelRenderer(this, 16, 22);
      Hips1.func_78789_a(0.0F, -1.0F, -1.5F, 3, 3, 3);
      Hips1.func_78793_a(0.0F, 1.0F, 0.0F);
      Hips1.func_78787_b(64, 52);
      Hips1.field_78809_i = true;
      setRotation(Hips1, 0.0F, 0.0F, -0.0872665F);
      Hips2 = new ModelRenderer(this, 16, 16);
      Hips2.func_78789_a(-3.0F, -1.0F, -1.5F, 3, 3, 3);
      Hips2.func_78793_a(0.0F, 1.0F, 0.0F);
      Hips2.func_78787_b(64, 52);
      Hips2.field_78809_i = true;
      setRotation(Hips2, 0.0F, 0.0F, 0.0872665F);
      // Hips3 sits at first func_78793_a value -3.1 and Hips4 at 3.1. Here the negative position
      // goes with the positive third setRotation value (0.4537856), and the starts are 0 and -3
      // for count 3.
      Hips3 = new ModelRenderer(this, 38, 30);
      Hips3.func_78789_a(0.0F, -2.0F, -1.5F, 3, 2, 3);
      Hips3.func_78793_a(-3.1F, 2.7F, -0.1F);
      Hips3.func_78787_b(64, 52);
      Hips3.field_78809_i = true;
      setRotation(Hips3, 0.0F, 0.0F, 0.4537856F);
      Hips4 = new ModelRenderer(this, 52, 25);
      Hips4.func_78789_a(-3.0F, -2.0F, -1.5F, 3, 2, 3);
      Hips4.func_78793_a(3.1F, 2.7F, -0.1F);
      Hips4.func_78787_b(64, 52);
      Hips4.field_78809_i = true;
      setRotation(Hips4, 0.0F, 0.0F, -0.4537856F);
      // Hips5 is the only waist piece with a nonzero first setRotation value, 0.0698132, and its
      // first start is balanced against its count.
      Hips5 = new ModelRenderer(this, 16, 37);
      Hips5.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 3, 3);
      Hips5.func_78793_a(0.0F, 1.1F, 0.0F);
      Hips5.func_78787_b(64, 52);
      Hips5.field_78809_i = true;
      setRotation(Hips5, 0.0698132F, 0.0F, 0.0F);
      // All eleven MetalGuard and Gaurd pieces share constructor ints 45, 37. Every MetalGuard
      // uses third func_78793_a value -0.7 and third start -1, which keeps them in one plane
      // relative to each other.
      MetalGuard1 = new ModelRenderer(this, 45, 37);
      MetalGuard1.func_78789_a(-1.0F, -3.0F, -1.0F, 2, 4, 1);
      MetalGuard1.func_78793_a(0.0F, 3.0F, -0.7F);
      MetalGuard1.func_78787_b(64, 52);
      MetalGuard1.field_78809_i = true;
      setRotation(MetalGuard1, 0.0F, 0.0F, 0.0F);
      // MetalGuard2 and 3 share func_78793_a (0, -2.7, -0.7) and mirror by starts 0 and -1 with
      // third setRotation -0.1047198 and +0.1047198. MetalGuard4 and 5 reverse that pairing: start
      // -1 goes with the negative value -0.6806784.
      MetalGuard2 = new ModelRenderer(this, 45, 37);
      MetalGuard2.func_78789_a(0.0F, 3.0F, -1.0F, 1, 4, 1);
      MetalGuard2.func_78793_a(0.0F, -2.7F, -0.7F);
      MetalGuard2.func_78787_b(64, 52);
      MetalGuard2.field_78809_i = true;
      setRotation(MetalGuard2, 0.0F, 0.0F, -0.1047198F);
      MetalGuard3 = new ModelRenderer(this, 45, 37);
      MetalGuard3.func_78789_a(-1.0F, 3.0F, -1.0F, 1, 4, 1);
      MetalGuard3.func_78793_a(0.0F, -2.7F, -0.7F);
      MetalGuard3.func_78787_b(64, 52);
      MetalGuard3.field_78809_i = true;
      setRotation(MetalGuard3, 0.0F, 0.0F, 0.1047198F);
      MetalGuard4 = new ModelRenderer(this, 45, 37);
      MetalGuard4.func_78789_a(-1.0F, -1.4F, -1.0F, 1, 2, 1);
      MetalGuard4.func_78793_a(0.0F, 4.6F, -0.7F);
      MetalGuard4.func_78787_b(64, 52);
      MetalGuard4.field_78809_i = true;
      setRotation(MetalGuard4, 0.0F, 0.0F, -0.6806784F);
      MetalGuard5 = new ModelRenderer(this, 45, 37);
      MetalGuard5.func_78789_a(0.0F, -1.4F, -1.0F, 1, 2, 1);
      MetalGuard5.func_78793_a(0.0F, 4.6F, -0.7F);
      MetalGuard5.func_78787_b(64, 52);
      MetalGuard5.field_78809_i = true;
      setRotation(MetalGuard5, 0.0F, 0.0F, 0.6806784F);
      // MetalGuard6 and 7 share func_78793_a (0, 5.3, -0.7). Only MetalGuard6 is turned, by
      // -0.7853982 on the third value, and MetalGuard7 sits one unit lower on its second start,
      // -1.5 against -0.5.
      MetalGuard6 = new ModelRenderer(this, 45, 37);
      MetalGuard6.func_78789_a(-0.5F, -0.5F, -1.0F, 1, 1, 1);
      MetalGuard6.func_78793_a(0.0F, 5.3F, -0.7F);
      MetalGuard6.func_78787_b(64, 52);
      MetalGuard6.field_78809_i = true;
      setRotation(MetalGuard6, 0.0F, 0.0F, -0.7853982F);
      MetalGuard7 = new ModelRenderer(this, 45, 37);
      MetalGuard7.func_78789_a(-0.5F, -1.5F, -1.0F, 1, 1, 1);
      MetalGuard7.func_78793_a(0.0F, 5.3F, -0.7F);
      MetalGuard7.func_78787_b(64, 52);
      MetalGuard7.field_78809_i = true;
      setRotation(MetalGuard7, 0.0F, 0.0F, 0.0F);
      // The Gaurd pieces sit at first func_78793_a values 2.5 for Left and -2.5 for Right. They
      // follow the reflection rule with starts 0 and -1 for count 1 and third setRotation values
      // -0.2617994 and +0.2617994. Gaurd1 and Gaurd2 on a side differ only in third start (-1.2
      // and 0.2) and third count (2 and 1).
      LeftGaurd1 = new ModelRenderer(this, 45, 37);
      LeftGaurd1.func_78789_a(0.0F, -1.5F, -1.2F, 1, 3, 2);
      LeftGaurd1.func_78793_a(2.5F, 4.0F, 0.0F);
      LeftGaurd1.func_78787_b(64, 52);
      LeftGaurd1.field_78809_i = true;
      setRotation(LeftGaurd1, 0.0F, 0.0F, -0.2617994F);
      LeftGaurd2 = new ModelRenderer(this, 45, 37);
      LeftGaurd2.func_78789_a(0.0F, -1.5F, 0.2F, 1, 3, 1);
      LeftGaurd2.func_78793_a(2.5F, 4.0F, 0.0F);
      LeftGaurd2.func_78787_b(64, 52);
      LeftGaurd2.field_78809_i = true;
      setRotation(LeftGaurd2, 0.0F, 0.0F, -0.2617994F);
      RightGaurd1 = new ModelRenderer(this, 45, 37);
      RightGaurd1.func_78789_a(-1.0F, -1.5F, -1.2F, 1, 3, 2);
      RightGaurd1.func_78793_a(-2.5F, 4.0F, 0.0F);
      RightGaurd1.func_78787_b(64, 52);
      RightGaurd1.field_78809_i = true;
      setRotation(RightGaurd1, 0.0F, 0.0F, 0.2617994F);
      RightGaurd2 = new ModelRenderer(this, 45, 37);
      RightGaurd2.func_78789_a(-1.0F, -1.5F, 0.2F, 1, 3, 1);
      RightGaurd2.func_78793_a(-2.5F, 4.0F, 0.0F);
      RightGaurd2.func_78787_b(64, 52);
      RightGaurd2.field_78809_i = true;
      setRotation(RightGaurd2, 0.0F, 0.0F, 0.2617994F);
      Waist_Armour.func_78792_a(Waist_Part);
      Waist_Part.func_78792_a(Hips1);
      Waist_Part.func_78792_a(Hips2);
      Waist_Part.func_78792_a(Hips3);
      Waist_Part.func_78792_a(Hips4);
      Waist_Part.func_78792_a(Hips5);
      Waist_Part.func_78792_a(MetalGuard1);
      Waist_Part.func_78792_a(MetalGuard2);
      Waist_Part.func_78792_a(MetalGuard3);
      Waist_Part.func_78792_a(MetalGuard4);
      Waist_Part.func_78792_a(MetalGuard5);
      Waist_Part.func_78792_a(MetalGuard6);
      Waist_Part.func_78792_a(MetalGuard7);
      Waist_Part.func_78792_a(LeftGaurd1);
      Waist_Part.func_78792_a(LeftGaurd2);
      Waist_Part.func_78792_a(RightGaurd1);
      Waist_Part.func_78792_a(RightGaurd2);
      
      Body_Part = new ModelRenderer(this, "Body_Part");
      Body_Part.func_78793_a(0.0F, 0.0F, 0.0F);
      setRotation(Body_Part, 0.0F, 0.0F, 0.0F);
      Body_Part.field_78809_i = true;
      // Spine1, Body11, Body12 and Body13 share func_78793_a (0, 4, 0), and Body1 to Body4 share
      // (0, -2, 0). Moving one of these anchors means moving the whole set that uses it.
      Spine1 = new ModelRenderer(this, 15, 0);
      Spine1.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
      Spine1.func_78793_a(0.0F, 4.0F, 0.0F);
      Spine1.func_78787_b(64, 52);
      Spine1.field_78809_i = true;
      setRotation(Spine1, 0.0F, 0.0F, 0.0F);
      Body1 = new ModelRenderer(this, 20, 0);
      Body1.func_78789_a(-3.0F, 2.0F, -1.5F, 6, 4, 3);
      Body1.func_78793_a(0.0F, -2.0F, 0.0F);
      Body1.func_78787_b(64, 52);
      Body1.field_78809_i = true;
      setRotation(Body1, 0.0F, 0.0F, 0.0F);
      // Body2 and Body3 reflect each other with first starts -3 and 1 for count 2, since -(1 + 2)
      // = -3. They use different constructor ints, 27, 7 and 17, 7.
      Body2 = new ModelRenderer(this, 27, 7);
      Body2.func_78789_a(-3.0F, 0.0F, -1.5F, 2, 2, 3);
      Body2.func_78793_a(0.0F, -2.0F, 0.0F);
      Body2.func_78787_b(64, 52);
      Body2.field_78809_i = true;
      setRotation(Body2, 0.0F, 0.0F, 0.0F);
      Body3 = new ModelRenderer(this, 17, 7);
      Body3.func_78789_a(1.0F, 0.0F, -1.5F, 2, 2, 3);
      Body3.func_78793_a(0.0F, -2.0F, 0.0F);
      Body3.func_78787_b(64, 52);
      Body3.field_78809_i = true;
      setRotation(Body3, 0.0F, 0.0F, 0.0F);
      Body4 = new ModelRenderer(this, 50, 0);
      Body4.func_78789_a(-2.5F, 0.0F, -0.5F, 5, 3, 2);
      Body4.func_78793_a(0.0F, -2.0F, 0.0F);
      Body4.func_78787_b(64, 52);
      Body4.field_78809_i = true;
      setRotation(Body4, 0.0349066F, 0.0F, 0.0F);
      // Body5 with Body9, and Body6 with Body8, are reflected pairs with first starts -1.7 and 0.7
      // for count 1, since -(0.7 + 1) = -1.7. Each pair shares func_78793_a and setRotation. Body7
      // sits between Body6 and Body8 at the same second func_78793_a value of -0.6.
      Body5 = new ModelRenderer(this, 36, 12);
      Body5.func_78789_a(-1.7F, -1.0F, -2.5F, 1, 1, 2);
      Body5.func_78793_a(0.0F, -1.1F, 0.8F);
      Body5.func_78787_b(64, 52);
      Body5.field_78809_i = true;
      setRotation(Body5, 0.0F, 0.0F, 0.0F);
      Body6 = new ModelRenderer(this, 45, 8);
      Body6.func_78789_a(-1.7F, -0.5F, -2.5F, 1, 2, 1);
      Body6.func_78793_a(0.0F, -0.6F, 0.8F);
      Body6.func_78787_b(64, 52);
      Body6.field_78809_i = true;
      setRotation(Body6, -0.1047198F, 0.0F, 0.0F);
      Body7 = new ModelRenderer(this, 49, 7);
      Body7.func_78789_a(-1.5F, 0.4F, -1.5F, 3, 1, 1);
      Body7.func_78793_a(0.0F, -0.6F, -0.2F);
      Body7.func_78787_b(64, 52);
      Body7.field_78809_i = true;
      setRotation(Body7, -0.122173F, 0.0F, 0.0F);
      Body8 = new ModelRenderer(this, 45, 8);
      Body8.func_78789_a(0.7F, -0.5F, -2.5F, 1, 2, 1);
      Body8.func_78793_a(0.0F, -0.6F, 0.8F);
      Body8.func_78787_b(64, 52);
      Body8.field_78809_i = true;
      setRotation(Body8, -0.1047198F, 0.0F, 0.0F);
      Body9 = new ModelRenderer(this, 36, 12);
      Body9.func_78789_a(0.7F, -1.0F, -2.5F, 1, 1, 2);
      Body9.func_78793_a(0.0F, -1.1F, 0.8F);
      Body9.func_78787_b(64, 52);
      Body9.field_78809_i = true;
      setRotation(Body9, 0.0F, 0.0F, 0.0F);
      Body10 = new ModelRenderer(this, 37, 8);
      Body10.func_78789_a(-1.0F, 0.0F, -1.5F, 2, 2, 2);
      Body10.func_78793_a(0.0F, -1.8F, 0.1F);
      Body10.func_78787_b(64, 52);
      Body10.field_78809_i = true;
      setRotation(Body10, -0.0349066F, 0.0F, 0.0F);
      // Body11 and Body13 reflect each other with starts 0 and -3 for count 3 and third
      // setRotation values -0.0872665 and +0.0872665. Body12 fills the middle with start -0.5 for
      // count 1.
      Body11 = new ModelRenderer(this, 38, 0);
      Body11.func_78789_a(0.0F, 0.0F, -1.5F, 3, 1, 3);
      Body11.func_78793_a(0.0F, 4.0F, 0.0F);
      Body11.func_78787_b(64, 52);
      Body11.field_78809_i = true;
      setRotation(Body11, 0.0F, 0.0F, -0.0872665F);
      Body12 = new ModelRenderer(this, 16, 12);
      Body12.func_78789_a(-0.5F, 0.0F, -1.5F, 1, 1, 3);
      Body12.func_78793_a(0.0F, 4.0F, 0.0F);
      Body12.func_78787_b(64, 52);
      Body12.field_78809_i = true;
      setRotation(Body12, 0.0F, 0.0F, 0.0F);
      Body13 = new ModelRenderer(this, 38, 4);
      Body13.func_78789_a(-3.0F, 0.0F, -1.5F, 3, 1, 3);
      Body13.func_78793_a(0.0F, 4.0F, 0.0F);
      Body13.func_78787_b(64, 52);
      Body13.field_78809_i = true;
      setRotation(Body13, 0.0F, 0.0F, 0.0872665F);
      // Assigning MedalHatch1 here replaces any object the superclass constructor stored in that
      // inherited field. From here on, this piece is the one reached through Body_Part.
      MedalHatch1 = new ModelRenderer(this, 24, 12);
      MedalHatch1.func_78789_a(-1.5F, 0.0F, 0.0F, 3, 3, 1);
      MedalHatch1.func_78793_a(0.0F, 0.0F, 1.1F);
      MedalHatch1.func_78787_b(64, 52);
      MedalHatch1.field_78809_i = true;
      setRotation(MedalHatch1, 0.0F, 0.0F, 0.0F);
      // The two joints share one balanced box. Reflecting them needs only the first func_78793_a
      // value to flip, 3.3 against -3.3, along with their own constructor ints.
      LeftShoulderJoint = new ModelRenderer(this, 57, 5);
      LeftShoulderJoint.func_78789_a(-1.0F, -0.5F, -0.5F, 2, 1, 1);
      LeftShoulderJoint.func_78793_a(3.3F, -1.0F, 0.0F);
      LeftShoulderJoint.func_78787_b(64, 52);
      LeftShoulderJoint.field_78809_i = true;
      setRotation(LeftShoulderJoint, 0.0F, 0.0F, 0.0F);
      RightShoulderJoint = new ModelRenderer(this, 50, 5);
      RightShoulderJoint.func_78789_a(-1.0F, -0.5F, -0.5F, 2, 1, 1);
      RightShoulderJoint.func_78793_a(-3.3F, -1.0F, 0.0F);
      RightShoulderJoint.func_78787_b(64, 52);
      RightShoulderJoint.field_78809_i = true;
      setRotation(RightShoulderJoint, 0.0F, 0.0F, 0.0F);
      // As with the other regions, each piece created above appears once in these calls.
      // MedalHatch1 and the joints are added after Body13.
      Body_Armour.func_78792_a(Body_Part);
      Body_Part.func_78792_a(Spine1);
      Body_Part.func_78792_a(Body1);
      Body_Part.func_78792_a(Body2);
      Body_Part.func_78792_a(Body3);
      Body_Part.func_78792_a(Body4);
      Body_Part.func_78792_a(Body5);
      Body_Part.func_78792_a(Body6);
      Body_Part.func_78792_a(Body7);
      Body_Part.func_78792_a(Body8);
      Body_Part.func_78792_a(Body9);
      Body_Part.func_78792_a(Body10);
      Body_Part.func_78792_a(Body11);
      Body_Part.func_78792_a(Body12);
      Body_Part.func_78792_a(Body13);
      Body_Part.func_78792_a(MedalHatch1);
      Body_Part.func_78792_a(LeftShoulderJoint);
      Body_Part.func_78792_a(RightShoulderJoint);
  }
  
  /**
   * The entity and the six floats go unchanged to the superclass func_78088_a. Afterwards the same
   * floats, but not the entity, go on to func_78087_a through setRotationAngles.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The superclass call runs before setRotationAngles, so anything func_78087_a changes is set
    // after the superclass has already used the current values in this call.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // This is the final step of the call. Whatever func_78087_a leaves on the pieces is what the
    // next func_78088_a call starts from.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    
  }

  /**
   * Assigns the three values straight into field_78795_f, field_78796_g and field_78808_h, in that
   * order, with no checks or clamping. It works for groups and pieces alike. Calls with three
   * zeros still overwrite whatever the piece held before.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z) {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Public, so outside code can run it without func_78088_a. It uses a super call, so it always
   * reaches the superclass func_78087_a even if a subclass overrides func_78087_a. No entity is
   * available here, so null is passed in its place.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    // Any func_78087_a override in the superclass chain receives null for its entity argument on
    // every call that comes through here.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }
}
