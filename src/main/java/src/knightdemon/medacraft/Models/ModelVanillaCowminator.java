/*
 * Builds the box geometry of an armoured figure on a 66×47 texture and hangs it on attachment
 * nodes inherited from ModelTinpet. For each body region the constructor makes an empty named
 * group renderer at the origin, attaches it under the matching inherited *_Armour node, and adds
 * textured boxes to the group as children. Every box therefore follows whatever transform its
 * armour node has when drawn. Rendering runs the superclass render first, then the superclass
 * rotation step without an entity, and then draws the inherited BODY renderer.
 */
package src.knightdemon.medacraft.Models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each box sits at a fixed offset inside its region group. All pose changes have to come through
 * the inherited armour nodes, since nothing here animates a box directly.
 */
public class ModelVanillaCowminator extends ModelTinpet
{
    /**
     * The *_Part fields are package-private group nodes with no boxes of their own. The private
     * fields after each one are the boxes added to that group.
     */
    ModelRenderer Head_Part;
    private ModelRenderer Head1;
    private ModelRenderer Horn1;
    private ModelRenderer Horn2;
    private ModelRenderer Horn3;
    private ModelRenderer Horn4;
    ModelRenderer Neck_Part;
    ModelRenderer LeftElbow_Part;
    private ModelRenderer LeftForeArm1;
    private ModelRenderer LeftHand1;
    private ModelRenderer LeftHand2;
    private ModelRenderer LeftHand3;
    private ModelRenderer LeftHand4;
    private ModelRenderer LeftHand5;
    private ModelRenderer LeftHand6;
    ModelRenderer LeftShoulder_Part;
    private ModelRenderer LeftShoulder1;
    private ModelRenderer LeftBlade1;
    private ModelRenderer LeftArm1;
    ModelRenderer RightElbow_Part;
    private ModelRenderer RightForeArm1;
    private ModelRenderer RightHand1;
    private ModelRenderer RightHand2;
    private ModelRenderer RightHand3;
    private ModelRenderer RightHand4;
    private ModelRenderer RightHand5;
    private ModelRenderer RightHand6;
    ModelRenderer RightShoulder_Part;
    private ModelRenderer RightShoulder1;
    private ModelRenderer RightBlade1;
    private ModelRenderer RightArm1;
    ModelRenderer LeftFoot_Part;
    private ModelRenderer LeftFoot1;
    private ModelRenderer LeftFoot2;
    ModelRenderer LeftKnee_Part;
    private ModelRenderer LeftShin1;
    ModelRenderer LeftHip_Part;
    private ModelRenderer LeftHip1;
    private ModelRenderer LeftThigh1;
    private ModelRenderer LeftThigh2;
    ModelRenderer RightFoot_Part;
    private ModelRenderer RightFoot1;
    private ModelRenderer RightFoot2;
    ModelRenderer RightKnee_Part;
    private ModelRenderer RightShin1;
    ModelRenderer RightHip_Part;
    private ModelRenderer RightHip1;
    private ModelRenderer RightThigh1;
    private ModelRenderer RightThigh2;
    ModelRenderer Waist_Part;
    private ModelRenderer Waist1;
    private ModelRenderer Waist2;
    private ModelRenderer Hips1;
    private ModelRenderer Hips2;
    private ModelRenderer Hips3;
    private ModelRenderer Hips4;
    ModelRenderer Body_Part;
    private ModelRenderer Spine1;
    private ModelRenderer Body1;
    private ModelRenderer Neck1;



