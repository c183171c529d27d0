/*
 * Builds a jointed robot figure out of boxes and poses it each frame from an entity's state. The
 * constructor assembles a tree rooted at BODY, where each upper-case joint node holds a _Tinpet
 * group with the bare boxes and an _Armour group that gets no boxes here, so rendering BODY draws
 * everything. func_78086_a reads the medabot's inventory to pick the head variant, hide bare
 * groups under equipped parts, shift BODY by the legs offset and set noMedal. func_78088_a then
 * calls func_78087_a to pose the joints before rendering. func_78086_a has to run first, because
 * func_78087_a reads the noMedal it sets.
 */
package src.knightdemon.medacraft.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;

import src.knightdemon.medacraft.Container.InventoryMedabot;
import src.knightdemon.medacraft.Entities.EntityMedabotBase;
import src.knightdemon.medacraft.Entities.ExtendedMedabotsProperties;
import src.knightdemon.medacraft.Items.MedaParts.ItemLegs;

public class ModelTinpet extends ModelBase
{
    /**
     * Set only by medalHatchOpen, which func_78086_a calls with true when the medal slot is empty;
     * while true, func_78087_a overrides the walk, swing and sway with a fixed slumped pose.
     */
    public boolean noMedal;
    /**
     * Copied from the medabot on every func_78086_a call and passed straight to useFemaleTinpet,
     * so it always matches the head variant shown for the entity posed last.
     */
    public boolean isFemale;
    /**
     * Read at the end of func_78087_a, where it forces the same fixed pose as noMedal; nothing in
     * this class sets it, so it stays false unless a caller assigns it.
     */
    public boolean onStandBlock;
    public float offsetValue = 0f;
    /**
     * func_78086_a writes this back into BODY's y pivot on every call before it applies any legs
     * offset, so an offset never builds up across frames.
     */
    float initialBodyY = 3.0f;		//legs model offset is added to this value
    
    //Body rotation pivot points
    ModelRenderer BODY;
    ModelRenderer NECK;
    ModelRenderer HEAD;
    /**
     * Container for the bare head. Both the male and female head groups hang under it, so hiding
     * this one group hides whichever variant is showing.
     */
    public ModelRenderer Head_Tinpet;
    /**
     * Male head pieces: mouth, two ears and three head blocks. useFemaleTinpet hides this group
     * when the female variant is chosen.
     */
    public ModelRenderer Head_Tinpet_M;
    	private ModelRenderer Mouth_M;
    	private ModelRenderer EarLeft_M;
    	private ModelRenderer EarRight_M;
    	private ModelRenderer T_Head1_M;
    	private ModelRenderer T_Head2_M;
    	private ModelRenderer T_Head3_M;
    /**
     * Female head: a head cube plus twenty-four hair pieces, four strands of six. useFemaleTinpet
     * shows it only when the entity is female.
     */
    public ModelRenderer Head_Tinpet_F;
    	private ModelRenderer Head_F;
    	private ModelRenderer T_Hair1a;
    	private ModelRenderer T_Hair1b;
    	private ModelRenderer T_Hair1c;
    	private ModelRenderer T_Hair1d;
    	private ModelRenderer T_Hair1e;
    	private ModelRenderer T_Hair1f;
    	private ModelRenderer T_Hair2a;
    	private ModelRenderer T_Hair2b;
    	private ModelRenderer T_Hair2c;
    	private ModelRenderer T_Hair2d;
    	private ModelRenderer T_Hair2e;
    	private ModelRenderer T_Hair2f;
    	private ModelRenderer T_Hair3a;
    	private ModelRenderer T_Hair3b;
    	private ModelRenderer T_Hair3c;
    	private ModelRenderer T_Hair3d;
    	private ModelRenderer T_Hair3e;
    	private ModelRenderer T_Hair3f;
    	private ModelRenderer T_Hair4a;
    	private ModelRenderer T_Hair4b;
    	private ModelRenderer T_Hair4c;
    	private ModelRenderer T_Hair4d;
    	private ModelRenderer T_Hair4e;
    	private ModelRenderer T_Hair4f;
    /**
     * Armour groups like this one get no boxes in this class. They draw nothing unless children
     * are added through the public field, and they sit beside the _Tinpet group, so hiding the
     * bare parts leaves them visible.
     */
    public ModelRenderer Head_Armour;
    public ModelRenderer Neck_Tinpet;
    	private ModelRenderer Neck;
    public ModelRenderer Neck_Armour;
    ModelRenderer LEFTSHOULDER;
    ModelRenderer LEFTELBOW;
    public ModelRenderer LeftElbow_Tinpet;
    	private ModelRenderer LeftForeArm;
    	private ModelRenderer LeftHand;
    public ModelRenderer LeftElbow_Armour;
    public ModelRenderer LeftShoulder_Tinpet;
    	private ModelRenderer LeftShoulder;
    	private ModelRenderer LeftBlade;
    	private ModelRenderer LeftArm;
    public ModelRenderer LeftShoulder_Armour;
    ModelRenderer RIGHTSHOULDER;
    ModelRenderer RIGHTELBOW;
    public ModelRenderer RightElbow_Tinpet;
    	private ModelRenderer RightForeArm;
    	private ModelRenderer RightHand;
    public ModelRenderer RightElbow_Armour;
    public ModelRenderer RightShoulder_Tinpet;
    	private ModelRenderer RightShoulder;
    	private ModelRenderer RightBlade;
    	private ModelRenderer RightArm;
    public ModelRenderer RightShoulder_Armour;
    ModelRenderer WAIST;
    ModelRenderer LEFTHIP;
    ModelRenderer LEFTKNEE;
    ModelRenderer LEFTFOOT;
    public ModelRenderer LeftFoot_Tinpet;
    	private ModelRenderer LeftFoot;
    	private ModelRenderer LeftAnkle;
    public ModelRenderer LeftFoot_Armour;
    public ModelRenderer LeftKnee_Tinpet;
    	private ModelRenderer LeftShin;
    public ModelRenderer LeftKnee_Armour;
    public ModelRenderer LeftHip_Tinpet;
    	private ModelRenderer LeftHip;
    	private ModelRenderer LeftJoint;
    	private ModelRenderer LeftThigh;
    public ModelRenderer LeftHip_Armour;
    ModelRenderer RIGHTHIP;
    ModelRenderer RIGHTKNEE;
    ModelRenderer RIGHTFOOT;
    public ModelRenderer RightFoot_Tinpet;
    	private ModelRenderer RightFoot;
    	private ModelRenderer RightAnkle;
    public ModelRenderer RightFoot_Armour;
    public ModelRenderer RightKnee_Tinpet;
    	private ModelRenderer RightShin;
    public ModelRenderer RightKnee_Armour;
    public ModelRenderer RightHip_Tinpet;
    	private ModelRenderer RightHip;
    	private ModelRenderer RightJoint;
    	private ModelRenderer RightThigh;
    public ModelRenderer RightHip_Armour;
    public ModelRenderer Waist_Tinpet;
    	private ModelRenderer Waist;
    	private ModelRenderer Hips;
    public ModelRenderer Waist_Armour;
    public ModelRenderer Body_Tinpet;
    	private ModelRenderer Body;
    	private ModelRenderer Spine;
    public ModelRenderer Body_Armour;
    
    /**
     * Named renderers whose pitch and hidden flag are driven by medalHatchOpen.
     */
    protected ModelRenderer MedalHatch1;
    protected ModelRenderer Eyes1;
    
    public int LArmEquipped;
    public int RArmEquipped;
    public int HeadEquipped;
    public int LegsEquipped;
    public boolean isSneak;
    /**
     * When true, func_78087_a raises both arms forward to head pitch; nothing in this class sets
     * it.
     */
    public boolean aimedBow;

