/*
 * Builds a small armoured figure out of textured boxes for the game's model renderer, then hands
 * the pose to its ModelTinpet base when drawn. The constructor does nearly all the work. For each
 * body region (head, neck, each elbow, shoulder, foot, knee and hip, the waist and the body) it
 * makes a named group with no box of its own. It then makes that region's box pieces, giving each
 * a texture offset, box bounds, a pivot, the shared 88 by 54 texture size, the mirror flag and a
 * starting rotation. Last, it registers the group under an inherited armour part and the pieces
 * under the group. At draw time func_78088_a runs the base method first, then passes the pose back
 * to the base's angle method with no entity.
 */
package src.knightdemon.medacraft.Models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelTinpet and works through inherited fields it does not declare: the *_Armour parents
 * that each group is registered under, plus Eyes1 and MedalHatch1, which it creates here.
 */
public class ModelSumilidon extends ModelTinpet
{

	/**
	 * Group fields like this one have package access, while every box piece is private, so other
	 * classes in this package can reach the groups but not the individual boxes.
	 */
	ModelRenderer Head_Part;
	/**
	 * Head shell pieces. Head2 and Head3 pivot at x +0.2 and extend to the positive side, and
	 * Head4 and Head5 pivot at x -0.2 and extend to the negative side, with their z rotations
	 * negated.
	 */
	private ModelRenderer Head1;
	private ModelRenderer Head2;
	private ModelRenderer Head3;
	private ModelRenderer Head4;
	private ModelRenderer Head5;
	private ModelRenderer Head6;
	private ModelRenderer Face;
	private ModelRenderer Brow;
	private ModelRenderer Mouth;
	private ModelRenderer ForeHead;
	/**
	 * The four eye strokes are boxes with zero depth, so each draws as a flat panel rather than a
	 * solid block.
	 */
	private ModelRenderer LeftEye1;
	private ModelRenderer LeftEye2;
	private ModelRenderer RightEye1;
	private ModelRenderer RightEye2;
	private ModelRenderer LeftEar1;
	private ModelRenderer LeftEar2;
	private ModelRenderer RightEar1;
	private ModelRenderer RightEar2;
	/**
	 * Holds a single piece, Neck1.
	 */
	ModelRenderer Neck_Part;
	private ModelRenderer Neck1;
	/**
	 * Carries the left forearm shell and its three buttons; the right elbow group carries claws in
	 * place of buttons.
	 */
	ModelRenderer LeftElbow_Part;
	private ModelRenderer LeftHand1;
	private ModelRenderer LeftForeArm1;
	private ModelRenderer LeftForeArm2;
	private ModelRenderer LeftForeArm3;
	private ModelRenderer LeftForeArm4;
	private ModelRenderer LeftForeArm5;
	private ModelRenderer LeftForeArm6;
	private ModelRenderer LeftForeArm7;
	private ModelRenderer LeftForeArmButton1;
	private ModelRenderer LeftForeArmButton2;
	private ModelRenderer LeftForeArmButton3;
	/**
	 * Carries the left shoulder blade, upper arm and five shoulder plates.
	 */
	ModelRenderer LeftShoulder_Part;
	private ModelRenderer LeftBlade1;
	private ModelRenderer LeftArm1;
	private ModelRenderer LeftShoulder1;
	private ModelRenderer LeftShoulder2;
	private ModelRenderer LeftShoulder3;
	private ModelRenderer LeftShoulder4;
	private ModelRenderer LeftShoulder5;
	ModelRenderer RightElbow_Part;
	private ModelRenderer RightHand1;
	private ModelRenderer RightForeArm1;
	private ModelRenderer RightForeArm2;
	private ModelRenderer RightForeArm3;
	private ModelRenderer RightForeArm4;
	private ModelRenderer RightForeArm5;
	private ModelRenderer RightForeArm6;
	private ModelRenderer RightForeArm7;
	/**
	 * Two rows of three claw segments. The A and B pieces with the same digit share one pivot, so
	 * each claw bends as two segments from one point.
	 */
	private ModelRenderer RightClaw1A;
	private ModelRenderer RightClaw2A;
	private ModelRenderer RightClaw3A;
	private ModelRenderer RightClaw1B;
	private ModelRenderer RightClaw2B;
	private ModelRenderer RightClaw3B;
	ModelRenderer RightShoulder_Part;
	private ModelRenderer RightBlade1;
	private ModelRenderer RightArm1;
	private ModelRenderer RightShoulder1;
	private ModelRenderer RightShoulder2;
	private ModelRenderer RightShoulder3;
	private ModelRenderer RightShoulder4;
	private ModelRenderer RightShoulder5;
	/**
	 * The seven left-foot pieces all share one pivot, so the foot turns as a single block about
	 * it.
	 */
	ModelRenderer LeftFoot_Part;
	private ModelRenderer LeftToes;
	private ModelRenderer LeftFoot1;
	private ModelRenderer LeftFoot2;
	private ModelRenderer LeftFoot3;
	private ModelRenderer LeftFoot4;
	private ModelRenderer LeftAnkle1;
	private ModelRenderer LeftAnkle2;
	ModelRenderer LeftKnee_Part;
	private ModelRenderer LeftShin1;
	ModelRenderer LeftHip_Part;
	private ModelRenderer LeftHip1a;
	private ModelRenderer LeftThigh1;
	private ModelRenderer LeftKnee;
	ModelRenderer RightFoot_Part;
	private ModelRenderer RightToes;
	private ModelRenderer RightFoot1;
	private ModelRenderer RightFoot2;
	private ModelRenderer RightFoot3;
	private ModelRenderer RightFoot4;
	private ModelRenderer RightAnkle1;
	private ModelRenderer RightAnkle2;
	ModelRenderer RightKnee_Part;
	private ModelRenderer RightShin1;
	ModelRenderer RightHip_Part;
	private ModelRenderer RightHip1a;
	private ModelRenderer RightThigh1;
	private ModelRenderer RightKnee;
	/**
	 * The waist group holds the hip block, the belt, three plates per side and three back plates.
	 */
	ModelRenderer Waist_Part;
	private ModelRenderer Hips1;
	private ModelRenderer Waist1;
	private ModelRenderer RightHip1;
	private ModelRenderer RightHip2;
	private ModelRenderer RightHip3;
	private ModelRenderer LeftHip1;
	private ModelRenderer LeftHip2;
	private ModelRenderer LeftHip3;
	private ModelRenderer BackPlate1;
	private ModelRenderer BackPlate2;
	private ModelRenderer BackPlate3;
	/**
	 * The body group holds the inherited hatch piece, the spine and six torso plates.
	 */
	ModelRenderer Body_Part;
	private ModelRenderer Spine1;
	private ModelRenderer Body1;
	private ModelRenderer Body2;
	private ModelRenderer Body3;
	private ModelRenderer Body4;
	private ModelRenderer Body5;
	private ModelRenderer Body6;