    public ModelVanillaCowminator()
    {
        // Texture width and height. Every box repeats the same 66×47 through func_78787_b, so
        // changing the texture size means changing both places.
        field_78090_t = 66;
	field_78089_u = 47;

	// The name-only constructor creates a renderer with no box, which serves as a group. Its pivot
	// and rotation are set to zero, so children are placed relative to the armour node's own
	// pivot.
	Head_Part = new ModelRenderer(this, "Head_Part");
	Head_Part.func_78793_a(0F, 0F, 0F);
	setRotation(Head_Part, 0F, 0F, 0F);
        Head_Part.field_78809_i = true;
	// Offset (0,0) for a 6×6×6 cube spanning x −3..3 and y −2.8..3.2 around a pivot at y −2.5. Its
	// texture region is 2×(6+6)=24 texels wide and 6+6=12 tall.
	Head1 = new ModelRenderer(this, 0, 0);
	Head1.func_78789_a(-3F, -2.8F, -3F, 6, 6, 6);
	Head1.func_78793_a(0F, -2.5F, 0F);
	Head1.func_78787_b(66, 47);
	Head1.field_78809_i = true;
	setRotation(Head1, 0F, 0F, 0F);
	// All four horns share the head's pivot, so their box offsets alone place them. Horn1 spans x
	// 3..5 at y −0.8..0.2, just outside the head's face at x=3. Horn2 spans x 4..5 at y
	// −2.8..−0.8, stacked on Horn1's outer end. Horn3 and Horn4 repeat this at negative x.
	Horn1 = new ModelRenderer(this, 0, 4);
	Horn1.func_78789_a(3F, -0.8F, -1F, 2, 1, 1);
	Horn1.func_78793_a(0F, -2.5F, 0F);
	Horn1.func_78787_b(66, 47);
	Horn1.field_78809_i = true;
	setRotation(Horn1, 0F, 0F, 0F);
	Horn2 = new ModelRenderer(this, 0, 0);
	Horn2.func_78789_a(4F, -2.8F, -1F, 1, 2, 1);
	Horn2.func_78793_a(0F, -2.5F, 0F);
	Horn2.func_78787_b(66, 47);
	Horn2.field_78809_i = true;
	setRotation(Horn2, 0F, 0F, 0F);
	Horn3 = new ModelRenderer(this, 18, 4);
	Horn3.func_78789_a(-5F, -0.8F, -1F, 2, 1, 1);
	Horn3.func_78793_a(0F, -2.5F, 0F);
	Horn3.func_78787_b(66, 47);
	Horn3.field_78809_i = true;
	setRotation(Horn3, 0F, 0F, 0F);
	Horn4 = new ModelRenderer(this, 18, 0);
	Horn4.func_78789_a(-5F, -2.8F, -1F, 1, 2, 1);
	Horn4.func_78793_a(0F, -2.5F, 0F);
	Horn4.func_78787_b(66, 47);
	Horn4.field_78809_i = true;
	setRotation(Horn4, 0F, 0F, 0F);
	// Head_Armour is inherited and is not created here. The group and its five boxes are drawn in
	// whatever transform that node carries.
	Head_Armour.func_78792_a(Head_Part);
	Head_Part.func_78792_a(Head1);
	Head_Part.func_78792_a(Horn1);
	Head_Part.func_78792_a(Horn2);
	Head_Part.func_78792_a(Horn3);
	Head_Part.func_78792_a(Horn4);

	// No boxes are added to Neck_Part here. The neck box Neck1 is attached under Body_Part further
	// down.
	Neck_Part = new ModelRenderer(this, "Neck_Part");
	Neck_Part.func_78793_a(0F, 0F, 0F);
	setRotation(Neck_Part, 0F, 0F, 0F);
        Neck_Part.field_78809_i = true;
	Neck_Armour.func_78792_a(Neck_Part);

	LeftElbow_Part = new ModelRenderer(this, "LeftElbow_Part");
	LeftElbow_Part.func_78793_a(0F, 0F, 0F);
	setRotation(LeftElbow_Part, 0F, 0F, 0F);
        LeftElbow_Part.field_78809_i = true;
	// The pivot at y 2.5 plus a box from −2.5 to −0.5 places the forearm at y 0..2 inside the
	// group.
	LeftForeArm1 = new ModelRenderer(this, 0, 28);
	LeftForeArm1.func_78789_a(-1F, -2.5F, -1F, 2, 2, 2);
	LeftForeArm1.func_78793_a(0F, 2.5F, 0F);
	LeftForeArm1.func_78787_b(66, 47);
	LeftForeArm1.field_78809_i = true;
	setRotation(LeftForeArm1, 0F, 0F, 0F);
	// All hand boxes share the pivot y 4.5. The 4×1×4 plate spans y 2..3, the 3×3×3 cube spans y
	// 3..6, and the four 1×1×1 boxes span y 6..7 at the corners x,z ∈ [−1.4,−0.4] or [0.4,1.4].
	LeftHand1 = new ModelRenderer(this, 50, 26);
	LeftHand1.func_78789_a(-2F, -2.5F, -2F, 4, 1, 4);
	LeftHand1.func_78793_a(0F, 4.5F, 0F);
	LeftHand1.func_78787_b(66, 47);
	LeftHand1.field_78809_i = true;
	setRotation(LeftHand1, 0F, 0F, 0F);
	LeftHand2 = new ModelRenderer(this, 24, 25);
	LeftHand2.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
	LeftHand2.func_78793_a(0F, 4.5F, 0F);
	LeftHand2.func_78787_b(66, 47);
	LeftHand2.field_78809_i = true;
	setRotation(LeftHand2, 0F, 0F, 0F);
	// The four corner boxes share texture offset (46,21), so each one reads the same 2×(1+1)=4 by
	// 1+1=2 texel region.
	LeftHand3 = new ModelRenderer(this, 46, 21);
	LeftHand3.func_78789_a(-1.4F, 1.5F, 0.4F, 1, 1, 1);
	LeftHand3.func_78793_a(0F, 4.5F, 0F);
	LeftHand3.func_78787_b(66, 47);
	LeftHand3.field_78809_i = true;
	setRotation(LeftHand3, 0F, 0F, 0F);
	LeftHand4 = new ModelRenderer(this, 46, 21);
	LeftHand4.func_78789_a(0.4F, 1.5F, 0.4F, 1, 1, 1);
	LeftHand4.func_78793_a(0F, 4.5F, 0F);
	LeftHand4.func_78787_b(66, 47);
	LeftHand4.field_78809_i = true;
	setRotation(LeftHand4, 0F, 0F, 0F);
	LeftHand5 = new ModelRenderer(this, 46, 21);
	LeftHand5.func_78789_a(0.4F, 1.5F, -1.4F, 1, 1, 1);
	LeftHand5.func_78793_a(0F, 4.5F, 0F);
	LeftHand5.func_78787_b(66, 47);
	LeftHand5.field_78809_i = true;
	setRotation(LeftHand5, 0F, 0F, 0F);
	LeftHand6 = new ModelRenderer(this, 46, 21);
	LeftHand6.func_78789_a(-1.4F, 1.5F, -1.4F, 1, 1, 1);
	LeftHand6.func_78793_a(0F, 4.5F, 0F);
	LeftHand6.func_78787_b(66, 47);
	LeftHand6.field_78809_i = true;
	setRotation(LeftHand6, 0F, 0F, 0F);
	LeftElbow_Armour.func_78792_a(LeftElbow_Part);
	LeftElbow_Part.func_78792_a(LeftForeArm1);
	LeftElbow_Part.func_78792_a(LeftHand1);
	LeftElbow_Part.func_78792_a(LeftHand2);
	LeftElbow_Part.func_78792_a(LeftHand3);
	LeftElbow_Part.func_78792_a(LeftHand4);
	LeftElbow_Part.func_78792_a(LeftHand5);
	LeftElbow_Part.func_78792_a(LeftHand6);

	LeftShoulder_Part = new ModelRenderer(this, "LeftShoulder_Part");
	LeftShoulder_Part.func_78793_a(0F, 0F, 0F);
	setRotation(LeftShoulder_Part, 0F, 0F, 0F);
        LeftShoulder_Part.field_78809_i = true;
	// Rotated −π/4 (−45°) about z. The box runs x −1.5..3.5, so most of it lies on the +x side of
	// the pivot. RightShoulder1 uses x −3.5..1.5 with +45°, which makes the two shoulders
	// reflections of each other.
	LeftShoulder1 = new ModelRenderer(this, 18, 12);
	LeftShoulder1.func_78789_a(-1.5F, -1.5F, -2F, 5, 3, 4);
	LeftShoulder1.func_78793_a(0F, 0F, 0F);
	LeftShoulder1.func_78787_b(66, 47);
	LeftShoulder1.field_78809_i = true;
	setRotation(LeftShoulder1, 0F, 0F, -0.7853982F);
	// LeftBlade1 and RightBlade1 both use texture offset (23,0), so repainting that region changes
	// both blades.
	LeftBlade1 = new ModelRenderer(this, 23, 0);
	LeftBlade1.func_78789_a(-1F, -0.5F, -0.5F, 2, 2, 1);
	LeftBlade1.func_78793_a(-1.7F, 0F, 0F);
	LeftBlade1.func_78787_b(66, 47);
	LeftBlade1.field_78809_i = true;
	setRotation(LeftBlade1, 0F, 0F, 0F);
	// The pivot at y 4 and a box from −4.5 to 1.5 give an upper arm spanning y −0.5..5.5 within
	// the shoulder group.
	LeftArm1 = new ModelRenderer(this, 0, 19);
	LeftArm1.func_78789_a(-1.5F, -4.5F, -1.5F, 3, 6, 3);
	LeftArm1.func_78793_a(0F, 4F, 0F);
	LeftArm1.func_78787_b(66, 47);
	LeftArm1.field_78809_i = true;
	setRotation(LeftArm1, 0F, 0F, 0F);
	LeftShoulder_Armour.func_78792_a(LeftShoulder_Part);
	LeftShoulder_Part.func_78792_a(LeftShoulder1);
	LeftShoulder_Part.func_78792_a(LeftBlade1);
	LeftShoulder_Part.func_78792_a(LeftArm1);

	RightElbow_Part = new ModelRenderer(this, "RightElbow_Part");
	RightElbow_Part.func_78793_a(0F, 0F, 0F);
	setRotation(RightElbow_Part, 0F, 0F, 0F);
        RightElbow_Part.field_78809_i = true;
	// A 2×2×2 box needs a texture region 2×(2+2)=8 wide. The right forearm at u=8 therefore sits
	// directly beside the left forearm at u=0.
	RightForeArm1 = new ModelRenderer(this, 8, 28);
	RightForeArm1.func_78789_a(-1F, -2.5F, -1F, 2, 2, 2);
	RightForeArm1.func_78793_a(0F, 2.5F, 0F);
	RightForeArm1.func_78787_b(66, 47);
	RightForeArm1.field_78809_i = true;
	setRotation(RightForeArm1, 0F, 0F, 0F);
	// The right hand matches the left hand's geometry. Only the texture offsets and the order in
	// which the corner boxes are listed differ.
	RightHand1 = new ModelRenderer(this, 50, 31);
	RightHand1.func_78789_a(-2F, -2.5F, -2F, 4, 1, 4);
	RightHand1.func_78793_a(0F, 4.5F, 0F);
	RightHand1.func_78787_b(66, 47);
	RightHand1.field_78809_i = true;
	setRotation(RightHand1, 0F, 0F, 0F);
	RightHand2 = new ModelRenderer(this, 24, 19);
	RightHand2.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
	RightHand2.func_78793_a(0F, 4.5F, 0F);
	RightHand2.func_78787_b(66, 47);
	RightHand2.field_78809_i = true;
	setRotation(RightHand2, 0F, 0F, 0F);
	RightHand3 = new ModelRenderer(this, 46, 18);
	RightHand3.func_78789_a(-1.4F, 1.5F, -1.4F, 1, 1, 1);
	RightHand3.func_78793_a(0F, 4.5F, 0F);
	RightHand3.func_78787_b(66, 47);
	RightHand3.field_78809_i = true;
	setRotation(RightHand3, 0F, 0F, 0F);
	RightHand4 = new ModelRenderer(this, 46, 18);
	RightHand4.func_78789_a(-1.4F, 1.5F, 0.4F, 1, 1, 1);
	RightHand4.func_78793_a(0F, 4.5F, 0F);
	RightHand4.func_78787_b(66, 47);
	RightHand4.field_78809_i = true;
	setRotation(RightHand4, 0F, 0F, 0F);
	RightHand5 = new ModelRenderer(this, 46, 18);
	RightHand5.func_78789_a(0.4F, 1.5F, 0.4F, 1, 1, 1);
	RightHand5.func_78793_a(0F, 4.5F, 0F);
	RightHand5.func_78787_b(66, 47);
	RightHand5.field_78809_i = true;
	setRotation(RightHand5, 0F, 0F, 0F);
	RightHand6 = new ModelRenderer(this, 46, 18);
	RightHand6.func_78789_a(0.4F, 1.5F, -1.4F, 1, 1, 1);
	RightHand6.func_78793_a(0F, 4.5F, 0F);
	RightHand6.func_78787_b(66, 47);
	RightHand6.field_78809_i = true;
	setRotation(RightHand6, 0F, 0F, 0F);
	RightElbow_Armour.func_78792_a(RightElbow_Part);
	RightElbow_Part.func_78792_a(RightForeArm1);
	RightElbow_Part.func_78792_a(RightHand1);
	RightElbow_Part.func_78792_a(RightHand2);
	RightElbow_Part.func_78792_a(RightHand3);
	RightElbow_Part.func_78792_a(RightHand4);
	RightElbow_Part.func_78792_a(RightHand5);
	RightElbow_Part.func_78792_a(RightHand6);

	RightShoulder_Part = new ModelRenderer(this, "RightShoulder_Part");
	RightShoulder_Part.func_78793_a(0F, 0F, 0F);
	setRotation(RightShoulder_Part, 0F, 0F, 0F);
        RightShoulder_Part.field_78809_i = true;
	// The box starts at x −3.5 rather than −1.5 and the z angle is +45° rather than −45°,
	// mirroring the left shoulder across x=0.
	RightShoulder1 = new ModelRenderer(this, 0, 12);
	RightShoulder1.func_78789_a(-3.5F, -1.5F, -2F, 5, 3, 4);
	RightShoulder1.func_78793_a(0F, 0F, 0F);
	RightShoulder1.func_78787_b(66, 47);
	RightShoulder1.field_78809_i = true;
	setRotation(RightShoulder1, 0F, 0F, 0.7853982F);
	RightBlade1 = new ModelRenderer(this, 23, 0);
	RightBlade1.func_78789_a(-1F, -0.5F, -0.5F, 2, 2, 1);
	// The pivot x is +1.7 here and −1.7 on the left blade, keeping the blades symmetric about the
	// centre line.
	RightBlade1.func_78793_a(1.7F, 0F, 0F);
	RightBlade1.func_78787_b(66, 47);
	RightBlade1.field_78809_i = true;
	setRotation(RightBlade1, 0F, 0F, 0F);
	RightArm1 = new ModelRenderer(this, 12, 19);
	RightArm1.func_78789_a(-1.5F, -4.5F, -1.5F, 3, 6, 3);
	RightArm1.func_78793_a(0F, 4F, 0F);
	RightArm1.func_78787_b(66, 47);
	RightArm1.field_78809_i = true;
	setRotation(RightArm1, 0F, 0F, 0F);
	RightShoulder_Armour.func_78792_a(RightShoulder_Part);
	RightShoulder_Part.func_78792_a(RightShoulder1);
	RightShoulder_Part.func_78792_a(RightBlade1);
	RightShoulder_Part.func_78792_a(RightArm1);

	LeftFoot_Part = new ModelRenderer(this, "LeftFoot_Part");
	LeftFoot_Part.func_78793_a(0F, 0F, 0F);
	setRotation(LeftFoot_Part, 0F, 0F, 0F);
        LeftFoot_Part.field_78809_i = true;
	// At offset (44,17) a 4×2×7 box uses 2×(4+7)=22 texels across, so u 44..66 ends exactly at the
	// texture width of 66. It uses 7+2=9 rows, v 17..26.
	LeftFoot1 = new ModelRenderer(this, 44, 17);
	LeftFoot1.func_78789_a(-2F, -0.5F, -4F, 4, 2, 7);
	LeftFoot1.func_78793_a(0F, 0.5F, 0F);
	LeftFoot1.func_78787_b(66, 47);
	LeftFoot1.field_78809_i = true;
	setRotation(LeftFoot1, 0F, 0F, 0F);
	// Tilted −0.122173 rad (about −7°) about x. The box runs z 1.5..5.5, so it extends behind the
	// foot plate's back edge at z=3.
	LeftFoot2 = new ModelRenderer(this, 12, 41);
	LeftFoot2.func_78789_a(-1F, -1F, 1.5F, 2, 2, 4);
	LeftFoot2.func_78793_a(0F, 0.5F, 0F);
	LeftFoot2.func_78787_b(66, 47);
	LeftFoot2.field_78809_i = true;
	setRotation(LeftFoot2, -0.122173F, 0F, 0F);
	LeftFoot_Armour.func_78792_a(LeftFoot_Part);
	LeftFoot_Part.func_78792_a(LeftFoot1);
	LeftFoot_Part.func_78792_a(LeftFoot2);

	LeftKnee_Part = new ModelRenderer(this, "LeftKnee_Part");
	LeftKnee_Part.func_78793_a(0F, 0F, 0F);
	setRotation(LeftKnee_Part, 0F, 0F, 0F);
        LeftKnee_Part.field_78809_i = true;
	// Tilted 0.0698132 rad (about 4°) about x. The pivot at y 2 and the box from −2.5 to 2.5
	// centre the shin at y −0.5..4.5.
	LeftShin1 = new ModelRenderer(this, 14, 32);
	LeftShin1.func_78789_a(-1.5F, -2.5F, -2F, 3, 5, 4);
	LeftShin1.func_78793_a(0F, 2F, 0F);
	LeftShin1.func_78787_b(66, 47);
	LeftShin1.field_78809_i = true;
	setRotation(LeftShin1, 0.0698132F, 0F, 0F);
	LeftKnee_Armour.func_78792_a(LeftKnee_Part);
	LeftKnee_Part.func_78792_a(LeftShin1);

	LeftHip_Part = new ModelRenderer(this, "LeftHip_Part");
	LeftHip_Part.func_78793_a(0F, 0F, 0F);
	setRotation(LeftHip_Part, 0F, 0F, 0F);
        LeftHip_Part.field_78809_i = true;
	// Rotated −0.1745329 rad (about −10°) about z. RightHip1 uses +10° with its box starting at x
	// −0.5 instead of −1.5, so the two hips splay outward symmetrically.
	LeftHip1 = new ModelRenderer(this, 40, 35);
	LeftHip1.func_78789_a(-1.5F, -1.5F, -1.5F, 2, 5, 4);
	LeftHip1.func_78793_a(0F, 0F, 0F);
	LeftHip1.func_78787_b(66, 47);
	LeftHip1.field_78809_i = true;
	setRotation(LeftHip1, 0F, 0F, -0.1745329F);
	// Both thighs use offset (40,26) and both Thigh2 boxes use (36,24), so each region is shared
	// by the left and right legs.
	LeftThigh1 = new ModelRenderer(this, 40, 26);
	LeftThigh1.func_78789_a(-0.5F, -2.5F, -2F, 1, 5, 4);
	LeftThigh1.func_78793_a(0F, 4F, 0F);
	LeftThigh1.func_78787_b(66, 47);
	LeftThigh1.field_78809_i = true;
	setRotation(LeftThigh1, -0.122173F, 0F, 0F);
	LeftThigh2 = new ModelRenderer(this, 36, 24);
	LeftThigh2.func_78789_a(-1F, -1F, -1F, 2, 3, 2);
	LeftThigh2.func_78793_a(0F, 4F, 0F);
	LeftThigh2.func_78787_b(66, 47);
	LeftThigh2.field_78809_i = true;
	setRotation(LeftThigh2, 0F, 0F, 0F);
	LeftHip_Armour.func_78792_a(LeftHip_Part);
	LeftHip_Part.func_78792_a(LeftHip1);
	LeftHip_Part.func_78792_a(LeftThigh1);
	LeftHip_Part.func_78792_a(LeftThigh2);

	RightFoot_Part = new ModelRenderer(this, "RightFoot_Part");
	RightFoot_Part.func_78793_a(0F, 0F, 0F);
	setRotation(RightFoot_Part, 0F, 0F, 0F);
        RightFoot_Part.field_78809_i = true;
	// Offset (44,8) with a 9-row region covers v 8..17, ending where LeftFoot1's region begins at
	// v 17.
	RightFoot1 = new ModelRenderer(this, 44, 8);
	RightFoot1.func_78789_a(-2F, -0.5F, -4F, 4, 2, 7);
	RightFoot1.func_78793_a(0F, 0.5F, 0F);
	RightFoot1.func_78787_b(66, 47);
	RightFoot1.field_78809_i = true;
	setRotation(RightFoot1, 0F, 0F, 0F);
	RightFoot2 = new ModelRenderer(this, 0, 41);
	RightFoot2.func_78789_a(-1F, -1F, 1.5F, 2, 2, 4);
	RightFoot2.func_78793_a(0F, 0.5F, 0F);
	RightFoot2.func_78787_b(66, 47);
	RightFoot2.field_78809_i = true;
	setRotation(RightFoot2, -0.122173F, 0F, 0F);
	RightFoot_Armour.func_78792_a(RightFoot_Part);
	RightFoot_Part.func_78792_a(RightFoot1);
	RightFoot_Part.func_78792_a(RightFoot2);

	RightKnee_Part = new ModelRenderer(this, "RightKnee_Part");
	RightKnee_Part.func_78793_a(0F, 0F, 0F);
	setRotation(RightKnee_Part, 0F, 0F, 0F);
        RightKnee_Part.field_78809_i = true;
	RightShin1 = new ModelRenderer(this, 0, 32);
	RightShin1.func_78789_a(-1.5F, -2.5F, -2F, 3, 5, 4);
	RightShin1.func_78793_a(0F, 2F, 0F);
	RightShin1.func_78787_b(66, 47);
	RightShin1.field_78809_i = true;
	setRotation(RightShin1, 0.0698132F, 0F, 0F);
	RightKnee_Armour.func_78792_a(RightKnee_Part);
	RightKnee_Part.func_78792_a(RightShin1);

	RightHip_Part = new ModelRenderer(this, "RightHip_Part");
	RightHip_Part.func_78793_a(0F, 0F, 0F);
	setRotation(RightHip_Part, 0F, 0F, 0F);
        RightHip_Part.field_78809_i = true;
	// Offset (28,35) for a 2×5×4 box uses 2×(2+4)=12 texels across, u 28..40, which ends where
	// LeftHip1's region starts at u 40.
	RightHip1 = new ModelRenderer(this, 28, 35);
	RightHip1.func_78789_a(-0.5F, -1.5F, -1.5F, 2, 5, 4);
	RightHip1.func_78793_a(0F, 0F, 0F);
	RightHip1.func_78787_b(66, 47);
	RightHip1.field_78809_i = true;
	setRotation(RightHip1, 0F, 0F, 0.1745329F);
	RightThigh1 = new ModelRenderer(this, 40, 26);
	RightThigh1.func_78789_a(-0.5F, -2.5F, -2F, 1, 5, 4);
	RightThigh1.func_78793_a(0F, 4F, 0F);
	RightThigh1.func_78787_b(66, 47);
	RightThigh1.field_78809_i = true;
	setRotation(RightThigh1, -0.122173F, 0F, 0F);
	RightThigh2 = new ModelRenderer(this, 36, 24);
	RightThigh2.func_78789_a(-1F, -1F, -1F, 2, 3, 2);
	RightThigh2.func_78793_a(0F, 4F, 0F);
	RightThigh2.func_78787_b(66, 47);
	RightThigh2.field_78809_i = true;
	setRotation(RightThigh2, 0F, 0F, 0F);
	RightHip_Armour.func_78792_a(RightHip_Part);
	RightHip_Part.func_78792_a(RightHip1);
	RightHip_Part.func_78792_a(RightThigh1);
	RightHip_Part.func_78792_a(RightThigh2);

	Waist_Part = new ModelRenderer(this, "Waist_Part");
	Waist_Part.func_78793_a(0F, 0F, 0F);
	setRotation(Waist_Part, 0F, 0F, 0F);
        Waist_Part.field_78809_i = true;
	// At offset (46,0) a 6×4×4 box uses 2×(6+4)=20 texels across, so u 46..66 again ends at the
	// texture's right edge.
	Waist1 = new ModelRenderer(this, 46, 0);
	Waist1.func_78789_a(-3F, -0.5F, -2F, 6, 4, 4);
	Waist1.func_78793_a(0F, -0.2F, 0F);
	Waist1.func_78787_b(66, 47);
	Waist1.field_78809_i = true;
	setRotation(Waist1, 0F, 0F, 0F);
	Waist2 = new ModelRenderer(this, 36, 19);
	Waist2.func_78789_a(-1.5F, 1.5F, 2F, 3, 4, 1);
	Waist2.func_78793_a(0F, -0.2F, 0F);
	Waist2.func_78787_b(66, 47);
	Waist2.field_78809_i = true;
	setRotation(Waist2, 0F, 0F, 0F);
	Hips1 = new ModelRenderer(this, 36, 11);
	Hips1.func_78789_a(-2F, -1F, -2.2F, 4, 3, 1);
	Hips1.func_78793_a(0F, 2.8F, 0F);
	Hips1.func_78787_b(66, 47);
	Hips1.field_78809_i = true;
	setRotation(Hips1, 0F, 0F, 0F);
	// The box's corner sits on its own pivot and is rotated π/4 (45°) about z, so its 3×3 front
	// face appears as a diamond turned about that corner.
	Hips2 = new ModelRenderer(this, 36, 15);
	Hips2.func_78789_a(0F, 0F, -2.3F, 3, 3, 1);
	Hips2.func_78793_a(0F, 2.8F, 0F);
	Hips2.func_78787_b(66, 47);
	Hips2.field_78809_i = true;
	setRotation(Hips2, 0F, 0F, 0.7853982F);
	// Hips3 and Hips4 use pivot y 0.8 rather than Hips1's 2.8. Hips3's box offset of 5 puts it at
	// y 5.8..6.8, below Hips4 at y 1.8..5.8.
	Hips3 = new ModelRenderer(this, 29, 32);
	Hips3.func_78789_a(-1F, 5F, -0.5F, 2, 1, 2);
	Hips3.func_78793_a(0F, 0.8F, 0F);
	Hips3.func_78787_b(66, 47);
	Hips3.field_78809_i = true;
	setRotation(Hips3, 0F, 0F, 0F);
	Hips4 = new ModelRenderer(this, 52, 37);
	Hips4.func_78789_a(-2F, 1F, -1F, 4, 4, 3);
	Hips4.func_78793_a(0F, 0.8F, 0F);
	Hips4.func_78787_b(66, 47);
	Hips4.field_78809_i = true;
	setRotation(Hips4, 0F, 0F, 0F);
	Waist_Armour.func_78792_a(Waist_Part);
	Waist_Part.func_78792_a(Waist1);
	Waist_Part.func_78792_a(Waist2);
	Waist_Part.func_78792_a(Hips1);
	Waist_Part.func_78792_a(Hips2);
	Waist_Part.func_78792_a(Hips3);
	Waist_Part.func_78792_a(Hips4);

	Body_Part = new ModelRenderer(this, "Body_Part");
	Body_Part.func_78793_a(0F, 0F, 0F);
	setRotation(Body_Part, 0F, 0F, 0F);
        Body_Part.field_78809_i = true;
	// MedalHatch1 is not declared in this class, so this assigns an inherited field. Its pivot at
	// z 2.5 matches Body1's back face at −2.5+5=2.5, and its 1-deep box straddles that face from z
	// 2 to 3.
	MedalHatch1 = new ModelRenderer(this, 16, 28);
	MedalHatch1.func_78789_a(-1.5F, 0.2F, -0.5F, 3, 3, 1);
	MedalHatch1.func_78793_a(0F, -1F, 2.5F);
	MedalHatch1.func_78787_b(66, 47);
	MedalHatch1.field_78809_i = true;
	setRotation(MedalHatch1, 0F, 0F, 0F);
	// Spine1's pivot at y 4 with a box from −1.5 to 1.5 places it at y 2.5..5.5 in the body group.
	Spine1 = new ModelRenderer(this, 32, 11);
	Spine1.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
	Spine1.func_78793_a(0F, 4F, 0F);
	Spine1.func_78787_b(66, 47);
	Spine1.field_78809_i = true;
	setRotation(Spine1, 0F, 0F, 0F);
	// Body1 spans x −3..3, y −1.8..4.2 and z −2.5..2.5 around a pivot at y −2.
	Body1 = new ModelRenderer(this, 24, 0);
	Body1.func_78789_a(-3F, 0.2F, -2.5F, 6, 6, 5);
	Body1.func_78793_a(0F, -2F, 0F);
	Body1.func_78787_b(66, 47);
	Body1.field_78809_i = true;
	setRotation(Body1, 0F, 0F, 0F);
	// The neck box hangs under Body_Part rather than Neck_Part. It spans y −3.5..−1.5, above
	// Body1's top at −1.8.
	Neck1 = new ModelRenderer(this, 42, 0);
	Neck1.func_78789_a(-0.5F, -1F, -0.5F, 1, 2, 1);
	Neck1.func_78793_a(0F, -2.5F, 0F);
	Neck1.func_78787_b(66, 47);
	Neck1.field_78809_i = true;
	setRotation(Neck1, 0F, 0F, 0F);
	Body_Armour.func_78792_a(Body_Part);
	Body_Part.func_78792_a(MedalHatch1);
	Body_Part.func_78792_a(Spine1);
	Body_Part.func_78792_a(Body1);
	Body_Part.func_78792_a(Neck1);
    }

    /**
     * The order is superclass render, then rotation angles, then drawing BODY. Drawing BODY last
     * means any angles written by setRotationAngles are already in place when it is drawn.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing,
                               float limbSwingAmount, float ageInTicks,
                               float netHeadYaw, float headPitch, float scale)
    {
		// All seven arguments are forwarded unchanged.
		super.func_78088_a(entity, limbSwing, limbSwingAmount,
                                   ageInTicks, netHeadYaw, headPitch, scale);
		this.setRotationAngles(limbSwing, limbSwingAmount,
                                         ageInTicks, netHeadYaw, headPitch,
                                         scale);

        // The scale value multiplies every box coordinate as it is drawn, so the numbers in the
        // constructor are in pre-scale units.
        BODY.func_78785_a(scale);
    }

    /**
     * Writes the three Euler angles, in radians, straight into the renderer. Each call in this
     * class sets at most one non-zero axis, so axis order has no effect on these boxes.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Public, so callers can refresh angles without rendering.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount,
                                  float ageInTicks, float netHeadYaw,
                                  float headPitch, float scale)
    {
	// Forwards the six values unchanged with a null entity in the last position. It does not pass
	// along the entity that the render method received.
	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
                               netHeadYaw, headPitch, scale, null);
    }
}