  public ModelTinpet()
  {
    // Texture sheet size of 58 by 25. Every box below repeats the same 58, 25 through
    // func_78787_b, so a new texture size has to be changed in all of those calls as well.
    this.field_78090_t = 58;
    this.field_78089_u = 25;

    // Root of the tree and the only node rendered directly. Its y pivot starts at initialBodyY
    // (3.0) and is moved again by func_78086_a for legs with an offset, which lifts or lowers the
    // whole figure.
    this.BODY = new ModelRenderer(this, "BODY");
    this.BODY.func_78793_a(0.0F, this.initialBodyY, 0.0F);
    setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
    this.BODY.field_78809_i = true;
    this.NECK = new ModelRenderer(this, "NECK");
    // The neck pivot sits 3 units above BODY's pivot. HEAD is placed at the neck's origin, so head
    // yaw and pitch turn the head around this point.
    this.NECK.func_78793_a(0.0F, -3.0F, 0.0F);
    setRotation(this.NECK, 0.0F, 0.0F, 0.0F);
    this.NECK.field_78809_i = true;
    this.HEAD = new ModelRenderer(this, "HEAD");
    this.HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
    this.HEAD.field_78809_i = true;
    this.Head_Tinpet = new ModelRenderer(this, "Head_Tinpet");
    this.Head_Tinpet.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.Head_Tinpet, 0.0F, 0.0F, 0.0F);
    this.HEAD.func_78792_a(this.Head_Tinpet);
    this.Head_Tinpet.field_78809_i = true;
    this.Head_Tinpet_M = new ModelRenderer(this, "Head_Tinpet_M");
    this.Head_Tinpet_M.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.Head_Tinpet_M, 0.0F, 0.0F, 0.0F);
    // Every male head piece shares the pivot (0, -2.5, 0) under HEAD. T_Head3_M, a 4x5x4 box from
    // y -2.5, therefore spans y -5 to 0 above the neck. The mouth is tipped 0.0872665 rad, about 5
    // degrees, forward.
    this.Mouth_M = new ModelRenderer(this, 44, 19);
    this.Mouth_M.func_78789_a(-1.0F, 0.5F, -2.3F, 2, 2, 1);
    this.Mouth_M.func_78793_a(0.0F, -2.5F, 0.0F);
    this.Mouth_M.func_78787_b(58, 25);
    this.Mouth_M.field_78809_i = true;
    setRotation(this.Mouth_M, 0.0872665F, 0.0F, 0.0F);
    this.EarLeft_M = new ModelRenderer(this, 50, 18);
    this.EarLeft_M.func_78789_a(1.4F, -2.0F, -1.5F, 1, 4, 3);
    this.EarLeft_M.func_78793_a(0.0F, -2.5F, 0.0F);
    this.EarLeft_M.func_78787_b(58, 25);
    this.EarLeft_M.field_78809_i = true;
    setRotation(this.EarLeft_M, 0.0F, 0.0F, 0.0F);
    this.EarRight_M = new ModelRenderer(this, 50, 18);
    this.EarRight_M.func_78789_a(-2.4F, -2.0F, -1.5F, 1, 4, 3);
    this.EarRight_M.func_78793_a(0.0F, -2.5F, 0.0F);
    this.EarRight_M.func_78787_b(58, 25);
    this.EarRight_M.field_78809_i = true;
    setRotation(this.EarRight_M, 0.0F, 0.0F, 0.0F);
    this.T_Head1_M = new ModelRenderer(this, 40, 22);
    this.T_Head1_M.func_78789_a(-2.0F, -2.8F, -2.3F, 4, 2, 1);
    this.T_Head1_M.func_78793_a(0.0F, -2.5F, 0.0F);
    this.T_Head1_M.func_78787_b(58, 25);
    this.T_Head1_M.field_78809_i = true;
    setRotation(this.T_Head1_M, 0.0F, 0.0F, 0.0F);
    this.T_Head2_M = new ModelRenderer(this, 25, 21);
    this.T_Head2_M.func_78789_a(-2.0F, -2.8F, -1.3F, 4, 1, 3);
    this.T_Head2_M.func_78793_a(0.0F, -2.5F, 0.0F);
    this.T_Head2_M.func_78787_b(58, 25);
    this.T_Head2_M.field_78809_i = true;
    setRotation(this.T_Head2_M, 0.0F, 0.0F, 0.0F);
    this.T_Head3_M = new ModelRenderer(this, 0, 0);
    this.T_Head3_M.func_78789_a(-2.0F, -2.5F, -2.0F, 4, 5, 4);
    this.T_Head3_M.func_78793_a(0.0F, -2.5F, 0.0F);
    this.T_Head3_M.func_78787_b(58, 25);
    this.T_Head3_M.field_78809_i = true;
    setRotation(this.T_Head3_M, 0.0F, 0.0F, 0.0F);
    // The male group goes under Head_Tinpet before its own pieces are attached. The order does not
    // matter, because children are kept by reference.
    this.Head_Tinpet.func_78792_a(this.Head_Tinpet_M);
    this.Head_Tinpet_M.func_78792_a(this.Mouth_M);
    this.Head_Tinpet_M.func_78792_a(this.EarLeft_M);
    this.Head_Tinpet_M.func_78792_a(this.EarRight_M);
    this.Head_Tinpet_M.func_78792_a(this.T_Head1_M);
    this.Head_Tinpet_M.func_78792_a(this.T_Head2_M);
    this.Head_Tinpet_M.func_78792_a(this.T_Head3_M);
    this.Head_Tinpet_M.field_78809_i = true;
    this.Head_Tinpet_F = new ModelRenderer(this, "Head_Tinpet_F");
    this.Head_Tinpet_F.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.Head_Tinpet_F, 0.0F, 0.0F, 0.0F);
    this.Head_Tinpet_F.field_78809_i = true;
    // Same texture offset (0, 0), box and pivot as T_Head3_M, so both variants draw the identical
    // head cube and differ only in the extra pieces.
    this.Head_F = new ModelRenderer(this, 0, 0);
    this.Head_F.func_78789_a(-2.0F, -2.5F, -2.0F, 4, 5, 4);
    this.Head_F.func_78793_a(0.0F, -2.5F, 0.0F);
    this.Head_F.func_78787_b(58, 25);
    this.Head_F.field_78809_i = true;
    setRotation(this.Head_F, 0.0F, 0.0F, 0.0F);
    // The hair is four strands at x 1.2, 0.1, -1.1 and -2.2. Within each strand the six pieces a
    // to f share y, z, size, texture and tilt, and only x differs. Tilts are b -0.3926991 (about
    // -22.5 degrees), c +22.5, d 0.1396263 (about 8), e 0 and f -0.5235988 (about -30). Changing
    // one strand's shape means editing the matching line in the other three.
    this.T_Hair1a = new ModelRenderer(this, 36, 21);
    this.T_Hair1a.func_78789_a(1.2F, -3.0F, -1.5F, 1, 1, 3);
    this.T_Hair1a.func_78793_a(0.0F, -2.5F, 0.0F);
    this.T_Hair1a.func_78787_b(58, 25);
    this.T_Hair1a.field_78809_i = true;
    setRotation(this.T_Hair1a, 0.0F, 0.0F, 0.0F);
    this.T_Hair1b = new ModelRenderer(this, 46, 20);
    this.T_Hair1b.func_78789_a(1.2F, -3.4F, 0.2F, 1, 1, 1);
    this.T_Hair1b.func_78793_a(0.0F, -2.5F, 0.0F);
    this.T_Hair1b.func_78787_b(58, 25);
    this.T_Hair1b.field_78809_i = true;
    setRotation(this.T_Hair1b, -0.3926991F, 0.0F, 0.0F);
    this.T_Hair1c = new ModelRenderer(this, 46, 20);
    this.T_Hair1c.func_78789_a(1.2F, -1.6F, 2.2F, 1, 2, 1);
    this.T_Hair1c.func_78793_a(0.0F, -2.5F, 0.0F);
    this.T_Hair1c.func_78787_b(58, 25);
    this.T_Hair1c.field_78809_i = true;
    setRotation(this.T_Hair1c, 0.3926991F, 0.0F, 0.0F);
    this.T_Hair1d = new ModelRenderer(this, 46, 20);
    this.T_Hair1d.func_78789_a(1.2F, -0.4F, 2.2F, 1, 3, 1);
    this.T_Hair1d.func_78793_a(0.0F, -2.5F, 0.0F);
    this.T_Hair1d.func_78787_b(58, 25);
    this.T_Hair1d.field_78809_i = true;
    setRotation(this.T_Hair1d, 0.1396263F, 0.0F, 0.0F);
    this.T_Hair1e = new ModelRenderer(this, 53, 17);
    this.T_Hair1e.func_78789_a(1.2F, 2.1F, 2.5F, 1, 7, 1);
    this.T_Hair1e.func_78793_a(0.0F, -2.5F, 0.0F);
    this.T_Hair1e.func_78787_b(58, 25);
    this.T_Hair1e.field_78809_i = true;
    setRotation(this.T_Hair1e, 0.0F, 0.0F, 0.0F);
    this.T_Hair1f = new ModelRenderer(this, 31, 21);
    this.T_Hair1f.func_78789_a(1.2F, -1.7F, -3.0F, 1, 1, 1);
    this.T_Hair1f.func_78793_a(0.0F, -2.5F, 0.0F);
    this.T_Hair1f.func_78787_b(58, 25);
    this.T_Hair1f.field_78809_i = true;
    setRotation(this.T_Hair1f, -0.5235988F, 0.0F, 0.0F);
    this.T_Hair2a = new ModelRenderer(this, 36, 21);
    this.T_Hair2a.func_78789_a(0.1F, -3.0F, -1.5F, 1, 1, 3);
    this.T_Hair2a.func_78793_a(0.0F, -2.5F, 0.0F);
    this.T_Hair2a.func_78787_b(58, 25);
    this.T_Hair2a.field_78809_i = true;
    setRotation(this.T_Hair2a, 0.0F, 0.0F, 0.0F);
    this.T_Hair2b = new ModelRenderer(this, 46, 20);
    this.T_Hair2b.func_78789_a(0.1F, -3.4F, 0.2F, 1, 1, 1);
    this.T_Hair2b.func_78793_a(0.0F, -2.5F, 0.0F);
    this.T_Hair2b.func_78787_b(58, 25);
    this.T_Hair2b.field_78809_i = true;
    setRotation(this.T_Hair2b, -0.3926991F, 0.0F, 0.0F);
    this.T_Hair2c = new ModelRenderer(this, 46, 20);
    this.T_Hair2c.func_78789_a(0.1F, -1.6F, 2.2F, 1, 2, 1);
    this.T_Hair2c.func_78793_a(0.0F, -2.5F, 0.0F);
    this.T_Hair2c.func_78787_b(58, 25);
    this.T_Hair2c.field_78809_i = true;
    setRotation(this.T_Hair2c, 0.3926991F, 0.0F, 0.0F);
    this.T_Hair2d = new ModelRenderer(this, 46, 20);
    this.T_Hair2d.func_78789_a(0.1F, -0.4F, 2.2F, 1, 3, 1);
    this.T_Hair2d.func_78793_a(0.0F, -2.5F, 0.0F);
    this.T_Hair2d.func_78787_b(58, 25);
    this.T_Hair2d.field_78809_i = true;
    setRotation(this.T_Hair2d, 0.1396263F, 0.0F, 0.0F);
    this.T_Hair2e = new ModelRenderer(this, 53, 17);
    this.T_Hair2e.func_78789_a(0.1F, 2.1F, 2.5F, 1, 7, 1);
    this.T_Hair2e.func_78793_a(0.0F, -2.5F, 0.0F);
    this.T_Hair2e.func_78787_b(58, 25);
    this.T_Hair2e.field_78809_i = true;
    setRotation(this.T_Hair2e, 0.0F, 0.0F, 0.0F);
    this.T_Hair2f = new ModelRenderer(this, 31, 21);
    this.T_Hair2f.func_78789_a(0.1F, -1.7F, -3.0F, 1, 1, 1);
    this.T_Hair2f.func_78793_a(0.0F, -2.5F, 0.0F);
    this.T_Hair2f.func_78787_b(58, 25);
    this.T_Hair2f.field_78809_i = true;
    setRotation(this.T_Hair2f, -0.5235988F, 0.0F, 0.0F);
    this.T_Hair3a = new ModelRenderer(this, 36, 21);
    this.T_Hair3a.func_78789_a(-1.1F, -3.0F, -1.5F, 1, 1, 3);
    this.T_Hair3a.func_78793_a(0.0F, -2.5F, 0.0F);
    this.T_Hair3a.func_78787_b(58, 25);
    this.T_Hair3a.field_78809_i = true;
    setRotation(this.T_Hair3a, 0.0F, 0.0F, 0.0F);
    this.T_Hair3b = new ModelRenderer(this, 46, 20);
    this.T_Hair3b.func_78789_a(-1.1F, -3.4F, 0.2F, 1, 1, 1);
    this.T_Hair3b.func_78793_a(0.0F, -2.5F, 0.0F);
    this.T_Hair3b.func_78787_b(58, 25);
    this.T_Hair3b.field_78809_i = true;
    setRotation(this.T_Hair3b, -0.3926991F, 0.0F, 0.0F);
    this.T_Hair3c = new ModelRenderer(this, 46, 20);
    this.T_Hair3c.func_78789_a(-1.1F, -1.6F, 2.2F, 1, 2, 1);
    this.T_Hair3c.func_78793_a(0.0F, -2.5F, 0.0F);
    this.T_Hair3c.func_78787_b(58, 25);
    this.T_Hair3c.field_78809_i = true;
    setRotation(this.T_Hair3c, 0.3926991F, 0.0F, 0.0F);
    this.T_Hair3d = new ModelRenderer(this, 46, 20);
    this.T_Hair3d.func_78789_a(-1.1F, -0.4F, 2.2F, 1, 3, 1);
    this.T_Hair3d.func_78793_a(0.0F, -2.5F, 0.0F);
    this.T_Hair3d.func_78787_b(58, 25);
    this.T_Hair3d.field_78809_i = true;
    setRotation(this.T_Hair3d, 0.1396263F, 0.0F, 0.0F);
    this.T_Hair3e = new ModelRenderer(this, 53, 17);
    this.T_Hair3e.func_78789_a(-1.1F, 2.1F, 2.5F, 1, 7, 1);
    this.T_Hair3e.func_78793_a(0.0F, -2.5F, 0.0F);
    this.T_Hair3e.func_78787_b(58, 25);
    this.T_Hair3e.field_78809_i = true;
    setRotation(this.T_Hair3e, 0.0F, 0.0F, 0.0F);
    this.T_Hair3f = new ModelRenderer(this, 31, 21);
    this.T_Hair3f.func_78789_a(-1.1F, -1.7F, -3.0F, 1, 1, 1);
    this.T_Hair3f.func_78793_a(0.0F, -2.5F, 0.0F);
    this.T_Hair3f.func_78787_b(58, 25);
    this.T_Hair3f.field_78809_i = true;
    setRotation(this.T_Hair3f, -0.5235988F, 0.0F, 0.0F);
    this.T_Hair4a = new ModelRenderer(this, 36, 21);
    this.T_Hair4a.func_78789_a(-2.2F, -3.0F, -1.5F, 1, 1, 3);
    this.T_Hair4a.func_78793_a(0.0F, -2.5F, 0.0F);
    this.T_Hair4a.func_78787_b(58, 25);
    this.T_Hair4a.field_78809_i = true;
    setRotation(this.T_Hair4a, 0.0F, 0.0F, 0.0F);
    this.T_Hair4b = new ModelRenderer(this, 46, 20);
    this.T_Hair4b.func_78789_a(-2.2F, -3.4F, 0.2F, 1, 1, 1);
    this.T_Hair4b.func_78793_a(0.0F, -2.5F, 0.0F);
    this.T_Hair4b.func_78787_b(58, 25);
    this.T_Hair4b.field_78809_i = true;
    setRotation(this.T_Hair4b, -0.3926991F, 0.0F, 0.0F);
    this.T_Hair4c = new ModelRenderer(this, 46, 20);
    this.T_Hair4c.func_78789_a(-2.2F, -1.6F, 2.2F, 1, 2, 1);
    this.T_Hair4c.func_78793_a(0.0F, -2.5F, 0.0F);
    this.T_Hair4c.func_78787_b(58, 25);
    this.T_Hair4c.field_78809_i = true;
    setRotation(this.T_Hair4c, 0.3926991F, 0.0F, 0.0F);
    this.T_Hair4d = new ModelRenderer(this, 46, 20);
    this.T_Hair4d.func_78789_a(-2.2F, -0.4F, 2.2F, 1, 3, 1);
    this.T_Hair4d.func_78793_a(0.0F, -2.5F, 0.0F);
    this.T_Hair4d.func_78787_b(58, 25);
    this.T_Hair4d.field_78809_i = true;
    setRotation(this.T_Hair4d, 0.1396263F, 0.0F, 0.0F);
    this.T_Hair4e = new ModelRenderer(this, 53, 17);
    this.T_Hair4e.func_78789_a(-2.2F, 2.1F, 2.5F, 1, 7, 1);
    this.T_Hair4e.func_78793_a(0.0F, -2.5F, 0.0F);
    this.T_Hair4e.func_78787_b(58, 25);
    this.T_Hair4e.field_78809_i = true;
    setRotation(this.T_Hair4e, 0.0F, 0.0F, 0.0F);
    this.T_Hair4f = new ModelRenderer(this, 31, 21);
    this.T_Hair4f.func_78789_a(-2.2F, -1.7F, -3.0F, 1, 1, 1);
    this.T_Hair4f.func_78793_a(0.0F, -2.5F, 0.0F);
    this.T_Hair4f.func_78787_b(58, 25);
    this.T_Hair4f.field_78809_i = true;
    setRotation(this.T_Hair4f, -0.5235988F, 0.0F, 0.0F);
    // Both head variants end up under Head_Tinpet, and neither is hidden at build time.
    // useFemaleTinpet, called from func_78086_a, is what leaves exactly one of them visible.
    this.Head_Tinpet.func_78792_a(this.Head_Tinpet_F);
    this.Head_Tinpet_F.func_78792_a(this.Head_F);
    this.Head_Tinpet_F.func_78792_a(this.T_Hair1a);
    this.Head_Tinpet_F.func_78792_a(this.T_Hair1b);
    this.Head_Tinpet_F.func_78792_a(this.T_Hair1c);
    this.Head_Tinpet_F.func_78792_a(this.T_Hair1d);
    this.Head_Tinpet_F.func_78792_a(this.T_Hair1e);
    this.Head_Tinpet_F.func_78792_a(this.T_Hair1f);
    this.Head_Tinpet_F.func_78792_a(this.T_Hair2a);
    this.Head_Tinpet_F.func_78792_a(this.T_Hair2b);
    this.Head_Tinpet_F.func_78792_a(this.T_Hair2c);
    this.Head_Tinpet_F.func_78792_a(this.T_Hair2d);
    this.Head_Tinpet_F.func_78792_a(this.T_Hair2e);
    this.Head_Tinpet_F.func_78792_a(this.T_Hair2f);
    this.Head_Tinpet_F.func_78792_a(this.T_Hair3a);
    this.Head_Tinpet_F.func_78792_a(this.T_Hair3b);
    this.Head_Tinpet_F.func_78792_a(this.T_Hair3c);
    this.Head_Tinpet_F.func_78792_a(this.T_Hair3d);
    this.Head_Tinpet_F.func_78792_a(this.T_Hair3e);
    this.Head_Tinpet_F.func_78792_a(this.T_Hair3f);
    this.Head_Tinpet_F.func_78792_a(this.T_Hair4a);
    this.Head_Tinpet_F.func_78792_a(this.T_Hair4b);
    this.Head_Tinpet_F.func_78792_a(this.T_Hair4c);
    this.Head_Tinpet_F.func_78792_a(this.T_Hair4d);
    this.Head_Tinpet_F.func_78792_a(this.T_Hair4e);
    this.Head_Tinpet_F.func_78792_a(this.T_Hair4f);
    this.Head_Armour = new ModelRenderer(this, "Head_Armour");
    this.Head_Armour.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.Head_Armour, 0.0F, 0.0F, 0.0F);
    this.Head_Armour.field_78809_i = true;
    this.HEAD.func_78792_a(this.Head_Armour);
    // HEAD is attached under NECK, and NECK under BODY further down, so head rotations stack on
    // top of any BODY yaw set during the swing.
    this.NECK.func_78792_a(this.HEAD);
    this.Neck_Tinpet = new ModelRenderer(this, "Neck_Tinpet");
    this.Neck_Tinpet.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.Neck_Tinpet, 0.0F, 0.0F, 0.0F);
    this.Neck_Tinpet.field_78809_i = true;
    this.NECK.func_78792_a(this.Neck_Tinpet);
    // The 1x2x1 neck box, pivoted 0.5 below NECK, spans y -0.5 to 1.5 and bridges the gap between
    // the head bottom at y 0 and the body top.
    this.Neck = new ModelRenderer(this, 44, 16);
    this.Neck.func_78789_a(-0.5F, -1.0F, -0.5F, 1, 2, 1);
    this.Neck.func_78793_a(0.0F, 0.5F, 0.0F);
    this.Neck.func_78787_b(58, 25);
    this.Neck.field_78809_i = true;
    setRotation(this.Neck, 0.0F, 0.0F, 0.0F);
    this.Neck_Tinpet.func_78792_a(this.Neck);
    this.Neck_Armour = new ModelRenderer(this, "Neck_Armour");
    this.Neck_Armour.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.Neck_Armour, 0.0F, 0.0F, 0.0F);
    this.Neck_Armour.field_78809_i = true;
    this.NECK.func_78792_a(this.Neck_Armour);
    this.BODY.func_78792_a(this.NECK);
    // The left shoulder starts 5 units to the +x side of BODY. While the swing block in
    // func_78087_a runs, it rewrites this pivot's x and z from BODY's yaw, keeping the shoulder 5
    // units from the centre line.
    this.LEFTSHOULDER = new ModelRenderer(this, "LEFTSHOULDER");
    this.LEFTSHOULDER.func_78793_a(5.0F, -1.0F, 0.0F);
    setRotation(this.LEFTSHOULDER, 0.0F, 0.0F, 0.0F);
    this.LEFTSHOULDER.field_78809_i = true;
    this.LEFTELBOW = new ModelRenderer(this, "LEFTELBOW");
    // The elbow sits 5.5 below the shoulder and func_78087_a never rotates it, so the forearm and
    // hand simply follow the shoulder's angles.
    this.LEFTELBOW.func_78793_a(0.0F, 5.5F, 0.0F);
    setRotation(this.LEFTELBOW, 0.0F, 0.0F, 0.0F);
    this.LEFTELBOW.field_78809_i = true;
    this.LeftElbow_Tinpet = new ModelRenderer(this, "LeftElbow_Tinpet");
    this.LeftElbow_Tinpet.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.LeftElbow_Tinpet, 0.0F, 0.0F, 0.0F);
    this.LeftElbow_Tinpet.field_78809_i = true;
    this.LEFTELBOW.func_78792_a(this.LeftElbow_Tinpet);
    // The forearm box spans y -2.5 to 1.5 about a pivot 2.5 down, giving 0 to 4 below the elbow.
    // The hand's 3-tall box is centred 4.5 down, covering 3 to 6.
    this.LeftForeArm = new ModelRenderer(this, 4, 14);
    this.LeftForeArm.func_78789_a(-0.5F, -2.5F, -0.5F, 1, 4, 1);
    this.LeftForeArm.func_78793_a(0.0F, 2.5F, 0.0F);
    this.LeftForeArm.func_78787_b(58, 25);
    this.LeftForeArm.field_78809_i = true;
    setRotation(this.LeftForeArm, 0.0F, 0.0F, 0.0F);
    this.LeftHand = new ModelRenderer(this, 44, 6);
    this.LeftHand.func_78789_a(-1.0F, -1.5F, -1.5F, 2, 3, 3);
    this.LeftHand.func_78793_a(0.0F, 4.5F, 0.0F);
    this.LeftHand.func_78787_b(58, 25);
    this.LeftHand.field_78809_i = true;
    setRotation(this.LeftHand, 0.0F, 0.0F, 0.0F);
    this.LeftElbow_Tinpet.func_78792_a(this.LeftForeArm);
    this.LeftElbow_Tinpet.func_78792_a(this.LeftHand);
    this.LeftElbow_Armour = new ModelRenderer(this, "LeftElbow_Armour");
    this.LeftElbow_Armour.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.LeftElbow_Armour, 0.0F, 0.0F, 0.0F);
    this.LeftElbow_Armour.field_78809_i = true;
    this.LEFTELBOW.func_78792_a(this.LeftElbow_Armour);
    this.LEFTSHOULDER.func_78792_a(this.LEFTELBOW);
    this.LeftShoulder_Tinpet = new ModelRenderer(this, "LeftShoulder_Tinpet");
    this.LeftShoulder_Tinpet.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.LeftShoulder_Tinpet, 0.0F, 0.0F, 0.0F);
    this.LeftShoulder_Tinpet.field_78809_i = true;
    this.LEFTSHOULDER.func_78792_a(this.LeftShoulder_Tinpet);
    // A 3x3x3 ball centred on the shoulder pivot. The blade is offset -1.7 in x, toward the body's
    // centre, and the upper arm hangs from 1.5 to 5.5 below.
    this.LeftShoulder = new ModelRenderer(this, 46, 0);
    this.LeftShoulder.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
    this.LeftShoulder.func_78793_a(0.0F, 0.0F, 0.0F);
    this.LeftShoulder.func_78787_b(58, 25);
    this.LeftShoulder.field_78809_i = true;
    setRotation(this.LeftShoulder, 0.0F, 0.0F, 0.0F);
    this.LeftBlade = new ModelRenderer(this, 28, 14);
    this.LeftBlade.func_78789_a(-1.0F, -0.5F, -0.5F, 2, 1, 1);
    this.LeftBlade.func_78793_a(-1.7F, 0.0F, 0.0F);
    this.LeftBlade.func_78787_b(58, 25);
    this.LeftBlade.field_78809_i = true;
    setRotation(this.LeftBlade, 0.0F, 0.0F, 0.0F);
    this.LeftArm = new ModelRenderer(this, 4, 9);
    this.LeftArm.func_78789_a(-0.5F, -2.5F, -0.5F, 1, 4, 1);
    this.LeftArm.func_78793_a(0.0F, 4.0F, 0.0F);
    this.LeftArm.func_78787_b(58, 25);
    this.LeftArm.field_78809_i = true;
    setRotation(this.LeftArm, 0.0F, 0.0F, 0.0F);
    this.LeftShoulder_Tinpet.func_78792_a(this.LeftShoulder);
    this.LeftShoulder_Tinpet.func_78792_a(this.LeftBlade);
    this.LeftShoulder_Tinpet.func_78792_a(this.LeftArm);
    this.LeftShoulder_Armour = new ModelRenderer(this, "LeftShoulder_Armour");
    this.LeftShoulder_Armour.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.LeftShoulder_Armour, 0.0F, 0.0F, 0.0F);
    this.LeftShoulder_Armour.field_78809_i = true;
    this.LEFTSHOULDER.func_78792_a(this.LeftShoulder_Armour);
    this.BODY.func_78792_a(this.LEFTSHOULDER);
    // The right arm mirrors the left: the pivot is at x -5 and the blade is offset +1.7. The
    // texture offsets differ (for example 34,0 against 46,0), so each side has its own texture
    // region.
    this.RIGHTSHOULDER = new ModelRenderer(this, "RIGHTSHOULDER");
    this.RIGHTSHOULDER.func_78793_a(-5.0F, -1.0F, 0.0F);
    setRotation(this.RIGHTSHOULDER, 0.0F, 0.0F, 0.0F);
    this.RIGHTSHOULDER.field_78809_i = true;
    this.RIGHTELBOW = new ModelRenderer(this, "RIGHTELBOW");
    this.RIGHTELBOW.func_78793_a(0.0F, 5.5F, 0.0F);
    setRotation(this.RIGHTELBOW, 0.0F, 0.0F, 0.0F);
    this.RIGHTELBOW.field_78809_i = true;
    this.RightElbow_Tinpet = new ModelRenderer(this, "RightElbow_Tinpet");
    this.RightElbow_Tinpet.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.RightElbow_Tinpet, 0.0F, 0.0F, 0.0F);
    this.RightElbow_Tinpet.field_78809_i = true;
    this.RIGHTELBOW.func_78792_a(this.RightElbow_Tinpet);
    this.RightForeArm = new ModelRenderer(this, 0, 14);
    this.RightForeArm.func_78789_a(-0.5F, -2.5F, -0.5F, 1, 4, 1);
    this.RightForeArm.func_78793_a(0.0F, 2.5F, 0.0F);
    this.RightForeArm.func_78787_b(58, 25);
    this.RightForeArm.field_78809_i = true;
    setRotation(this.RightForeArm, 0.0F, 0.0F, 0.0F);
    this.RightHand = new ModelRenderer(this, 34, 6);
    this.RightHand.func_78789_a(-1.0F, -1.5F, -1.5F, 2, 3, 3);
    this.RightHand.func_78793_a(0.0F, 4.5F, 0.0F);
    this.RightHand.func_78787_b(58, 25);
    this.RightHand.field_78809_i = true;
    setRotation(this.RightHand, 0.0F, 0.0F, 0.0F);
    this.RightElbow_Tinpet.func_78792_a(this.RightForeArm);
    this.RightElbow_Tinpet.func_78792_a(this.RightHand);
    this.RightElbow_Armour = new ModelRenderer(this, "RightElbow_Armour");
    this.RightElbow_Armour.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.RightElbow_Armour, 0.0F, 0.0F, 0.0F);
    this.RightElbow_Armour.field_78809_i = true;
    this.RIGHTELBOW.func_78792_a(this.RightElbow_Armour);
    this.RIGHTSHOULDER.func_78792_a(this.RIGHTELBOW);
    this.RightShoulder_Tinpet = new ModelRenderer(this, "RightShoulder_Tinpet");
    this.RightShoulder_Tinpet.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.RightShoulder_Tinpet, 0.0F, 0.0F, 0.0F);
    this.RightShoulder_Tinpet.field_78809_i = true;
    this.RIGHTSHOULDER.func_78792_a(this.RightShoulder_Tinpet);
    this.RightShoulder = new ModelRenderer(this, 34, 0);
    this.RightShoulder.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
    this.RightShoulder.func_78793_a(0.0F, 0.0F, 0.0F);
    this.RightShoulder.func_78787_b(58, 25);
    this.RightShoulder.field_78809_i = true;
    setRotation(this.RightShoulder, 0.0F, 0.0F, 0.0F);
    this.RightBlade = new ModelRenderer(this, 28, 12);
    this.RightBlade.func_78789_a(-1.0F, -0.5F, -0.5F, 2, 1, 1);
    this.RightBlade.func_78793_a(1.7F, 0.0F, 0.0F);
    this.RightBlade.func_78787_b(58, 25);
    this.RightBlade.field_78809_i = true;
    setRotation(this.RightBlade, 0.0F, 0.0F, 0.0F);
    this.RightArm = new ModelRenderer(this, 0, 9);
    this.RightArm.func_78789_a(-0.5F, -2.5F, -0.5F, 1, 4, 1);
    this.RightArm.func_78793_a(0.0F, 4.0F, 0.0F);
    this.RightArm.func_78787_b(58, 25);
    this.RightArm.field_78809_i = true;
    setRotation(this.RightArm, 0.0F, 0.0F, 0.0F);
    this.RightShoulder_Tinpet.func_78792_a(this.RightShoulder);
    this.RightShoulder_Tinpet.func_78792_a(this.RightBlade);
    this.RightShoulder_Tinpet.func_78792_a(this.RightArm);
    this.RightShoulder_Armour = new ModelRenderer(this, "RightShoulder_Armour");
    this.RightShoulder_Armour.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.RightShoulder_Armour, 0.0F, 0.0F, 0.0F);
    this.RightShoulder_Armour.field_78809_i = true;
    this.RIGHTSHOULDER.func_78792_a(this.RightShoulder_Armour);
    this.BODY.func_78792_a(this.RIGHTSHOULDER);
    // The waist pivot is 5 below BODY, at y 8 with the default initialBodyY of 3. Both hips hang
    // from it, so the legs move only with BODY and not with the shoulders.
    this.WAIST = new ModelRenderer(this, "WAIST");
    this.WAIST.func_78793_a(0.0F, 5.0F, 0.0F);
    setRotation(this.WAIST, 0.0F, 0.0F, 0.0F);
    this.WAIST.field_78809_i = true;
    this.LEFTHIP = new ModelRenderer(this, "LEFTHIP");
    // Pivots add up down the leg: hip at waist +4 (y 12), knee +6 (y 18), foot +4 (y 22). The foot
    // box runs from -0.5 to 1.5 about a pivot 0.5 lower, so its underside lands at y 24 when the
    // BODY offset is 3.
    this.LEFTHIP.func_78793_a(2.5F, 4.0F, 0.0F);
    setRotation(this.LEFTHIP, 0.0F, 0.0F, 0.0F);
    this.LEFTHIP.field_78809_i = true;
    this.LEFTKNEE = new ModelRenderer(this, "LEFTKNEE");
    this.LEFTKNEE.func_78793_a(0.0F, 6.0F, 0.0F);
    setRotation(this.LEFTKNEE, 0.0F, 0.0F, 0.0F);
    this.LEFTKNEE.field_78809_i = true;
    this.LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
    this.LEFTFOOT.func_78793_a(0.0F, 4.0F, 0.0F);
    setRotation(this.LEFTFOOT, 0.0F, 0.0F, 0.0F);
    this.LEFTFOOT.field_78809_i = true;
    this.LeftFoot_Tinpet = new ModelRenderer(this, "LeftFoot_Tinpet");
    this.LeftFoot_Tinpet.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.LeftFoot_Tinpet, 0.0F, 0.0F, 0.0F);
    this.LeftFoot_Tinpet.field_78809_i = true;
    this.LEFTFOOT.func_78792_a(this.LeftFoot_Tinpet);
    this.LeftFoot = new ModelRenderer(this, 12, 20);
    // The foot box extends from z -4 to -1, forward of the ankle. The 3x3x2 ankle block around the
    // same pivot joins it to the shin.
    this.LeftFoot.func_78789_a(-1.5F, -0.5F, -4.0F, 3, 2, 3);
    this.LeftFoot.func_78793_a(0.0F, 0.5F, 0.0F);
    this.LeftFoot.func_78787_b(58, 25);
    this.LeftFoot.field_78809_i = true;
    setRotation(this.LeftFoot, 0.0F, 0.0F, 0.0F);
    this.LeftAnkle = new ModelRenderer(this, 34, 16);
    this.LeftAnkle.func_78789_a(-1.5F, -1.5F, -1.0F, 3, 3, 2);
    this.LeftAnkle.func_78793_a(0.0F, 0.5F, 0.0F);
    this.LeftAnkle.func_78787_b(58, 25);
    this.LeftAnkle.field_78809_i = true;
    setRotation(this.LeftAnkle, 0.0F, 0.0F, 0.0F);
    this.LeftFoot_Tinpet.func_78792_a(this.LeftFoot);
    this.LeftFoot_Tinpet.func_78792_a(this.LeftAnkle);
    this.LeftFoot_Armour = new ModelRenderer(this, "LeftFoot_Armour");
    this.LeftFoot_Armour.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.LeftFoot_Armour, 0.0F, 0.0F, 0.0F);
    this.LeftFoot_Armour.field_78809_i = true;
    this.LEFTFOOT.func_78792_a(this.LeftFoot_Armour);
    this.LEFTKNEE.func_78792_a(this.LEFTFOOT);
    this.LeftKnee_Tinpet = new ModelRenderer(this, "LeftKnee_Tinpet");
    this.LeftKnee_Tinpet.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.LeftKnee_Tinpet, 0.0F, 0.0F, 0.0F);
    this.LeftKnee_Tinpet.field_78809_i = true;
    this.LEFTKNEE.func_78792_a(this.LeftKnee_Tinpet);
    this.LeftShin = new ModelRenderer(this, 20, 15);
    this.LeftShin.func_78789_a(-0.5F, -2.5F, -0.5F, 1, 4, 1);
    this.LeftShin.func_78793_a(0.0F, 2.0F, 0.0F);
    this.LeftShin.func_78787_b(58, 25);
    this.LeftShin.field_78809_i = true;
    setRotation(this.LeftShin, 0.0F, 0.0F, 0.0F);
    this.LeftKnee_Tinpet.func_78792_a(this.LeftShin);
    this.LeftKnee_Armour = new ModelRenderer(this, "LeftKnee_Armour");
    this.LeftKnee_Armour.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.LeftKnee_Armour, 0.0F, 0.0F, 0.0F);
    this.LeftKnee_Armour.field_78809_i = true;
    this.LEFTKNEE.func_78792_a(this.LeftKnee_Armour);
    this.LEFTHIP.func_78792_a(this.LEFTKNEE);
    this.LeftHip_Tinpet = new ModelRenderer(this, "LeftHip_Tinpet");
    this.LeftHip_Tinpet.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.LeftHip_Tinpet, 0.0F, 0.0F, 0.0F);
    this.LeftHip_Tinpet.field_78809_i = true;
    this.LEFTHIP.func_78792_a(this.LeftHip_Tinpet);
    // A 2x3x3 hip block on the joint pivot, with a small connector offset 1.2 toward the centre.
    // The thigh runs 1.5 to 5.5 below, leaving a gap before the knee pivot at 6.
    this.LeftHip = new ModelRenderer(this, 18, 9);
    this.LeftHip.func_78789_a(-1.0F, -1.5F, -1.5F, 2, 3, 3);
    this.LeftHip.func_78793_a(0.0F, 0.0F, 0.0F);
    this.LeftHip.func_78787_b(58, 25);
    this.LeftHip.field_78809_i = true;
    setRotation(this.LeftHip, 0.0F, 0.0F, 0.0F);
    this.LeftJoint = new ModelRenderer(this, 28, 10);
    this.LeftJoint.func_78789_a(-1.0F, -0.5F, -0.5F, 2, 1, 1);
    this.LeftJoint.func_78793_a(-1.2F, 0.0F, 0.0F);
    this.LeftJoint.func_78787_b(58, 25);
    this.LeftJoint.field_78809_i = true;
    setRotation(this.LeftJoint, 0.0F, 0.0F, 0.0F);
    this.LeftThigh = new ModelRenderer(this, 12, 15);
    this.LeftThigh.func_78789_a(-0.5F, -2.5F, -0.5F, 1, 4, 1);
    this.LeftThigh.func_78793_a(0.0F, 4.0F, 0.0F);
    this.LeftThigh.func_78787_b(58, 25);
    this.LeftThigh.field_78809_i = true;
    setRotation(this.LeftThigh, 0.0F, 0.0F, 0.0F);
    this.LeftHip_Tinpet.func_78792_a(this.LeftHip);
    this.LeftHip_Tinpet.func_78792_a(this.LeftJoint);
    this.LeftHip_Tinpet.func_78792_a(this.LeftThigh);
    this.LeftHip_Armour = new ModelRenderer(this, "LeftHip_Armour");
    this.LeftHip_Armour.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.LeftHip_Armour, 0.0F, 0.0F, 0.0F);
    this.LeftHip_Armour.field_78809_i = true;
    this.LEFTHIP.func_78792_a(this.LeftHip_Armour);
    this.WAIST.func_78792_a(this.LEFTHIP);
    this.RIGHTHIP = new ModelRenderer(this, "RIGHTHIP");
    this.RIGHTHIP.func_78793_a(-2.5F, 4.0F, 0.0F);
    setRotation(this.RIGHTHIP, 0.0F, 0.0F, 0.0F);
    this.RIGHTHIP.field_78809_i = true;
    this.RIGHTKNEE = new ModelRenderer(this, "RIGHTKNEE");
    this.RIGHTKNEE.func_78793_a(0.0F, 6.0F, 0.0F);
    setRotation(this.RIGHTKNEE, 0.0F, 0.0F, 0.0F);
    this.RIGHTKNEE.field_78809_i = true;
    this.RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
    this.RIGHTFOOT.func_78793_a(0.0F, 4.0F, 0.0F);
    setRotation(this.RIGHTFOOT, 0.0F, 0.0F, 0.0F);
    this.RIGHTFOOT.field_78809_i = true;
    this.RightFoot_Tinpet = new ModelRenderer(this, "RightFoot_Tinpet");
    this.RightFoot_Tinpet.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.RightFoot_Tinpet, 0.0F, 0.0F, 0.0F);
    this.RightFoot_Tinpet.field_78809_i = true;
    this.RIGHTFOOT.func_78792_a(this.RightFoot_Tinpet);
    this.RightFoot = new ModelRenderer(this, 0, 20);
    this.RightFoot.func_78789_a(-1.5F, -0.5F, -4.0F, 3, 2, 3);
    this.RightFoot.func_78793_a(0.0F, 0.5F, 0.0F);
    this.RightFoot.func_78787_b(58, 25);
    this.RightFoot.field_78809_i = true;
    setRotation(this.RightFoot, 0.0F, 0.0F, 0.0F);
    this.RightAnkle = new ModelRenderer(this, 24, 16);
    this.RightAnkle.func_78789_a(-1.5F, -1.5F, -1.0F, 3, 3, 2);
    this.RightAnkle.func_78793_a(0.0F, 0.5F, 0.0F);
    this.RightAnkle.func_78787_b(58, 25);
    this.RightAnkle.field_78809_i = true;
    setRotation(this.RightAnkle, 0.0F, 0.0F, 0.0F);
    this.RightFoot_Tinpet.func_78792_a(this.RightFoot);
    this.RightFoot_Tinpet.func_78792_a(this.RightAnkle);
    this.RightFoot_Armour = new ModelRenderer(this, "RightFoot_Armour");
    this.RightFoot_Armour.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.RightFoot_Armour, 0.0F, 0.0F, 0.0F);
    this.RightFoot_Armour.field_78809_i = true;
    this.RIGHTFOOT.func_78792_a(this.RightFoot_Armour);
    this.RIGHTKNEE.func_78792_a(this.RIGHTFOOT);
    this.RightKnee_Tinpet = new ModelRenderer(this, "RightKnee_Tinpet");
    this.RightKnee_Tinpet.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.RightKnee_Tinpet, 0.0F, 0.0F, 0.0F);
    this.RightKnee_Tinpet.field_78809_i = true;
    this.RIGHTKNEE.func_78792_a(this.RightKnee_Tinpet);
    this.RightShin = new ModelRenderer(this, 16, 15);
    this.RightShin.func_78789_a(-0.5F, -2.5F, -0.5F, 1, 4, 1);
    this.RightShin.func_78793_a(0.0F, 2.0F, 0.0F);
    this.RightShin.func_78787_b(58, 25);
    this.RightShin.field_78809_i = true;
    setRotation(this.RightShin, 0.0F, 0.0F, 0.0F);
    this.RightKnee_Tinpet.func_78792_a(this.RightShin);
    this.RightKnee_Armour = new ModelRenderer(this, "RightKnee_Armour");
    this.RightKnee_Armour.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.RightKnee_Armour, 0.0F, 0.0F, 0.0F);
    this.RightKnee_Armour.field_78809_i = true;
    this.RIGHTKNEE.func_78792_a(this.RightKnee_Armour);
    this.RIGHTHIP.func_78792_a(this.RIGHTKNEE);
    this.RightHip_Tinpet = new ModelRenderer(this, "RightHip_Tinpet");
    this.RightHip_Tinpet.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.RightHip_Tinpet, 0.0F, 0.0F, 0.0F);
    this.RightHip_Tinpet.field_78809_i = true;
    this.RIGHTHIP.func_78792_a(this.RightHip_Tinpet);
    this.RightHip = new ModelRenderer(this, 8, 9);
    this.RightHip.func_78789_a(-1.0F, -1.5F, -1.5F, 2, 3, 3);
    this.RightHip.func_78793_a(0.0F, 0.0F, 0.0F);
    this.RightHip.func_78787_b(58, 25);
    this.RightHip.field_78809_i = true;
    setRotation(this.RightHip, 0.0F, 0.0F, 0.0F);
    this.RightJoint = new ModelRenderer(this, 28, 8);
    this.RightJoint.func_78789_a(-1.0F, -0.5F, -0.5F, 2, 1, 1);
    this.RightJoint.func_78793_a(1.2F, 0.0F, 0.0F);
    this.RightJoint.func_78787_b(58, 25);
    this.RightJoint.field_78809_i = true;
    setRotation(this.RightJoint, 0.0F, 0.0F, 0.0F);
    this.RightThigh = new ModelRenderer(this, 8, 15);
    this.RightThigh.func_78789_a(-0.5F, -2.5F, -0.5F, 1, 4, 1);
    this.RightThigh.func_78793_a(0.0F, 4.0F, 0.0F);
    this.RightThigh.func_78787_b(58, 25);
    this.RightThigh.field_78809_i = true;
    setRotation(this.RightThigh, 0.0F, 0.0F, 0.0F);
    this.RightHip_Tinpet.func_78792_a(this.RightHip);
    this.RightHip_Tinpet.func_78792_a(this.RightJoint);
    this.RightHip_Tinpet.func_78792_a(this.RightThigh);
    this.RightHip_Armour = new ModelRenderer(this, "RightHip_Armour");
    this.RightHip_Armour.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.RightHip_Armour, 0.0F, 0.0F, 0.0F);
    this.RightHip_Armour.field_78809_i = true;
    this.RIGHTHIP.func_78792_a(this.RightHip_Armour);
    this.WAIST.func_78792_a(this.RIGHTHIP);
    this.Waist_Tinpet = new ModelRenderer(this, "Waist_Tinpet");
    this.Waist_Tinpet.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.Waist_Tinpet, 0.0F, 0.0F, 0.0F);
    this.Waist_Tinpet.field_78809_i = true;
    this.WAIST.func_78792_a(this.Waist_Tinpet);
    // The 5-wide waist band starts 0.2 above WAIST's pivot. Hips is a 2x3x2 column below it that
    // reaches down toward the hip joints at +4.
    this.Waist = new ModelRenderer(this, 34, 12);
    this.Waist.func_78789_a(-2.5F, 0.0F, -1.0F, 5, 2, 2);
    this.Waist.func_78793_a(0.0F, -0.2F, 0.0F);
    this.Waist.func_78787_b(58, 25);
    this.Waist.field_78809_i = true;
    setRotation(this.Waist, 0.0F, 0.0F, 0.0F);
    this.Hips = new ModelRenderer(this, 48, 12);
    this.Hips.func_78789_a(-1.0F, 1.0F, -1.0F, 2, 3, 2);
    this.Hips.func_78793_a(0.0F, 0.8F, 0.0F);
    this.Hips.func_78787_b(58, 25);
    this.Hips.field_78809_i = true;
    setRotation(this.Hips, 0.0F, 0.0F, 0.0F);
    this.Waist_Tinpet.func_78792_a(this.Waist);
    this.Waist_Tinpet.func_78792_a(this.Hips);
    this.Waist_Armour = new ModelRenderer(this, "Waist_Armour");
    this.Waist_Armour.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.Waist_Armour, 0.0F, 0.0F, 0.0F);
    this.Waist_Armour.field_78809_i = true;
    this.WAIST.func_78792_a(this.Waist_Armour);
    this.BODY.func_78792_a(this.WAIST);
    this.Body_Tinpet = new ModelRenderer(this, "Body_Tinpet");
    this.Body_Tinpet.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.Body_Tinpet, 0.0F, 0.0F, 0.0F);
    this.Body_Tinpet.field_78809_i = true;
    this.BODY.func_78792_a(this.Body_Tinpet);
    // The 6x5x3 torso spans y -2 to 3 relative to BODY's pivot, and the spine column sits below it
    // from 2.5 to 5.5, meeting the waist at 5.
    this.Body = new ModelRenderer(this, 16, 0);
    this.Body.func_78789_a(-3.0F, 0.0F, -1.5F, 6, 5, 3);
    this.Body.func_78793_a(0.0F, -2.0F, 0.0F);
    this.Body.func_78787_b(58, 25);
    this.Body.field_78809_i = true;
    setRotation(this.Body, 0.0F, 0.0F, 0.0F);
    this.Spine = new ModelRenderer(this, 54, 6);
    this.Spine.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
    this.Spine.func_78793_a(0.0F, 4.0F, 0.0F);
    this.Spine.func_78787_b(58, 25);
    this.Spine.field_78809_i = true;
    setRotation(this.Spine, 0.0F, 0.0F, 0.0F);
    this.Body_Tinpet.func_78792_a(this.Body);
    this.Body_Tinpet.func_78792_a(this.Spine);
    this.Body_Armour = new ModelRenderer(this, "Body_Armour");
    this.Body_Armour.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.Body_Armour, 0.0F, 0.0F, 0.0F);
    this.Body_Armour.field_78809_i = true;
    this.BODY.func_78792_a(this.Body_Armour);
    this.MedalHatch1 = new ModelRenderer(this, "MedalHatch1");
    this.Eyes1 = new ModelRenderer(this, "Eyes1");
  }

  /**
   * The entry point for drawing one entity: it poses every joint from this frame's movement
   * values, then draws the whole tree from the root at the given scale.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

    // Only BODY is rendered, because every other visible part is one of its descendants and is
    // drawn recursively from it with its parents' rotations applied.
    this.BODY.func_78785_a(scale);
  }
  
  /**
   * Draws the tree at 0.0625 (one sixteenth) without posing first, so it shows whatever angles and
   * visibility the last func_78086_a and func_78087_a calls left behind.
   */
  public void renderAll() {
	  BODY.func_78785_a(0.0625f);
  }
  
  /**
   * Writes the three rotation angles, in radians, of a part. The constructor calls it on every
   * node, mostly with zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
	model.field_78795_f = x;
	model.field_78796_g = y;
	model.field_78808_h = z;
  }
  
  /**
   * Open (true) also sets noMedal, which makes func_78087_a use the slumped pose. The hatch is
   * pitched 1.9 rad (about 109 degrees) and Eyes1 is shown. Closing sets the pitch back to 0 and
   * hides Eyes1.
   */
  public void medalHatchOpen(Boolean open) {
	  noMedal = open;
	  if(open) {
		  this.MedalHatch1.field_78795_f = 1.9f;
		  this.Eyes1.field_78807_k = false;
	  }
	  else {
		  this.MedalHatch1.field_78795_f = 0f;
		  this.Eyes1.field_78807_k = true;
	  }
  }
  
  /**
   * Runs before posing to fit the model to the given entity. The entity must be an
   * EntityMedabotBase, or the cast throws a ClassCastException. Everything it sets stays in the
   * fields after it returns, so each call first resets state and then reapplies this entity's
   * choices.
   */
  public void func_78086_a(EntityLivingBase entityLivingBase, float limbSwing, float limbSwingAmount, float partialTicks) {
	EntityMedabotBase medabot = ((EntityMedabotBase) entityLivingBase);
	ExtendedMedabotsProperties props = ExtendedMedabotsProperties.get(medabot);
	// Five inventory slots are read; a null stack means the slot is empty, and each non-null stack
	// hides the bare parts it covers.
	ItemStack stack0 = props.inventory.func_70301_a(InventoryMedabot.SLOT_MEDAL);
	ItemStack stack1 = props.inventory.func_70301_a(InventoryMedabot.SLOT_HEAD);
	ItemStack stack2 = props.inventory.func_70301_a(InventoryMedabot.SLOT_LARM);
	ItemStack stack3 = props.inventory.func_70301_a(InventoryMedabot.SLOT_RARM);
	ItemStack stack4 = props.inventory.func_70301_a(InventoryMedabot.SLOT_LEGS);
	isFemale = medabot.getIsFemale();
	// The head variant is chosen before hideTinpetArmour, which only touches Head_Tinpet and
	// leaves the male/female choice inside it alone.
	useFemaleTinpet(isFemale);
	// Resets BODY's height and unhides every bare group, so that nothing left over from the
	// previous call carries over. Without the reset, removing a part would leave its bare group
	// hidden.
	BODY.field_78797_d = this.initialBodyY;
	hideTinpetArmour(false);
	// An empty medal slot opens the hatch and sets noMedal; any medal closes it.
	if(stack0 == null) {
		medalHatchOpen(true);
	}
	else medalHatchOpen(false);
	// An equipped head hides the bare head, neck and torso groups together. The armour groups on
	// the same joints stay visible.
	if(stack1 != null) {
		Head_Tinpet.field_78807_k = true;
		Neck_Tinpet.field_78807_k = true;
		Body_Tinpet.field_78807_k = true;
	}
	if(stack2 != null) {
		LeftShoulder_Tinpet.field_78807_k = true;
		LeftElbow_Tinpet.field_78807_k = true;
	}
	if(stack3 != null) {
		RightShoulder_Tinpet.field_78807_k = true;
		RightElbow_Tinpet.field_78807_k = true;
	}
	// Equipped legs hide all seven bare lower-body groups: the waist, plus hip, knee and foot on
	// each side.
	if(stack4 != null)
	{
		// The item in the legs slot must be an ItemLegs, or this cast throws a ClassCastException.
		ItemLegs legs = (ItemLegs) stack4.func_77973_b();
		// With an offset, BODY moves by it: an offset of 2.0 puts BODY's pivot at 5.0, lowering
		// the whole figure by 2 since y grows downward in the model. Otherwise the pivot stays at
		// initialBodyY.
		if(legs.getOffsetBoolean()) {
			BODY.field_78797_d = initialBodyY + legs.getModelOffsetValue();
		}
		else BODY.field_78797_d = initialBodyY;
		Waist_Tinpet.field_78807_k = true;
		LeftHip_Tinpet.field_78807_k = true;
		LeftKnee_Tinpet.field_78807_k = true;
		LeftFoot_Tinpet.field_78807_k = true;
		RightHip_Tinpet.field_78807_k = true;
		RightKnee_Tinpet.field_78807_k = true;
		RightFoot_Tinpet.field_78807_k = true;
	}
  }
  
  /**
   * Poses the joints for one frame. limbSwing and limbSwingAmount drive the walk swing, ageInTicks
   * the idle arm sway, and netHeadYaw and headPitch the head yaw and pitch in degrees. Later blocks
   * overwrite earlier ones, so the order matters: walk, riding, swing, idle sway, aimed bow, and
   * then the no-medal and stand-block poses, which win over everything else.
   */
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    // Dividing by 57.295776 (180 over pi) turns degrees into radians, so a 90-degree yaw becomes
    // about 1.5708.
    this.HEAD.field_78796_g = (netHeadYaw / 57.295776F);
    this.HEAD.field_78795_f = (headPitch / 57.295776F);

    // The right arm's swing is phase-shifted by pi, so the two arms move in opposite directions.
    // The "* 2.0F * 0.5F" works out to a factor of 1, giving a peak of limbSwingAmount radians.
    this.RIGHTSHOULDER.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F);
    this.LEFTSHOULDER.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
    // The shoulder roll is zeroed here because the sway below adds to it with +=; without this
    // reset the roll would grow on every frame.
    this.RIGHTSHOULDER.field_78808_h = 0.0F;
    this.LEFTSHOULDER.field_78808_h = 0.0F;

    // Each hip swings opposite to the arm on its own side (the right hip has no pi shift, the
    // right arm does), giving a cross-body gait. The peak angle is 1.4 * limbSwingAmount radians.
    this.RIGHTHIP.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    this.LEFTHIP.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
    // The hip yaw is cleared each frame because only the riding block sets it, and it would
    // otherwise stay splayed after the entity dismounts.
    this.RIGHTHIP.field_78796_g = 0.0F;
    this.LEFTHIP.field_78796_g = 0.0F;

    // Riding pose: the arms are lifted a further pi/5 (about 36 degrees), and both hips are set to
    // -2pi/5 (about 72 degrees forward) and splayed pi/10 (18 degrees) outward. This replaces the
    // walk swing on the legs.
    if (this.field_78093_q) {
      this.RIGHTSHOULDER.field_78795_f += -0.62831855F;
      this.LEFTSHOULDER.field_78795_f += -0.62831855F;
      this.RIGHTHIP.field_78795_f = -1.2566371F;
      this.LEFTHIP.field_78795_f = -1.2566371F;
      this.RIGHTHIP.field_78796_g = 0.31415927F;
      this.LEFTHIP.field_78796_g = -0.31415927F;
      }

    // The shoulder yaw is reset after the riding block and before the swing block, which adds to
    // it with +=.
    this.RIGHTSHOULDER.field_78796_g = 0.0F;
    this.LEFTSHOULDER.field_78796_g = 0.0F;

    // The swing pose runs only while field_78095_p is above -9990. Each step below builds on the
    // body yaw computed first.
    if (this.field_78095_p > -9990.0F) {
      float swingProgress = this.field_78095_p;
      // The body twist is 0.2 times the sine of 2 pi times the square root of the progress. At
      // progress 0.0625 the root is 0.25, the angle is pi/2, and the yaw is 0.2; at 0.25 the angle
      // is pi and the yaw is back near 0.
      this.BODY.field_78796_g = (MathHelper.func_76126_a(MathHelper.func_76129_c(swingProgress) * 3.1415927F * 2.0F) * 0.2F);

      // The shoulder pivots are placed on a radius-5 circle turned by the body yaw. At yaw 0 the
      // right shoulder comes out at x -5, z 0, which matches its constructor position.
      this.RIGHTSHOULDER.field_78798_e = (MathHelper.func_76126_a(this.BODY.field_78796_g) * 5.0F);
      this.RIGHTSHOULDER.field_78800_c = (-MathHelper.func_76134_b(this.BODY.field_78796_g) * 5.0F);

      this.LEFTSHOULDER.field_78798_e = (-MathHelper.func_76126_a(this.BODY.field_78796_g) * 5.0F);
      this.LEFTSHOULDER.field_78800_c = (MathHelper.func_76134_b(this.BODY.field_78796_g) * 5.0F);

      // The right shoulder ends with three times the body yaw, one here and two more below. At
      // body yaw 0.2 that is 0.6.
      this.RIGHTSHOULDER.field_78796_g += this.BODY.field_78796_g;
      this.LEFTSHOULDER.field_78796_g += this.BODY.field_78796_g;
      this.LEFTSHOULDER.field_78795_f += this.BODY.field_78796_g;

      // Eases the progress as 1 - (1 - p)^4. At p 0.5 this gives 0.9375, so armSwing is sin(0.9375
      // pi), about 0.195, peaking early and falling off late.
      swingProgress = 1.0F - this.field_78095_p;
      swingProgress *= swingProgress;
      swingProgress *= swingProgress;
      swingProgress = 1.0F - swingProgress;
      float armSwing = MathHelper.func_76126_a(swingProgress * 3.1415927F);
      // The head-pitch term is strongest mid-swing. With the head level at p 0.5 it is 1 × 0.7 ×
      // 0.75 = 0.525.
      float headPitchSwing = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -(this.HEAD.field_78795_f - 0.7F) * 0.75F;
      // At p 0.5 with a level head, the right arm's pitch drops by 0.195 × 1.2 + 0.525, about 0.76
      // rad. The roll set just below reaches -0.4 there.
      this.RIGHTSHOULDER.field_78795_f = (float)(this.RIGHTSHOULDER.field_78795_f - (armSwing * 1.2D + headPitchSwing));
      this.RIGHTSHOULDER.field_78796_g += this.BODY.field_78796_g * 2.0F;
      this.RIGHTSHOULDER.field_78808_h = (MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -0.4F);
    }

    // The idle sway runs every frame, driven by ageInTicks; the sin and cos terms keep its size
    // under 0.1 rad.
    this.RIGHTSHOULDER.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
    this.LEFTSHOULDER.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
    this.RIGHTSHOULDER.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    this.LEFTSHOULDER.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
	  
    // The bow pose replaces the walk, swing and sway angles on both shoulders. Its first lines
    // zero the roll so that the sway added again at its end starts clean.
    if (this.aimedBow) {
      float f16 = 0.0F;
      float f9 = 0.0F;
      this.RIGHTSHOULDER.field_78808_h = 0.0F;
      this.LEFTSHOULDER.field_78808_h = 0.0F;
      // With f16 and f9 both 0, the yaw works out to head yaw - 0.1 for the right arm and head yaw
      // + 0.5 for the left, so the arms follow the head.
      this.RIGHTSHOULDER.field_78796_g = (-(0.1F - f16 * 0.6F) + this.HEAD.field_78796_g);
      this.LEFTSHOULDER.field_78796_g = (0.1F - f16 * 0.6F + this.HEAD.field_78796_g + 0.4F);
      // Both arms point straight ahead (-pi/2) and are tilted further by the head pitch.
      this.RIGHTSHOULDER.field_78795_f = (-1.5707964F + this.HEAD.field_78795_f);
      this.LEFTSHOULDER.field_78795_f = (-1.5707964F + this.HEAD.field_78795_f);
      this.RIGHTSHOULDER.field_78795_f -= f16 * 1.2F - f9 * 0.4F;
      this.LEFTSHOULDER.field_78795_f -= f16 * 1.2F - f9 * 0.4F;
      this.RIGHTSHOULDER.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
      this.LEFTSHOULDER.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
      this.RIGHTSHOULDER.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
      this.LEFTSHOULDER.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    }
    
    // Only head angles, shoulder pitch and roll, and hip pitch and yaw are cleared. Shoulder yaw
    // and shoulder pivots keep whatever the swing or bow blocks set. The head is held at 0.3 rad
    // (about 17 degrees) pitched down.
    if(noMedal == true) {
    	this.HEAD.field_78796_g = 0.0f;
    	this.HEAD.field_78795_f = 0.3f;
        this.RIGHTSHOULDER.field_78795_f = 0;
        this.LEFTSHOULDER.field_78795_f = 0;
        this.RIGHTSHOULDER.field_78808_h = 0.0F;
        this.LEFTSHOULDER.field_78808_h = 0.0F;
        this.RIGHTHIP.field_78795_f = 0;
        this.LEFTHIP.field_78795_f = 0;
        this.RIGHTHIP.field_78796_g = 0.0F;
        this.LEFTHIP.field_78796_g = 0.0F;
    }
    // Writes the same values as the noMedal block, so setting either flag, or both, gives the same
    // pose.
    if(onStandBlock == true) {
    	this.HEAD.field_78796_g = 0.0f;
    	this.HEAD.field_78795_f = 0.3f;
        this.RIGHTSHOULDER.field_78795_f = 0;
        this.LEFTSHOULDER.field_78795_f = 0;
        this.RIGHTSHOULDER.field_78808_h = 0.0F;
        this.LEFTSHOULDER.field_78808_h = 0.0F;
        this.RIGHTHIP.field_78795_f = 0;
        this.LEFTHIP.field_78795_f = 0;
        this.RIGHTHIP.field_78796_g = 0.0F;
        this.LEFTHIP.field_78796_g = 0.0F;
    }
  }
  /**
   * Sets all fourteen bare groups at once: true hides the bare skeleton and false shows it.
   * func_78086_a calls it with false and then re-hides groups one by one for equipped parts.
   */
  public void hideTinpetArmour(boolean hide) {
	  Head_Tinpet.field_78807_k = hide;
	  Neck_Tinpet.field_78807_k = hide;
	  Body_Tinpet.field_78807_k = hide;
	  LeftShoulder_Tinpet.field_78807_k = hide;
	  LeftElbow_Tinpet.field_78807_k = hide;
	  RightShoulder_Tinpet.field_78807_k = hide;
	  RightElbow_Tinpet.field_78807_k = hide;
	  Waist_Tinpet.field_78807_k = hide;
	  LeftHip_Tinpet.field_78807_k = hide;
	  LeftKnee_Tinpet.field_78807_k = hide;
	  LeftFoot_Tinpet.field_78807_k = hide;
	  RightHip_Tinpet.field_78807_k = hide;
	  RightKnee_Tinpet.field_78807_k = hide;
	  RightFoot_Tinpet.field_78807_k = hide;
  }
  /**
   * True hides the male head group and shows the female one, and false does the reverse, so
   * exactly one variant is visible. Hiding Head_Tinpet still hides both.
   */
  public void useFemaleTinpet(boolean useFemale) {
	  Head_Tinpet_M.field_78807_k = useFemale;
	  Head_Tinpet_F.field_78807_k = !(useFemale);
  }
}