	/**
	 * The implicit super() call runs first, so the inherited *_Armour parts must already be
	 * non-null when this body reaches the lines that register each group under them.
	 */
	public ModelSumilidon()
	{
		// The 88 by 54 set here is repeated in every piece's func_78787_b call below, so resizing
		// the texture means changing all of these numbers together.
		field_78090_t = 88;
		field_78089_u = 54;

		// A group made with only a name and no box; its pivot and rotation are zero, so at rest
		// its pieces sit exactly where their own pivots and boxes put them.
		Head_Part = new ModelRenderer(this, "Head_Part");
		Head_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(Head_Part, 0.0F, 0.0F, 0.0F);
		Head_Part.field_78809_i = true;
		// Eyes1 is an inherited field; its box has zero depth, making it a flat panel 3 wide and 2
		// tall centred on x 0.
		Eyes1 = new ModelRenderer(this, 74, 48);
		// The three floats are the box corner relative to the pivot and the three ints its size,
		// so this box spans x -1.5 to 1.5 and y -0.5 to 1.5 around the pivot.
		Eyes1.func_78789_a(-1.5F, -0.5F, -2.0F, 3, 2, 0);
		Eyes1.func_78793_a(0.0F, -2.5F, 0.0F);
		Eyes1.func_78787_b(88, 54);
		Eyes1.field_78809_i = true;
		setRotation(Eyes1, 0.0F, 0.0F, 0.0F);
		// Example: the pivot is at y -2.2 and the box starts at -3.5 with height 1, so the cap
		// covers y -5.7 to -4.7 within the head group.
		Head1 = new ModelRenderer(this, 30, 6);
		Head1.func_78789_a(-2.0F, -3.5F, -1.8F, 4, 1, 4);
		Head1.func_78793_a(0.0F, -2.2F, 0.0F);
		Head1.func_78787_b(88, 54);
		Head1.field_78809_i = true;
		setRotation(Head1, 0.0F, 0.0F, 0.0F);
		// -0.5410521 rad is about -31 degrees about z; Head4 uses +0.5410521 with mirrored x
		// bounds and pivot, keeping the upper side plates symmetric about x 0.
		Head2 = new ModelRenderer(this, 60, 7);
		Head2.func_78789_a(0.2F, -2.2F, -1.8F, 3, 3, 4);
		Head2.func_78793_a(0.2F, -2.2F, 0.0F);
		Head2.func_78787_b(88, 54);
		Head2.field_78809_i = true;
		setRotation(Head2, 0.0F, 0.0F, -0.5410521F);
		// -0.0872665 rad is -5 degrees, a slight lean for the lower side plate; Head5 uses the
		// opposite sign.
		Head3 = new ModelRenderer(this, 46, 7);
		Head3.func_78789_a(0.2F, -0.7F, -1.8F, 3, 3, 4);
		Head3.func_78793_a(0.2F, -2.2F, 0.0F);
		Head3.func_78787_b(88, 54);
		Head3.field_78809_i = true;
		setRotation(Head3, 0.0F, 0.0F, -0.0872665F);
		Head4 = new ModelRenderer(this, 60, 0);
		Head4.func_78789_a(-3.2F, -2.2F, -1.8F, 3, 3, 4);
		Head4.func_78793_a(-0.2F, -2.2F, 0.0F);
		Head4.func_78787_b(88, 54);
		Head4.field_78809_i = true;
		setRotation(Head4, 0.0F, 0.0F, 0.5410521F);
		Head5 = new ModelRenderer(this, 46, 0);
		Head5.func_78789_a(-3.2F, -0.7F, -1.8F, 3, 3, 4);
		Head5.func_78793_a(-0.2F, -2.2F, 0.0F);
		Head5.func_78787_b(88, 54);
		Head5.field_78809_i = true;
		setRotation(Head5, 0.0F, 0.0F, 0.0872665F);
		// Head6 has its own higher pivot at y -4.3 and tilts 0.0698132 rad (4 degrees) about x,
		// leaning the back plate away from the face.
		Head6 = new ModelRenderer(this, 76, 18);
		Head6.func_78789_a(-2.0F, -0.5F, 0.3F, 4, 5, 2);
		Head6.func_78793_a(0.0F, -4.3F, 0.0F);
		Head6.func_78787_b(88, 54);
		Head6.field_78809_i = true;
		setRotation(Head6, 0.0698132F, 0.0F, 0.0F);
		// Face, Brow and ForeHead share the pivot (0, -2.5, 0) and differ only in their boxes, so
		// their relative layout is set entirely by the box corners.
		Face = new ModelRenderer(this, 74, 6);
		Face.func_78789_a(-1.5F, -0.5F, -1.9F, 3, 3, 2);
		Face.func_78793_a(0.0F, -2.5F, 0.0F);
		Face.func_78787_b(88, 54);
		Face.field_78809_i = true;
		setRotation(Face, 0.0F, 0.0F, 0.0F);
		// The box front sits at z -2.4, ahead of ForeHead's -2.2, so the brow ridge stands out
		// from the forehead; it also tilts -2 degrees about x.
		Brow = new ModelRenderer(this, 33, 11);
		Brow.func_78789_a(-1.0F, -3.3F, -2.4F, 2, 2, 3);
		Brow.func_78793_a(0.0F, -2.5F, 0.0F);
		Brow.func_78787_b(88, 54);
		Brow.field_78809_i = true;
		setRotation(Brow, -0.0349066F, 0.0F, 0.0F);
		// Mouth pivots lower, at y -1.0, than the other face pieces, and tilts 0.1396263 rad (8
		// degrees) about x.
		Mouth = new ModelRenderer(this, 74, 11);
		Mouth.func_78789_a(-1.5F, -0.3F, -2.1F, 3, 1, 1);
		Mouth.func_78793_a(0.0F, -1.0F, 0.0F);
		Mouth.func_78787_b(88, 54);
		Mouth.field_78809_i = true;
		setRotation(Mouth, 0.1396263F, 0.0F, 0.0F);
		ForeHead = new ModelRenderer(this, 74, 0);
		ForeHead.func_78789_a(-2.0F, -2.7F, -2.2F, 4, 3, 3);
		ForeHead.func_78793_a(0.0F, -2.5F, 0.0F);
		ForeHead.func_78787_b(88, 54);
		ForeHead.field_78809_i = true;
		setRotation(ForeHead, 0.0F, 0.0F, 0.0F);
		// LeftEye1 and LeftEye2 share the pivot (1.5, -2.5, -2.0) and the -4 degree x tilt,
		// differing only in z rotation (-13 and -34 degrees), so the two strokes fan out from one
		// corner.
		LeftEye1 = new ModelRenderer(this, 31, 11);
		LeftEye1.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 4, 0);
		LeftEye1.func_78793_a(1.5F, -2.5F, -2.0F);
		LeftEye1.func_78787_b(88, 54);
		LeftEye1.field_78809_i = true;
		setRotation(LeftEye1, -0.0698132F, 0.0F, -0.2268928F);
		LeftEye2 = new ModelRenderer(this, 30, 5);
		LeftEye2.func_78789_a(-2.8F, 3.0F, 0.0F, 2, 1, 0);
		LeftEye2.func_78793_a(1.5F, -2.5F, -2.0F);
		LeftEye2.func_78787_b(88, 54);
		LeftEye2.field_78809_i = true;
		setRotation(LeftEye2, -0.0698132F, 0.0F, -0.5934119F);
		// The right eye strokes mirror the left: pivot x is -1.5 and the z angles are positive,
		// while the box and x tilt stay the same.
		RightEye1 = new ModelRenderer(this, 29, 11);
		RightEye1.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 4, 0);
		RightEye1.func_78793_a(-1.5F, -2.5F, -2.0F);
		RightEye1.func_78787_b(88, 54);
		RightEye1.field_78809_i = true;
		setRotation(RightEye1, -0.0698132F, 0.0F, 0.2268928F);
		RightEye2 = new ModelRenderer(this, 30, 4);
		RightEye2.func_78789_a(0.8F, 3.0F, 0.0F, 2, 1, 0);
		RightEye2.func_78793_a(-1.5F, -2.5F, -2.0F);
		RightEye2.func_78787_b(88, 54);
		RightEye2.field_78809_i = true;
		setRotation(RightEye2, -0.0698132F, 0.0F, 0.5934119F);
		// The two pieces of each ear share the same pivot and angles (-16 degrees about x, 30
		// degrees about z), so they stay joined when either is edited; the right ear negates the
		// pivot x and the z angle.
		LeftEar1 = new ModelRenderer(this, 58, 7);
		LeftEar1.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 2, 1);
		LeftEar1.func_78793_a(2.0F, -4.5F, 0.0F);
		LeftEar1.func_78787_b(88, 54);
		LeftEar1.field_78809_i = true;
		setRotation(LeftEar1, -0.2792527F, 0.0F, 0.5235988F);
		LeftEar2 = new ModelRenderer(this, 66, 14);
		LeftEar2.func_78789_a(-1.0F, -4.0F, -0.4F, 2, 3, 1);
		LeftEar2.func_78793_a(2.0F, -4.5F, 0.0F);
		LeftEar2.func_78787_b(88, 54);
		LeftEar2.field_78809_i = true;
		setRotation(LeftEar2, -0.2792527F, 0.0F, 0.5235988F);
		RightEar1 = new ModelRenderer(this, 58, 0);
		RightEar1.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 2, 1);
		RightEar1.func_78793_a(-2.0F, -4.5F, 0.0F);
		RightEar1.func_78787_b(88, 54);
		RightEar1.field_78809_i = true;
		setRotation(RightEar1, -0.2792527F, 0.0F, -0.5235988F);
		RightEar2 = new ModelRenderer(this, 66, 18);
		RightEar2.func_78789_a(-1.0F, -4.0F, -0.4F, 2, 3, 1);
		RightEar2.func_78793_a(-2.0F, -4.5F, 0.0F);
		RightEar2.func_78787_b(88, 54);
		RightEar2.field_78809_i = true;
		setRotation(RightEar2, -0.2792527F, 0.0F, -0.5235988F);
		// The group is registered under the inherited Head_Armour, so wherever that part is
		// placed, the whole head follows.
		Head_Armour.func_78792_a(this.Head_Part);
		// From here each piece is placed relative to Head_Part, so moving or rotating the group
		// carries every listed piece with it.
		Head_Part.func_78792_a(Head1);
		Head_Part.func_78792_a(Head2);
		Head_Part.func_78792_a(Head3);
		Head_Part.func_78792_a(Head4);
		Head_Part.func_78792_a(Head5);
		Head_Part.func_78792_a(Head6);
		Head_Part.func_78792_a(Face);
		Head_Part.func_78792_a(Brow);
		Head_Part.func_78792_a(Mouth);
		Head_Part.func_78792_a(ForeHead);
		Head_Part.func_78792_a(LeftEye1);
		Head_Part.func_78792_a(LeftEye2);
		Head_Part.func_78792_a(RightEye1);
		Head_Part.func_78792_a(RightEye2);
		Head_Part.func_78792_a(LeftEar1);
		Head_Part.func_78792_a(LeftEar2);
		Head_Part.func_78792_a(RightEar1);
		Head_Part.func_78792_a(RightEar2);

		// Same empty-group pattern as the head: named, zero pivot, zero rotation, mirror on.
		Neck_Part = new ModelRenderer(this, "Neck_Part");
		Neck_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(Neck_Part, 0.0F, 0.0F, 0.0F);
		Neck_Part.field_78809_i = true;
		// A 1 by 3 by 1 post: the box spans y -1 to 2 around a pivot at y 0.5, so it covers y -0.5
		// to 2.5 within the neck group.
		Neck1 = new ModelRenderer(this, 26, 4);
		Neck1.func_78789_a(-0.5F, -1.0F, -0.5F, 1, 3, 1);
		Neck1.func_78793_a(0.0F, 0.5F, 0.0F);
		Neck1.func_78787_b(88, 54);
		Neck1.field_78809_i = true;
		setRotation(Neck1, 0.0F, 0.0F, 0.0F);
		Neck_Armour.func_78792_a(this.Neck_Part);
		Neck_Part.func_78792_a(Neck1);

		// Each limb group in this constructor follows the head's steps: create the group, build
		// its pieces, register the group under its armour part, then attach the pieces.
		LeftElbow_Part = new ModelRenderer(this, "LeftElbow_Part");
		LeftElbow_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(LeftElbow_Part, 0.0F, 0.0F, 0.0F);
		LeftElbow_Part.field_78809_i = true;
		// 0.7504916 rad is about 43 degrees about z; RightHand1 uses the negated angle with its
		// pivot at x +0.5 instead of -0.5.
		LeftHand1 = new ModelRenderer(this, 75, 25);
		LeftHand1.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 2, 2);
		LeftHand1.func_78793_a(-0.5F, 3.5F, 0.0F);
		LeftHand1.func_78787_b(88, 54);
		LeftHand1.field_78809_i = true;
		setRotation(LeftHand1, 0.0F, 0.0F, 0.7504916F);
		// The left forearm boxes start at x -1 and are 3 wide, spanning -1 to 2, while the right
		// forearm's start at -2 and span -2 to 1, which makes the two arms mirror images.
		LeftForeArm1 = new ModelRenderer(this, 46, 24);
		LeftForeArm1.func_78789_a(-1.0F, -1.2F, -1.0F, 3, 1, 2);
		LeftForeArm1.func_78793_a(0.0F, 0.5F, 0.0F);
		LeftForeArm1.func_78787_b(88, 54);
		LeftForeArm1.field_78809_i = true;
		setRotation(LeftForeArm1, 0.0F, 0.0F, 0.0F);
		// ForeArm2 and ForeArm3 pivot at z -2 and +2 with opposite 20 degree x tilts (0.3490659
		// rad), forming front and back plates that lean toward each other.
		LeftForeArm2 = new ModelRenderer(this, 56, 29);
		LeftForeArm2.func_78789_a(-1.0F, -3.0F, 0.0F, 3, 3, 2);
		LeftForeArm2.func_78793_a(0.0F, 2.2F, -2.0F);
		LeftForeArm2.func_78787_b(88, 54);
		LeftForeArm2.field_78809_i = true;
		setRotation(LeftForeArm2, -0.3490659F, 0.0F, 0.0F);
		LeftForeArm3 = new ModelRenderer(this, 56, 24);
		LeftForeArm3.func_78789_a(-1.0F, -3.0F, -2.0F, 3, 3, 2);
		LeftForeArm3.func_78793_a(0.0F, 2.2F, 2.0F);
		LeftForeArm3.func_78787_b(88, 54);
		LeftForeArm3.field_78809_i = true;
		setRotation(LeftForeArm3, 0.3490659F, 0.0F, 0.0F);
		// Shares the pivot (0, 0.5, 0) with ForeArm1 and ForeArm7; the three stack down the arm
		// through their box y values: -1.2, 1.666667 and 3.4.
		LeftForeArm4 = new ModelRenderer(this, 34, 26);
		LeftForeArm4.func_78789_a(-1.0F, 1.666667F, -2.0F, 3, 2, 4);
		LeftForeArm4.func_78793_a(0.0F, 0.5F, 0.0F);
		LeftForeArm4.func_78787_b(88, 54);
		LeftForeArm4.field_78809_i = true;
		setRotation(LeftForeArm4, 0.0F, 0.0F, 0.0F);
		// ForeArm5 and ForeArm6 hang from y 4.2 at z -2 and +2 with opposite 31 degree tilts,
		// flaring the lower end of the forearm.
		LeftForeArm5 = new ModelRenderer(this, 48, 27);
		LeftForeArm5.func_78789_a(-1.0F, 0.0F, 0.0F, 3, 2, 1);
		LeftForeArm5.func_78793_a(0.0F, 4.2F, -2.0F);
		LeftForeArm5.func_78787_b(88, 54);
		LeftForeArm5.field_78809_i = true;
		setRotation(LeftForeArm5, 0.5410521F, 0.0F, 0.0F);
		LeftForeArm6 = new ModelRenderer(this, 48, 30);
		LeftForeArm6.func_78789_a(-1.0F, 0.0F, -1.0F, 3, 2, 1);
		LeftForeArm6.func_78793_a(0.0F, 4.2F, 2.0F);
		LeftForeArm6.func_78787_b(88, 54);
		LeftForeArm6.field_78809_i = true;
		setRotation(LeftForeArm6, -0.5410521F, 0.0F, 0.0F);
		LeftForeArm7 = new ModelRenderer(this, 34, 32);
		LeftForeArm7.func_78789_a(-1.0F, 3.4F, -1.0F, 3, 2, 2);
		LeftForeArm7.func_78793_a(0.0F, 0.5F, 0.0F);
		LeftForeArm7.func_78787_b(88, 54);
		LeftForeArm7.field_78809_i = true;
		setRotation(LeftForeArm7, 0.0F, 0.0F, 0.0F);
		// Button1 copies ForeArm5's pivot and angle and Button3 copies ForeArm6's, so each button
		// stays on its plate; Button2 shares ForeArm7's pivot and its box y 4.6 sits inside
		// ForeArm7's 3.4 to 5.4 band.
		LeftForeArmButton1 = new ModelRenderer(this, 10, 21);
		LeftForeArmButton1.func_78789_a(0.0F, 0.3F, -0.2F, 1, 1, 1);
		LeftForeArmButton1.func_78793_a(0.0F, 4.2F, -2.0F);
		LeftForeArmButton1.func_78787_b(88, 54);
		LeftForeArmButton1.field_78809_i = true;
		setRotation(LeftForeArmButton1, 0.5410521F, 0.0F, 0.0F);
		LeftForeArmButton2 = new ModelRenderer(this, 8, 16);
		LeftForeArmButton2.func_78789_a(0.0F, 4.6F, -0.5F, 1, 1, 1);
		LeftForeArmButton2.func_78793_a(0.0F, 0.5F, 0.0F);
		LeftForeArmButton2.func_78787_b(88, 54);
		LeftForeArmButton2.field_78809_i = true;
		setRotation(LeftForeArmButton2, 0.0F, 0.0F, 0.0F);
		LeftForeArmButton3 = new ModelRenderer(this, 18, 16);
		LeftForeArmButton3.func_78789_a(0.0F, 0.3F, -0.8F, 1, 1, 1);
		LeftForeArmButton3.func_78793_a(0.0F, 4.2F, 2.0F);
		LeftForeArmButton3.func_78787_b(88, 54);
		LeftForeArmButton3.field_78809_i = true;
		setRotation(LeftForeArmButton3, -0.5410521F, 0.0F, 0.0F);
		LeftElbow_Armour.func_78792_a(LeftElbow_Part);
		LeftElbow_Part.func_78792_a(LeftHand1);
		LeftElbow_Part.func_78792_a(LeftForeArm1);
		LeftElbow_Part.func_78792_a(LeftForeArm2);
		LeftElbow_Part.func_78792_a(LeftForeArm3);
		LeftElbow_Part.func_78792_a(LeftForeArm4);
		LeftElbow_Part.func_78792_a(LeftForeArm5);
		LeftElbow_Part.func_78792_a(LeftForeArm6);
		LeftElbow_Part.func_78792_a(LeftForeArm7);
		LeftElbow_Part.func_78792_a(LeftForeArmButton1);
		LeftElbow_Part.func_78792_a(LeftForeArmButton2);
		LeftElbow_Part.func_78792_a(LeftForeArmButton3);

		LeftShoulder_Part = new ModelRenderer(this, "LeftShoulder_Part");
		LeftShoulder_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(LeftShoulder_Part, 0.0F, 0.0F, 0.0F);
		LeftShoulder_Part.field_78809_i = true;
		// Blade pivots are mirrored across the sides: -1.7 here and +1.7 for RightBlade1.
		LeftBlade1 = new ModelRenderer(this, 22, 32);
		LeftBlade1.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 2, 2);
		LeftBlade1.func_78793_a(-1.7F, 0.0F, 0.0F);
		LeftBlade1.func_78787_b(88, 54);
		LeftBlade1.field_78809_i = true;
		setRotation(LeftBlade1, 0.0F, 0.0F, 0.0F);
		LeftArm1 = new ModelRenderer(this, 30, 32);
		LeftArm1.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
		LeftArm1.func_78793_a(0.0F, 4.0F, 0.0F);
		LeftArm1.func_78787_b(88, 54);
		LeftArm1.field_78809_i = true;
		setRotation(LeftArm1, 0.0F, 0.0F, 0.0F);
		// All five shoulder plates share the pivot (-0.3, -0.5, 0) and differ only in box and z
		// angle (-6, 0, -38, -12 and -6 degrees); the right shoulder uses pivot x +0.3 with
		// positive angles.
		LeftShoulder1 = new ModelRenderer(this, 0, 27);
		LeftShoulder1.func_78789_a(-2.1F, -0.9F, -1.5F, 2, 2, 3);
		LeftShoulder1.func_78793_a(-0.3F, -0.5F, 0.0F);
		LeftShoulder1.func_78787_b(88, 54);
		LeftShoulder1.field_78809_i = true;
		setRotation(LeftShoulder1, 0.0F, 0.0F, -0.1047198F);
		LeftShoulder2 = new ModelRenderer(this, 0, 32);
		LeftShoulder2.func_78789_a(-0.5F, -0.9F, -1.5F, 3, 3, 3);
		LeftShoulder2.func_78793_a(-0.3F, -0.5F, 0.0F);
		LeftShoulder2.func_78787_b(88, 54);
		LeftShoulder2.field_78809_i = true;
		setRotation(LeftShoulder2, 0.0F, 0.0F, 0.0F);
		LeftShoulder3 = new ModelRenderer(this, 10, 27);
		LeftShoulder3.func_78789_a(0.5F, 0.8F, -1.5F, 2, 2, 3);
		LeftShoulder3.func_78793_a(-0.3F, -0.5F, 0.0F);
		LeftShoulder3.func_78787_b(88, 54);
		LeftShoulder3.field_78809_i = true;
		setRotation(LeftShoulder3, 0.0F, 0.0F, -0.6632251F);
		LeftShoulder4 = new ModelRenderer(this, 20, 27);
		LeftShoulder4.func_78789_a(-0.5F, 1.4F, -1.5F, 4, 2, 3);
		LeftShoulder4.func_78793_a(-0.3F, -0.5F, 0.0F);
		LeftShoulder4.func_78787_b(88, 54);
		LeftShoulder4.field_78809_i = true;
		setRotation(LeftShoulder4, 0.0F, 0.0F, -0.2094395F);
		LeftShoulder5 = new ModelRenderer(this, 12, 32);
		LeftShoulder5.func_78789_a(-2.1F, 0.5F, -1.5F, 2, 3, 3);
		LeftShoulder5.func_78793_a(-0.3F, -0.5F, 0.0F);
		LeftShoulder5.func_78787_b(88, 54);
		LeftShoulder5.field_78809_i = true;
		setRotation(LeftShoulder5, 0.0F, 0.0F, -0.1047198F);
		LeftShoulder_Armour.func_78792_a(LeftShoulder_Part);
		LeftShoulder_Part.func_78792_a(LeftBlade1);
		LeftShoulder_Part.func_78792_a(LeftArm1);
		LeftShoulder_Part.func_78792_a(LeftShoulder1);
		LeftShoulder_Part.func_78792_a(LeftShoulder2);
		LeftShoulder_Part.func_78792_a(LeftShoulder3);
		LeftShoulder_Part.func_78792_a(LeftShoulder4);
		LeftShoulder_Part.func_78792_a(LeftShoulder5);

		RightElbow_Part = new ModelRenderer(this, "RightElbow_Part");
		RightElbow_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(RightElbow_Part, 0.0F, 0.0F, 0.0F);
		RightElbow_Part.field_78809_i = true;
		// The right hand mirrors the left: pivot x +0.5 and a -43 degree z angle.
		RightHand1 = new ModelRenderer(this, 42, 6);
		RightHand1.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 2, 2);
		RightHand1.func_78793_a(0.5F, 3.5F, 0.0F);
		RightHand1.func_78787_b(88, 54);
		RightHand1.field_78809_i = true;
		setRotation(RightHand1, 0.0F, 0.0F, -0.7504916F);
		RightForeArm1 = new ModelRenderer(this, 46, 14);
		RightForeArm1.func_78789_a(-2.0F, -1.2F, -1.0F, 3, 1, 2);
		RightForeArm1.func_78793_a(0.0F, 0.5F, 0.0F);
		RightForeArm1.func_78787_b(88, 54);
		RightForeArm1.field_78809_i = true;
		setRotation(RightForeArm1, 0.0F, 0.0F, 0.0F);
		RightForeArm2 = new ModelRenderer(this, 56, 14);
		RightForeArm2.func_78789_a(-2.0F, -3.0F, -2.0F, 3, 3, 2);
		RightForeArm2.func_78793_a(0.0F, 2.2F, 2.0F);
		RightForeArm2.func_78787_b(88, 54);
		RightForeArm2.field_78809_i = true;
		setRotation(RightForeArm2, 0.3490659F, 0.0F, 0.0F);
		RightForeArm3 = new ModelRenderer(this, 56, 19);
		RightForeArm3.func_78789_a(-2.0F, -3.0F, 0.0F, 3, 3, 2);
		RightForeArm3.func_78793_a(0.0F, 2.2F, -2.0F);
		RightForeArm3.func_78787_b(88, 54);
		RightForeArm3.field_78809_i = true;
		setRotation(RightForeArm3, -0.3490659F, 0.0F, 0.0F);
		RightForeArm4 = new ModelRenderer(this, 34, 16);
		RightForeArm4.func_78789_a(-2.0F, 1.666667F, -2.0F, 3, 2, 4);
		RightForeArm4.func_78793_a(0.0F, 0.5F, 0.0F);
		RightForeArm4.func_78787_b(88, 54);
		RightForeArm4.field_78809_i = true;
		setRotation(RightForeArm4, 0.0F, 0.0F, 0.0F);
		RightForeArm5 = new ModelRenderer(this, 48, 20);
		RightForeArm5.func_78789_a(-2.0F, 0.0F, -1.0F, 3, 2, 1);
		RightForeArm5.func_78793_a(0.0F, 4.2F, 2.0F);
		RightForeArm5.func_78787_b(88, 54);
		RightForeArm5.field_78809_i = true;
		setRotation(RightForeArm5, -0.5410521F, 0.0F, 0.0F);
		RightForeArm6 = new ModelRenderer(this, 48, 17);
		RightForeArm6.func_78789_a(-2.0F, 0.0F, 0.0F, 3, 2, 1);
		RightForeArm6.func_78793_a(0.0F, 4.2F, -2.0F);
		RightForeArm6.func_78787_b(88, 54);
		RightForeArm6.field_78809_i = true;
		setRotation(RightForeArm6, 0.5410521F, 0.0F, 0.0F);
		RightForeArm7 = new ModelRenderer(this, 34, 22);
		RightForeArm7.func_78789_a(-2.0F, 3.4F, -1.0F, 3, 2, 2);
		RightForeArm7.func_78793_a(0.0F, 0.5F, 0.0F);
		RightForeArm7.func_78787_b(88, 54);
		RightForeArm7.field_78809_i = true;
		setRotation(RightForeArm7, 0.0F, 0.0F, 0.0F);
		// RightClaw1A and RightClaw3A reuse the same texture offset (72, 18) and box, so they look
		// alike; they differ only in pivot z (+1.3 and -1.3).
		RightClaw1A = new ModelRenderer(this, 72, 18);
		RightClaw1A.func_78789_a(-1.3F, 2.7F, -0.5F, 1, 4, 1);
		RightClaw1A.func_78793_a(-0.5F, 0.5F, 1.3F);
		RightClaw1A.func_78787_b(88, 54);
		RightClaw1A.field_78809_i = true;
		setRotation(RightClaw1A, 0.0F, 0.0F, -0.122173F);
		// The middle claw pivots at (-0.7, 0.7, 0), set slightly apart from the outer two at
		// (-0.5, 0.5, +/-1.3); its A segment is one unit shorter and starts at y 3.7.
		RightClaw2A = new ModelRenderer(this, 24, 44);
		RightClaw2A.func_78789_a(-1.3F, 3.7F, -0.5F, 1, 3, 1);
		RightClaw2A.func_78793_a(-0.7F, 0.7F, 0.0F);
		RightClaw2A.func_78787_b(88, 54);
		RightClaw2A.field_78809_i = true;
		setRotation(RightClaw2A, 0.0F, 0.0F, -0.1396263F);
		RightClaw3A = new ModelRenderer(this, 72, 18);
		RightClaw3A.func_78789_a(-1.3F, 2.7F, -0.5F, 1, 4, 1);
		RightClaw3A.func_78793_a(-0.5F, 0.5F, -1.3F);
		RightClaw3A.func_78787_b(88, 54);
		RightClaw3A.field_78809_i = true;
		setRotation(RightClaw3A, 0.0F, 0.0F, -0.122173F);
		// The B segments share the pivots of their A partners but turn much further, about 41 to
		// 42 degrees against 7 to 8, with boxes offset to x -4.8 and y 4.9 so each tip bends away.
		RightClaw1B = new ModelRenderer(this, 8, 27);
		RightClaw1B.func_78789_a(-4.8F, 4.9F, -0.5F, 1, 2, 1);
		RightClaw1B.func_78793_a(-0.5F, 0.5F, 1.3F);
		RightClaw1B.func_78787_b(88, 54);
		RightClaw1B.field_78809_i = true;
		setRotation(RightClaw1B, 0.0F, 0.0F, -0.715585F);
		RightClaw2B = new ModelRenderer(this, 18, 27);
		RightClaw2B.func_78789_a(-4.8F, 4.9F, -0.5F, 1, 2, 1);
		RightClaw2B.func_78793_a(-0.7F, 0.7F, 0.0F);
		RightClaw2B.func_78787_b(88, 54);
		RightClaw2B.field_78809_i = true;
		setRotation(RightClaw2B, 0.0F, 0.0F, -0.7330383F);
		RightClaw3B = new ModelRenderer(this, 33, 16);
		RightClaw3B.func_78789_a(-4.8F, 4.9F, -0.5F, 1, 2, 1);
		RightClaw3B.func_78793_a(-0.5F, 0.5F, -1.3F);
		RightClaw3B.func_78787_b(88, 54);
		RightClaw3B.field_78809_i = true;
		setRotation(RightClaw3B, 0.0F, 0.0F, -0.715585F);
		RightElbow_Armour.func_78792_a(RightElbow_Part);
		RightElbow_Part.func_78792_a(RightHand1);
		RightElbow_Part.func_78792_a(RightForeArm1);
		RightElbow_Part.func_78792_a(RightForeArm2);
		RightElbow_Part.func_78792_a(RightForeArm3);
		RightElbow_Part.func_78792_a(RightForeArm4);
		RightElbow_Part.func_78792_a(RightForeArm5);
		RightElbow_Part.func_78792_a(RightForeArm6);
		RightElbow_Part.func_78792_a(RightForeArm7);
		RightElbow_Part.func_78792_a(RightClaw1A);
		RightElbow_Part.func_78792_a(RightClaw2A);
		RightElbow_Part.func_78792_a(RightClaw3A);
		RightElbow_Part.func_78792_a(RightClaw1B);
		RightElbow_Part.func_78792_a(RightClaw2B);
		RightElbow_Part.func_78792_a(RightClaw3B);

		RightShoulder_Part = new ModelRenderer(this, "RightShoulder_Part");
		RightShoulder_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(RightShoulder_Part, 0.0F, 0.0F, 0.0F);
		RightShoulder_Part.field_78809_i = true;
		// The right shoulder pieces mirror the left ones' pivots and negate their angles; the
		// texture offsets come from a separate region of the texture.
		RightBlade1 = new ModelRenderer(this, 22, 21);
		RightBlade1.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 2, 2);
		RightBlade1.func_78793_a(1.7F, 0.0F, 0.0F);
		RightBlade1.func_78787_b(88, 54);
		RightBlade1.field_78809_i = true;
		setRotation(RightBlade1, 0.0F, 0.0F, 0.0F);
		RightArm1 = new ModelRenderer(this, 30, 21);
		RightArm1.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
		RightArm1.func_78793_a(0.0F, 4.0F, 0.0F);
		RightArm1.func_78787_b(88, 54);
		RightArm1.field_78809_i = true;
		setRotation(RightArm1, 0.0F, 0.0F, 0.0F);
		RightShoulder1 = new ModelRenderer(this, 0, 16);
		RightShoulder1.func_78789_a(0.1F, -0.9F, -1.5F, 2, 2, 3);
		RightShoulder1.func_78793_a(0.3F, -0.5F, 0.0F);
		RightShoulder1.func_78787_b(88, 54);
		RightShoulder1.field_78809_i = true;
		setRotation(RightShoulder1, 0.0F, 0.0F, 0.1047198F);
		RightShoulder2 = new ModelRenderer(this, 0, 21);
		RightShoulder2.func_78789_a(-2.5F, -0.9F, -1.5F, 3, 3, 3);
		RightShoulder2.func_78793_a(0.3F, -0.5F, 0.0F);
		RightShoulder2.func_78787_b(88, 54);
		RightShoulder2.field_78809_i = true;
		setRotation(RightShoulder2, 0.0F, 0.0F, 0.0F);
		RightShoulder3 = new ModelRenderer(this, 10, 16);
		RightShoulder3.func_78789_a(-2.5F, 0.8F, -1.5F, 2, 2, 3);
		RightShoulder3.func_78793_a(0.3F, -0.5F, 0.0F);
		RightShoulder3.func_78787_b(88, 54);
		RightShoulder3.field_78809_i = true;
		setRotation(RightShoulder3, 0.0F, 0.0F, 0.6632251F);
		RightShoulder4 = new ModelRenderer(this, 20, 16);
		RightShoulder4.func_78789_a(-3.5F, 1.4F, -1.5F, 4, 2, 3);
		RightShoulder4.func_78793_a(0.3F, -0.5F, 0.0F);
		RightShoulder4.func_78787_b(88, 54);
		RightShoulder4.field_78809_i = true;
		setRotation(RightShoulder4, 0.0F, 0.0F, 0.2094395F);
		RightShoulder5 = new ModelRenderer(this, 12, 21);
		RightShoulder5.func_78789_a(0.1F, 0.5F, -1.5F, 2, 3, 3);
		RightShoulder5.func_78793_a(0.3F, -0.5F, 0.0F);
		RightShoulder5.func_78787_b(88, 54);
		RightShoulder5.field_78809_i = true;
		setRotation(RightShoulder5, 0.0F, 0.0F, 0.1047198F);
		RightShoulder_Armour.func_78792_a(RightShoulder_Part);
		RightShoulder_Part.func_78792_a(RightBlade1);
		RightShoulder_Part.func_78792_a(RightArm1);
		RightShoulder_Part.func_78792_a(RightShoulder1);
		RightShoulder_Part.func_78792_a(RightShoulder2);
		RightShoulder_Part.func_78792_a(RightShoulder3);
		RightShoulder_Part.func_78792_a(RightShoulder4);
		RightShoulder_Part.func_78792_a(RightShoulder5);

		LeftFoot_Part = new ModelRenderer(this, "LeftFoot_Part");
		LeftFoot_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(LeftFoot_Part, 0.0F, 0.0F, 0.0F);
		LeftFoot_Part.field_78809_i = true;
		// The toes box runs from z -4.7 to -1.7, reaching forward past the rest of the foot, and
		// tilts 0.0523599 rad (3 degrees) about x.
		LeftToes = new ModelRenderer(this, 76, 43);
		LeftToes.func_78789_a(-1.5F, -0.7F, -4.7F, 3, 2, 3);
		LeftToes.func_78793_a(-0.5F, 0.5F, 0.0F);
		LeftToes.func_78787_b(88, 54);
		LeftToes.field_78809_i = true;
		setRotation(LeftToes, 0.0523599F, 0.0F, 0.0F);
		LeftFoot1 = new ModelRenderer(this, 36, 43);
		LeftFoot1.func_78789_a(0.6F, -1.5F, -1.2F, 1, 2, 3);
		LeftFoot1.func_78793_a(-0.5F, 0.5F, 0.0F);
		LeftFoot1.func_78787_b(88, 54);
		LeftFoot1.field_78809_i = true;
		setRotation(LeftFoot1, 0.0F, 0.0F, 0.0F);
		// LeftFoot2 shares texture offset (65, 33) and box with RightFoot1, and LeftFoot1 matches
		// RightFoot2, so the numbering differs between the feet; pair pieces by their box values
		// when editing one side.
		LeftFoot2 = new ModelRenderer(this, 65, 33);
		LeftFoot2.func_78789_a(-1.5F, -2.0F, 0.8F, 3, 2, 1);
		LeftFoot2.func_78793_a(-0.5F, 0.5F, 0.0F);
		LeftFoot2.func_78787_b(88, 54);
		LeftFoot2.field_78809_i = true;
		setRotation(LeftFoot2, 0.0F, 0.0F, 0.0F);
		LeftFoot3 = new ModelRenderer(this, 28, 43);
		LeftFoot3.func_78789_a(-1.6F, -1.5F, -1.2F, 1, 2, 3);
		LeftFoot3.func_78793_a(-0.5F, 0.5F, 0.0F);
		LeftFoot3.func_78787_b(88, 54);
		LeftFoot3.field_78809_i = true;
		setRotation(LeftFoot3, 0.0F, 0.0F, 0.0F);
		LeftFoot4 = new ModelRenderer(this, 0, 44);
		LeftFoot4.func_78789_a(-1.5F, -2.0F, -1.7F, 3, 1, 3);
		LeftFoot4.func_78793_a(-0.5F, 0.5F, 0.0F);
		LeftFoot4.func_78787_b(88, 54);
		LeftFoot4.field_78809_i = true;
		setRotation(LeftFoot4, 0.0F, 0.0F, 0.0F);
		LeftAnkle1 = new ModelRenderer(this, 44, 42);
		LeftAnkle1.func_78789_a(-1.0F, -1.5F, -1.7F, 2, 3, 3);
		LeftAnkle1.func_78793_a(-0.5F, 0.5F, 0.0F);
		LeftAnkle1.func_78787_b(88, 54);
		LeftAnkle1.field_78809_i = true;
		setRotation(LeftAnkle1, 0.0F, 0.0F, 0.0F);
		// Both ankle guards reuse texture offset (31, 26) and tilt -30 degrees about x (-0.5235988
		// rad).
		LeftAnkle2 = new ModelRenderer(this, 31, 26);
		LeftAnkle2.func_78789_a(-1.0F, -0.5F, -2.2F, 2, 3, 1);
		LeftAnkle2.func_78793_a(-0.5F, 0.5F, 0.0F);
		LeftAnkle2.func_78787_b(88, 54);
		LeftAnkle2.field_78809_i = true;
		setRotation(LeftAnkle2, -0.5235988F, 0.0F, 0.0F);
		LeftFoot_Armour.func_78792_a(LeftFoot_Part);
		LeftFoot_Part.func_78792_a(LeftToes);
		LeftFoot_Part.func_78792_a(LeftFoot1);
		LeftFoot_Part.func_78792_a(LeftFoot2);
		LeftFoot_Part.func_78792_a(LeftFoot3);
		LeftFoot_Part.func_78792_a(LeftFoot4);
		LeftFoot_Part.func_78792_a(LeftAnkle1);
		LeftFoot_Part.func_78792_a(LeftAnkle2);

		LeftKnee_Part = new ModelRenderer(this, "LeftKnee_Part");
		LeftKnee_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(LeftKnee_Part, 0.0F, 0.0F, 0.0F);
		LeftKnee_Part.field_78809_i = true;
		// With its pivot at y 2.0 and box y -2.5 to 1.5, the shin covers y -0.5 to 3.5 within the
		// knee group.
		LeftShin1 = new ModelRenderer(this, 0, 38);
		LeftShin1.func_78789_a(-1.0F, -2.5F, -1.0F, 2, 4, 2);
		LeftShin1.func_78793_a(-0.5F, 2.0F, 0.0F);
		LeftShin1.func_78787_b(88, 54);
		LeftShin1.field_78809_i = true;
		setRotation(LeftShin1, 0.0F, 0.0F, 0.0F);
		LeftKnee_Armour.func_78792_a(LeftKnee_Part);
		LeftKnee_Part.func_78792_a(LeftShin1);

		LeftHip_Part = new ModelRenderer(this, "LeftHip_Part");
		LeftHip_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(LeftHip_Part, 0.0F, 0.0F, 0.0F);
		LeftHip_Part.field_78809_i = true;
		// LeftHip1a's box runs x -2 to 0 from a pivot at the origin, while RightHip1a runs 0 to 2,
		// so the two hip joints sit on opposite sides of x 0.
		LeftHip1a = new ModelRenderer(this, 68, 27);
		LeftHip1a.func_78789_a(-2.0F, -1.5F, -1.5F, 2, 3, 3);
		LeftHip1a.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftHip1a.func_78787_b(88, 54);
		LeftHip1a.field_78809_i = true;
		setRotation(LeftHip1a, 0.0F, 0.0F, 0.0F);
		// Pivot y 4 with box y -3 to 2 puts the thigh at y 1 to 6 within the hip group.
		LeftThigh1 = new ModelRenderer(this, 22, 36);
		LeftThigh1.func_78789_a(-1.0F, -3.0F, -1.0F, 2, 5, 2);
		LeftThigh1.func_78793_a(-0.5F, 4.0F, 0.0F);
		LeftThigh1.func_78787_b(88, 54);
		LeftThigh1.field_78809_i = true;
		setRotation(LeftThigh1, 0.0F, 0.0F, 0.0F);
		// Shares the thigh's pivot; its box y 0.8 to 1.8 puts it at y 4.8 to 5.8, and its z -1.2
		// stands 0.2 in front of the thigh's front face at -1.
		LeftKnee = new ModelRenderer(this, 17, 40);
		LeftKnee.func_78789_a(-0.5F, 0.8F, -1.2F, 1, 1, 1);
		LeftKnee.func_78793_a(-0.5F, 4.0F, 0.0F);
		LeftKnee.func_78787_b(88, 54);
		LeftKnee.field_78809_i = true;
		setRotation(LeftKnee, 0.0F, 0.0F, 0.0F);
		LeftHip_Armour.func_78792_a(LeftHip_Part);
		LeftHip_Part.func_78792_a(LeftHip1a);
		LeftHip_Part.func_78792_a(LeftThigh1);
		LeftHip_Part.func_78792_a(LeftKnee);

		RightFoot_Part = new ModelRenderer(this, "RightFoot_Part");
		RightFoot_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(RightFoot_Part, 0.0F, 0.0F, 0.0F);
		RightFoot_Part.field_78809_i = true;
		// Every right-foot piece pivots at (0.5, 0.5, 0), the mirror of the left foot's -0.5.
		RightToes = new ModelRenderer(this, 64, 43);
		RightToes.func_78789_a(-1.5F, -0.7F, -4.7F, 3, 2, 3);
		RightToes.func_78793_a(0.5F, 0.5F, 0.0F);
		RightToes.func_78787_b(88, 54);
		RightToes.field_78809_i = true;
		setRotation(RightToes, 0.0523599F, 0.0F, 0.0F);
		RightFoot1 = new ModelRenderer(this, 65, 33);
		RightFoot1.func_78789_a(-1.5F, -2.0F, 0.8F, 3, 2, 1);
		RightFoot1.func_78793_a(0.5F, 0.5F, 0.0F);
		RightFoot1.func_78787_b(88, 54);
		RightFoot1.field_78809_i = true;
		setRotation(RightFoot1, 0.0F, 0.0F, 0.0F);
		RightFoot2 = new ModelRenderer(this, 36, 43);
		RightFoot2.func_78789_a(0.6F, -1.5F, -1.2F, 1, 2, 3);
		RightFoot2.func_78793_a(0.5F, 0.5F, 0.0F);
		RightFoot2.func_78787_b(88, 54);
		RightFoot2.field_78809_i = true;
		setRotation(RightFoot2, 0.0F, 0.0F, 0.0F);
		RightFoot3 = new ModelRenderer(this, 28, 43);
		RightFoot3.func_78789_a(-1.6F, -1.5F, -1.2F, 1, 2, 3);
		RightFoot3.func_78793_a(0.5F, 0.5F, 0.0F);
		RightFoot3.func_78787_b(88, 54);
		RightFoot3.field_78809_i = true;
		setRotation(RightFoot3, 0.0F, 0.0F, 0.0F);
		RightFoot4 = new ModelRenderer(this, 12, 44);
		RightFoot4.func_78789_a(-1.5F, -2.0F, -1.7F, 3, 1, 3);
		RightFoot4.func_78793_a(0.5F, 0.5F, 0.0F);
		RightFoot4.func_78787_b(88, 54);
		RightFoot4.field_78809_i = true;
		setRotation(RightFoot4, 0.0F, 0.0F, 0.0F);
		RightAnkle1 = new ModelRenderer(this, 54, 42);
		RightAnkle1.func_78789_a(-1.0F, -1.5F, -1.7F, 2, 3, 3);
		RightAnkle1.func_78793_a(0.5F, 0.5F, 0.0F);
		RightAnkle1.func_78787_b(88, 54);
		RightAnkle1.field_78809_i = true;
		setRotation(RightAnkle1, 0.0F, 0.0F, 0.0F);
		RightAnkle2 = new ModelRenderer(this, 31, 26);
		RightAnkle2.func_78789_a(-1.0F, -0.5F, -2.2F, 2, 3, 1);
		RightAnkle2.func_78793_a(0.5F, 0.5F, 0.0F);
		RightAnkle2.func_78787_b(88, 54);
		RightAnkle2.field_78809_i = true;
		setRotation(RightAnkle2, -0.5235988F, 0.0F, 0.0F);
		RightFoot_Armour.func_78792_a(RightFoot_Part);
		RightFoot_Part.func_78792_a(RightToes);
		RightFoot_Part.func_78792_a(RightFoot1);
		RightFoot_Part.func_78792_a(RightFoot2);
		RightFoot_Part.func_78792_a(RightFoot3);
		RightFoot_Part.func_78792_a(RightFoot4);
		RightFoot_Part.func_78792_a(RightAnkle1);
		RightFoot_Part.func_78792_a(RightAnkle2);

		RightKnee_Part = new ModelRenderer(this, "RightKnee_Part");
		RightKnee_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(RightKnee_Part, 0.0F, 0.0F, 0.0F);
		RightKnee_Part.field_78809_i = true;
		// The right shin uses the same box as the left shin, with pivot x +0.5 in place of -0.5.
		RightShin1 = new ModelRenderer(this, 8, 38);
		RightShin1.func_78789_a(-1.0F, -2.5F, -1.0F, 2, 4, 2);
		RightShin1.func_78793_a(0.5F, 2.0F, 0.0F);
		RightShin1.func_78787_b(88, 54);
		RightShin1.field_78809_i = true;
		setRotation(RightShin1, 0.0F, 0.0F, 0.0F);
		RightKnee_Armour.func_78792_a(RightKnee_Part);
		RightKnee_Part.func_78792_a(RightShin1);

		RightHip_Part = new ModelRenderer(this, "RightHip_Part");
		RightHip_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(RightHip_Part, 0.0F, 0.0F, 0.0F);
		RightHip_Part.field_78809_i = true;
		// Pivot at the origin; the box spans x 0 to 2, the mirror of LeftHip1a.
		RightHip1a = new ModelRenderer(this, 78, 27);
		RightHip1a.func_78789_a(0.0F, -1.5F, -1.5F, 2, 3, 3);
		RightHip1a.func_78793_a(0.0F, 0.0F, 0.0F);
		RightHip1a.func_78787_b(88, 54);
		RightHip1a.field_78809_i = true;
		setRotation(RightHip1a, 0.0F, 0.0F, 0.0F);
		RightThigh1 = new ModelRenderer(this, 30, 36);
		RightThigh1.func_78789_a(-1.0F, -3.0F, -1.0F, 2, 5, 2);
		RightThigh1.func_78793_a(0.5F, 4.0F, 0.0F);
		RightThigh1.func_78787_b(88, 54);
		RightThigh1.field_78809_i = true;
		setRotation(RightThigh1, 0.0F, 0.0F, 0.0F);
		RightKnee = new ModelRenderer(this, 17, 38);
		RightKnee.func_78789_a(-0.5F, 0.8F, -1.2F, 1, 1, 1);
		RightKnee.func_78793_a(0.5F, 4.0F, 0.0F);
		RightKnee.func_78787_b(88, 54);
		RightKnee.field_78809_i = true;
		setRotation(RightKnee, 0.0F, 0.0F, 0.0F);
		RightHip_Armour.func_78792_a(RightHip_Part);
		RightHip_Part.func_78792_a(RightHip1a);
		RightHip_Part.func_78792_a(RightThigh1);
		RightHip_Part.func_78792_a(RightKnee);

		Waist_Part = new ModelRenderer(this, "Waist_Part");
		Waist_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(Waist_Part, 0.0F, 0.0F, 0.0F);
		Waist_Part.field_78809_i = true;
		// Pivot y 0.8 with box y 1 to 4 places this block at y 1.8 to 4.8 in the waist group.
		Hips1 = new ModelRenderer(this, 66, 22);
		Hips1.func_78789_a(-1.0F, 1.0F, -1.0F, 2, 3, 2);
		Hips1.func_78793_a(0.0F, 0.8F, 0.0F);
		Hips1.func_78787_b(88, 54);
		Hips1.field_78809_i = true;
		setRotation(Hips1, 0.0F, 0.0F, 0.0F);
		// The belt is 5 wide (x -2.5 to 2.5) and sits just above the hip block, at y 0.3 to 2.3
		// from its pivot at -0.2.
		Waist1 = new ModelRenderer(this, 72, 13);
		Waist1.func_78789_a(-2.5F, 0.5F, -1.5F, 5, 2, 3);
		Waist1.func_78793_a(0.0F, -0.2F, 0.0F);
		Waist1.func_78787_b(88, 54);
		Waist1.field_78809_i = true;
		setRotation(Waist1, 0.0F, 0.0F, 0.0F);
		// RightHip1 to RightHip3 share the pivot (-1.4, 1.8, 0) and a 17 degree z angle (0.296706
		// rad), forming one skirt plate with side, front and back faces; the LeftHip set negates
		// both.
		RightHip1 = new ModelRenderer(this, 70, 34);
		RightHip1.func_78789_a(-1.5F, -0.5F, -1.5F, 1, 6, 3);
		RightHip1.func_78793_a(-1.4F, 1.8F, 0.0F);
		RightHip1.func_78787_b(88, 54);
		RightHip1.field_78809_i = true;
		setRotation(RightHip1, 0.0F, 0.0F, 0.296706F);
		RightHip2 = new ModelRenderer(this, 62, 36);
		RightHip2.func_78789_a(-1.5F, -0.5F, -2.0F, 3, 6, 1);
		RightHip2.func_78793_a(-1.4F, 1.8F, 0.0F);
		RightHip2.func_78787_b(88, 54);
		RightHip2.field_78809_i = true;
		setRotation(RightHip2, 0.0F, 0.0F, 0.296706F);
		RightHip3 = new ModelRenderer(this, 54, 35);
		RightHip3.func_78789_a(-1.5F, -0.5F, 1.0F, 3, 6, 1);
		RightHip3.func_78793_a(-1.4F, 1.8F, 0.0F);
		RightHip3.func_78787_b(88, 54);
		RightHip3.field_78809_i = true;
		setRotation(RightHip3, 0.0F, 0.0F, 0.296706F);
		LeftHip1 = new ModelRenderer(this, 80, 34);
		LeftHip1.func_78789_a(0.5F, -0.5F, -1.5F, 1, 6, 3);
		LeftHip1.func_78793_a(1.4F, 1.8F, 0.0F);
		LeftHip1.func_78787_b(88, 54);
		LeftHip1.field_78809_i = true;
		setRotation(LeftHip1, 0.0F, 0.0F, -0.296706F);
		LeftHip2 = new ModelRenderer(this, 38, 36);
		LeftHip2.func_78789_a(-1.5F, -0.5F, -2.0F, 3, 6, 1);
		LeftHip2.func_78793_a(1.4F, 1.8F, 0.0F);
		LeftHip2.func_78787_b(88, 54);
		LeftHip2.field_78809_i = true;
		setRotation(LeftHip2, 0.0F, 0.0F, -0.296706F);
		LeftHip3 = new ModelRenderer(this, 46, 35);
		LeftHip3.func_78789_a(-1.5F, -0.5F, 1.0F, 3, 6, 1);
		LeftHip3.func_78793_a(1.4F, 1.8F, 0.0F);
		LeftHip3.func_78787_b(88, 54);
		LeftHip3.field_78809_i = true;
		setRotation(LeftHip3, 0.0F, 0.0F, -0.296706F);
		// The three back plates share the pivot (0, 2.8, 0) at z 1.5 behind the waist; plates 1
		// and 2 fan out at -14 and +14 degrees.
		BackPlate1 = new ModelRenderer(this, 6, 48);
		BackPlate1.func_78789_a(0.0F, -1.5F, 1.5F, 2, 5, 1);
		BackPlate1.func_78793_a(0.0F, 2.8F, 0.0F);
		BackPlate1.func_78787_b(88, 54);
		BackPlate1.field_78809_i = true;
		setRotation(BackPlate1, 0.0F, 0.0F, -0.2443461F);
		BackPlate2 = new ModelRenderer(this, 0, 48);
		BackPlate2.func_78789_a(-2.0F, -1.5F, 1.5F, 2, 5, 1);
		BackPlate2.func_78793_a(0.0F, 2.8F, 0.0F);
		BackPlate2.func_78787_b(88, 54);
		BackPlate2.field_78809_i = true;
		setRotation(BackPlate2, 0.0F, 0.0F, 0.2443461F);
		// 0.7853982 rad is 45 degrees, so this 4 by 4 square turns about its corner at the pivot
		// into a diamond.
		BackPlate3 = new ModelRenderer(this, 12, 48);
		BackPlate3.func_78789_a(0.0F, 0.0F, 1.5F, 4, 4, 1);
		BackPlate3.func_78793_a(0.0F, 2.8F, 0.0F);
		BackPlate3.func_78787_b(88, 54);
		BackPlate3.field_78809_i = true;
		setRotation(BackPlate3, 0.0F, 0.0F, 0.7853982F);
		Waist_Armour.func_78792_a(Waist_Part);
		Waist_Part.func_78792_a(Hips1);
		Waist_Part.func_78792_a(Waist1);
		Waist_Part.func_78792_a(RightHip1);
		Waist_Part.func_78792_a(RightHip2);
		Waist_Part.func_78792_a(RightHip3);
		Waist_Part.func_78792_a(LeftHip1);
		Waist_Part.func_78792_a(LeftHip2);
		Waist_Part.func_78792_a(LeftHip3);
		Waist_Part.func_78792_a(BackPlate1);
		Waist_Part.func_78792_a(BackPlate2);
		Waist_Part.func_78792_a(BackPlate3);

		Body_Part = new ModelRenderer(this, "Body_Part");
		Body_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(Body_Part, 0.0F, 0.0F, 0.0F);
		Body_Part.field_78809_i = true;
		// MedalHatch1 is an inherited field; its pivot at z 2.2 puts it on the back of the torso
		// rather than the front.
		MedalHatch1 = new ModelRenderer(this, 26, 0);
		MedalHatch1.func_78789_a(-1.5F, -0.5F, -0.5F, 3, 3, 1);
		MedalHatch1.func_78793_a(0.0F, -1.0F, 2.2F);
		MedalHatch1.func_78787_b(88, 54);
		MedalHatch1.field_78809_i = true;
		setRotation(MedalHatch1, 0.0F, 0.0F, 0.0F);
		// A 3 by 3 by 3 cube centred on its pivot at y 4, so it covers y 2.5 to 5.5.
		Spine1 = new ModelRenderer(this, 34, 0);
		Spine1.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
		Spine1.func_78793_a(0.0F, 4.0F, 0.0F);
		Spine1.func_78787_b(88, 54);
		Spine1.field_78809_i = true;
		setRotation(Spine1, 0.0F, 0.0F, 0.0F);
		// Body1 and Body2 are mirrored boxes (x -2.5 to -0.5 and 0.5 to 2.5) that share the pivot
		// (0, -2, 1) and a -7 degree x tilt.
		Body1 = new ModelRenderer(this, 16, 0);
		Body1.func_78789_a(-2.5F, -0.2F, -2.5F, 2, 2, 3);
		Body1.func_78793_a(0.0F, -2.0F, 1.0F);
		Body1.func_78787_b(88, 54);
		Body1.field_78809_i = true;
		setRotation(Body1, -0.122173F, 0.0F, 0.0F);
		Body2 = new ModelRenderer(this, 16, 5);
		Body2.func_78789_a(0.5F, -0.2F, -2.5F, 2, 2, 3);
		Body2.func_78793_a(0.0F, -2.0F, 1.0F);
		Body2.func_78787_b(88, 54);
		Body2.field_78809_i = true;
		setRotation(Body2, -0.122173F, 0.0F, 0.0F);
		// Body3 to Body6 share the pivot (0, -2, 0) and stack by box y (1.1, 2.3, 1.8, 0.2) with
		// tilts of -15, +7, -16 and +18 degrees, giving the torso its angled plating.
		Body3 = new ModelRenderer(this, 0, 0);
		Body3.func_78789_a(-2.5F, 1.1F, -1.5F, 5, 2, 3);
		Body3.func_78793_a(0.0F, -2.0F, 0.0F);
		Body3.func_78787_b(88, 54);
		Body3.field_78809_i = true;
		setRotation(Body3, -0.2617994F, 0.0F, 0.0F);
		Body4 = new ModelRenderer(this, 0, 5);
		Body4.func_78789_a(-2.5F, 2.3F, -2.5F, 5, 3, 3);
		Body4.func_78793_a(0.0F, -2.0F, 0.0F);
		Body4.func_78787_b(88, 54);
		Body4.field_78809_i = true;
		setRotation(Body4, 0.122173F, 0.0F, 0.0F);
		Body5 = new ModelRenderer(this, 14, 11);
		Body5.func_78789_a(-2.5F, 1.8F, 1.0F, 5, 3, 2);
		Body5.func_78793_a(0.0F, -2.0F, 0.0F);
		Body5.func_78787_b(88, 54);
		Body5.field_78809_i = true;
		setRotation(Body5, -0.2792527F, 0.0F, 0.0F);
		Body6 = new ModelRenderer(this, 0, 11);
		Body6.func_78789_a(-2.5F, 0.2F, -0.5F, 5, 3, 2);
		Body6.func_78793_a(0.0F, -2.0F, 0.0F);
		Body6.func_78787_b(88, 54);
		Body6.field_78809_i = true;
		setRotation(Body6, 0.3141593F, 0.0F, 0.0F);
		Body_Armour.func_78792_a(Body_Part);
		Body_Part.func_78792_a(MedalHatch1);
		Body_Part.func_78792_a(Spine1);
		Body_Part.func_78792_a(Body1);
		Body_Part.func_78792_a(Body2);
		Body_Part.func_78792_a(Body3);
		Body_Part.func_78792_a(Body4);
		Body_Part.func_78792_a(Body5);
		Body_Part.func_78792_a(Body6);
	}


	/**
	 * Called per draw with the entity's pose values; this class adds no drawing of its own beyond
	 * the two calls below.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The base method runs first, so the pose update below happens after it returns within the
		// same call.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Forwards the same six pose values unchanged; the entity argument is not forwarded.
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	}

	/**
	 * Writes the three angles into the piece's x, y and z rotation fields. It is called only from
	 * the constructor, once for every group and piece, even when all three angles are zero.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Passes the pose on to the base model's rotation angles without an entity.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The entity slot is filled with null, so any override of func_78087_a reached through
		// this path must not rely on an entity.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	}
}
