/*
 * Builds a fixed model tree in the constructor and draws it in the render override. Each region
 * gets an empty named _Part node with zero offset and rotation. That node is hung under a matching
 * _Armour node declared by a superclass, and the region's textured pieces are hung under it. Every
 * piece uses the same 40 by 49 texture size with its own offset. At render time the superclass
 * method runs first, then setRotationAngles, which forwards to the superclass with a null entity,
 * and finally BODY.func_78785_a is called with the scale.
 */
package src.knightdemon.medacraft.Models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelVanillaPigbot extends ModelTinpet


{
	/**
	 * The _Part nodes are built with a name string and left package-visible, while the numbered
	 * pieces below are private and built with two texture-offset integers instead.
	 */
	ModelRenderer Head_Part;
    private ModelRenderer Snout1;
    private ModelRenderer Head1;
    ModelRenderer Neck_Part;
    ModelRenderer LeftElbow_Part;
    private ModelRenderer LeftForeArm1;
    ModelRenderer LeftShoulder_Part;
    private ModelRenderer LeftShoulder1;
    private ModelRenderer LeftBlade1;
    private ModelRenderer LeftArm1;
    ModelRenderer RightElbow_Part;
    private ModelRenderer RightForeArm1;
    ModelRenderer RightShoulder_Part;
    private ModelRenderer RightShoulder1;
    private ModelRenderer RightBlade1;
    private ModelRenderer RightArm1;
    ModelRenderer LeftFoot_Part;
    private ModelRenderer LeftFoot1;
    ModelRenderer LeftKnee_Part;
    private ModelRenderer LeftShin1;
    ModelRenderer LeftHip_Part;
    private ModelRenderer LeftHip1;
    private ModelRenderer LeftThigh1;
    ModelRenderer RightFoot_Part;
    private ModelRenderer RightFoot1;
    ModelRenderer RightKnee_Part;
    private ModelRenderer RightShin1;
    ModelRenderer RightHip_Part;
    private ModelRenderer RightHip1;
    private ModelRenderer RightThigh1;
    ModelRenderer Waist_Part;
    private ModelRenderer Waist1;
    ModelRenderer Body_Part;
    private ModelRenderer Spine1;
    private ModelRenderer Body1;
    private ModelRenderer Neck1;
  
 
    
    public ModelVanillaPigbot()
    {
      // These two values must match the 40, 49 pair passed to func_78787_b on every piece;
      // switching to a texture of another size means changing all of them together.
      field_78090_t = 40;
      field_78089_u = 49;
      
        // Serves only as a grouping node, so Snout1 and Head1 end up under one child of
        // Head_Armour.
        Head_Part = new ModelRenderer(this, "Head_Part");
        Head_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(Head_Part, 0.0F, 0.0F, 0.0F);
		Head_Part.field_78809_i = true;
    	(Snout1 = new ModelRenderer(this, 13, 46)).func_78789_a(-1.5F, 0.5F, -3.5F, 3, 2, 1);
    	Snout1.func_78793_a(0, -3.0F, 0);
    	Snout1.func_78787_b(40, 49);
		Snout1.field_78809_i = true;
		setRotation(Snout1, 0.0F, 0.0F, 0.0F);
        (Head1 = new ModelRenderer(this, 0, 0)).func_78789_a(-2.5F, -2.0F, -2.5F, 5, 5, 5);
        Head1.func_78793_a(0, -3.0F, 0);
        Head1.func_78787_b(40, 49);
		Head1.field_78809_i = true;
		setRotation(Head1, 0.0F, 0.0F, 0.0F);
     
        // Head_Armour is a superclass field, and the superclass constructor runs before this body,
        // so it must already be non-null here or this call throws NullPointerException; the same
        // holds for every _Armour field and for BODY.
        Head_Armour.func_78792_a(Head_Part);
        
        Head_Part.func_78792_a(Snout1);
        Head_Part.func_78792_a(Head1);

        // Neck_Part never receives a piece: Neck1 is attached to Body_Part further down, so the
        // node hung under Neck_Armour stays empty.
        Neck_Part = new ModelRenderer(this, "Neck_Part");
        Neck_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(Neck_Part, 0.0F, 0.0F, 0.0F);
		Neck_Part.field_78809_i = true;
     
     
        Neck_Armour.func_78792_a(Neck_Part);
        
        
        LeftElbow_Part = new ModelRenderer(this, "LeftElbow_Part");
        LeftElbow_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(LeftElbow_Part, 0.0F, 0.0F, 0.0F);
		LeftElbow_Part.field_78809_i = true;
        (LeftForeArm1 = new ModelRenderer(this, 12, 23)).func_78789_a(-1.2F, -2.5F, -1.5F, 3, 6, 3);
        LeftForeArm1.func_78793_a(0, 2.5F, 0);
        LeftForeArm1.func_78787_b(40, 49);
		LeftForeArm1.field_78809_i = true;
		setRotation(LeftForeArm1, 0.0F, 0.0F, 0.0F);
        
        LeftElbow_Armour.func_78792_a(LeftElbow_Part);
        
        LeftElbow_Part.func_78792_a(LeftForeArm1);
        
        // The shoulder group holds three pieces at different heights, at y 0 for the shoulder and
        // y 4 for the arm, all under one node.
        LeftShoulder_Part = new ModelRenderer(this, "LeftShoulder_Part");
        LeftShoulder_Part.func_78793_a(0F, 0.0F, 0.0F);
		setRotation(LeftShoulder_Part, 0.0F, 0.0F, 0.0F);
		LeftShoulder_Part.field_78809_i = true;
		(LeftShoulder1 = new ModelRenderer(this, 12, 10)).func_78789_a(-1.5F, -2.5F, -1.5F, 3, 4, 3);
		LeftShoulder1.func_78793_a(0, 0, 0);
		LeftShoulder1.func_78787_b(40, 49);
		LeftShoulder1.field_78809_i = true;
		setRotation(LeftShoulder1, 0.0F, 0.0F, 0.0F);
        (LeftBlade1 = new ModelRenderer(this, 17, 20)).func_78789_a(-1.0F, -0.5F, -0.5F, 2, 1, 1);
        LeftBlade1.func_78793_a(-1.7F, 0, 0);
        LeftBlade1.func_78787_b(40, 49);
        LeftBlade1.field_78809_i = true;
		setRotation(LeftBlade1, 0.0F, 0.0F, 0.0F);
        (LeftArm1 = new ModelRenderer(this, 8, 17)).func_78789_a(-0.7F, -2.5F, -1.0F, 2, 4, 2);
        LeftArm1.func_78793_a(0, 4F, 0);
        LeftArm1.func_78787_b(40, 49);
		LeftArm1.field_78809_i = true;
		setRotation(LeftArm1, 0.0F, 0.0F, 0.0F);
        
        LeftShoulder_Armour.func_78792_a(LeftShoulder_Part);
        
        LeftShoulder_Part.func_78792_a(LeftShoulder1);
        LeftShoulder_Part.func_78792_a(LeftBlade1);
        LeftShoulder_Part.func_78792_a(LeftArm1);

        RightElbow_Part = new ModelRenderer(this, "RightElbow_Part");
        RightElbow_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(RightElbow_Part, 0.0F, 0.0F, 0.0F);
		RightElbow_Part.field_78809_i = true;
     
        (RightForeArm1 = new ModelRenderer(this, 0, 23)).func_78789_a(-1.8F, -2.5F, -1.5F, 3, 6, 3);
        RightForeArm1.func_78793_a(0, 2.5F, 0);
        RightForeArm1.func_78787_b(40, 49);
		RightForeArm1.field_78809_i = true;
		setRotation(RightForeArm1, 0.0F, 0.0F, 0.0F);
        
        RightElbow_Armour.func_78792_a(RightElbow_Part);
        
        RightElbow_Part.func_78792_a(RightForeArm1);
        
        RightShoulder_Part = new ModelRenderer(this, "RightShoulder_Part");
        RightShoulder_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(RightShoulder_Part, 0.0F, 0.0F, 0.0F);
		RightShoulder_Part.field_78809_i = true;
        (RightShoulder1 = new ModelRenderer(this, 0, 10)).func_78789_a(-1.5F, -2.5F, -1.5F, 3, 4, 3);
        RightShoulder1.func_78793_a(0, 0, 0);
        RightShoulder1.func_78787_b(40, 49);
		RightShoulder1.field_78809_i = true;
		setRotation(RightShoulder1, 0.0F, 0.0F, 0.0F);
        (RightBlade1 = new ModelRenderer(this, 17, 18)).func_78789_a(-1.0F, -0.5F, -0.5F, 2, 1, 1);
        RightBlade1.func_78793_a(1.7F, 0, 0);
        RightBlade1.func_78787_b(40, 49);
        RightBlade1.field_78809_i = true;
		setRotation(RightBlade1, 0.0F, 0.0F, 0.0F);
        (RightArm1 = new ModelRenderer(this, 0, 17)).func_78789_a(-1.3F, -2.5F, -1.0F, 2, 4, 2);
        RightArm1.func_78793_a(0, 4F, 0);
        RightArm1.func_78787_b(40, 49);
		RightArm1.field_78809_i = true;
		setRotation(RightArm1, 0.0F, 0.0F, 0.0F);
        
        RightShoulder_Armour.func_78792_a(RightShoulder_Part);
        
        RightShoulder_Part.func_78792_a(RightShoulder1);
        RightShoulder_Part.func_78792_a(RightBlade1);
        RightShoulder_Part.func_78792_a(RightArm1);

        // Left and right feet share their float triples and differ only in texture offset, 0, 44
        // against 0, 39; shins (24, 28 against 24, 17), hips (12, 40 against 24, 10) and thighs
        // (12, 32 against 0, 32) follow the same pattern.
        LeftFoot_Part = new ModelRenderer(this, "LeftFoot_Part");
        LeftFoot_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(LeftFoot_Part, 0.0F, 0.0F, 0.0F);
		LeftFoot_Part.field_78809_i = true;
        (LeftFoot1 = new ModelRenderer(this, 0, 44)).func_78789_a(-1.5F, -0.5F, -4.0F, 3, 2, 3);
        LeftFoot1.func_78793_a(0, 0.5F, 0);
        LeftFoot1.func_78787_b(40, 49);
        LeftFoot1.field_78809_i = true;
		setRotation(LeftFoot1, 0.0F, 0.0F, 0.0F);
        
        LeftFoot_Armour.func_78792_a(LeftFoot_Part);
        
        LeftFoot_Part.func_78792_a(LeftFoot1);
        
        LeftKnee_Part = new ModelRenderer(this, "LeftKnee_Part");
        LeftKnee_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(LeftKnee_Part, 0.0F, 0.0F, 0.0F);
		LeftKnee_Part.field_78809_i = true;
     
        (LeftShin1 = new ModelRenderer(this, 24, 28)).func_78789_a(-2.0F, -3.0F, -2.0F, 4, 7, 4);
        LeftShin1.func_78793_a(0, 2.0F, 0);
        LeftShin1.func_78787_b(40, 49);
        LeftShin1.field_78809_i = true;
		setRotation(LeftShin1, 0.0F, 0.0F, 0.0F);
        
        LeftKnee_Armour.func_78792_a(LeftKnee_Part);
        LeftKnee_Part.func_78792_a(LeftShin1);

        LeftHip_Part = new ModelRenderer(this, "LeftHip_Part");
        LeftHip_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(LeftHip_Part, 0.0F, 0.0F, 0.0F);
		LeftHip_Part.field_78809_i = true;
     
        (LeftHip1 = new ModelRenderer(this, 12, 40)).func_78789_a(-1.0F, -1.5F, -1.5F, 2, 3, 3);
        LeftHip1.func_78793_a(0, 0, 0);
        LeftHip1.func_78787_b(40, 49);
        LeftHip1.field_78809_i = true;
		setRotation(LeftHip1, 0.0F, 0.0F, 0.0F);
        (LeftThigh1 = new ModelRenderer(this, 12, 32)).func_78789_a(-1.5F, -2.5F, -1.5F, 3, 4, 3);
        LeftThigh1.func_78793_a(0, 4F, 0);
        LeftThigh1.func_78787_b(40, 49);
        LeftThigh1.field_78809_i = true;
		setRotation(LeftThigh1, 0.0F, 0.0F, 0.0F);
        
        LeftHip_Armour.func_78792_a(LeftHip_Part);
        
        LeftHip_Part.func_78792_a(LeftHip1);
        LeftHip_Part.func_78792_a(LeftThigh1);

        RightFoot_Part = new ModelRenderer(this, "RightFoot_Part");
        RightFoot_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(RightFoot_Part, 0.0F, 0.0F, 0.0F);
		RightFoot_Part.field_78809_i = true;
        (RightFoot1 = new ModelRenderer(this, 0, 39)).func_78789_a(-1.5F, -0.5F, -4.0F, 3, 2, 3);
        RightFoot1.func_78793_a(0, 0.5F, 0);
        RightFoot1.func_78787_b(40, 49);
        RightFoot1.field_78809_i = true;
		setRotation(RightFoot1, 0.0F, 0.0F, 0.0F);
        
        RightFoot_Armour.func_78792_a(RightFoot_Part);
        
        RightFoot_Part.func_78792_a(RightFoot1);

        RightKnee_Part = new ModelRenderer(this, "RightKnee_Part");
        RightKnee_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(RightKnee_Part, 0.0F, 0.0F, 0.0F);
		RightKnee_Part.field_78809_i = true;
     
        (RightShin1 = new ModelRenderer(this, 24, 17)).func_78789_a(-2.0F, -3.0F, -2.0F, 4, 7, 4);
        RightShin1.func_78793_a(0, 2.0F, 0);
        RightShin1.func_78787_b(40, 49);
        RightShin1.field_78809_i = true;
		setRotation(RightShin1, 0.0F, 0.0F, 0.0F);
        
        RightKnee_Armour.func_78792_a(RightKnee_Part);
        RightKnee_Part.func_78792_a(RightShin1);

        RightHip_Part = new ModelRenderer(this, "RightHip_Part");
        RightHip_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(RightHip_Part, 0.0F, 0.0F, 0.0F);
		RightHip_Part.field_78809_i = true;
     
        (RightHip1 = new ModelRenderer(this, 24, 10)).func_78789_a(-1.0F, -1.5F, -1.5F, 2, 3, 3);
        RightHip1.func_78793_a(0, 0, 0);
        RightHip1.func_78787_b(40, 49);
        RightHip1.field_78809_i = true;
		setRotation(RightHip1, 0.0F, 0.0F, 0.0F);
        (RightThigh1 = new ModelRenderer(this, 0, 32)).func_78789_a(-1.5F, -2.5F, -1.5F, 3, 4, 3);
        RightThigh1.func_78793_a(0, 4F, 0);
        RightThigh1.func_78787_b(40, 49);
        RightThigh1.field_78809_i = true;
		setRotation(RightThigh1, 0.0F, 0.0F, 0.0F);
        
        RightHip_Armour.func_78792_a(RightHip_Part);
        
        RightHip_Part.func_78792_a(RightHip1);
        RightHip_Part.func_78792_a(RightThigh1);
       
        Waist_Part = new ModelRenderer(this, "Waist_Part");
        Waist_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(Waist_Part, 0.0F, 0.0F, 0.0F);
		Waist_Part.field_78809_i = true;

        
        (Waist1 = new ModelRenderer(this, 22, 39)).func_78789_a(-2.5F, -1.0F, -2.0F, 5, 6, 4);
        Waist1.func_78793_a(0, -0.2F, 0);
        Waist1.func_78787_b(40, 49);
        Waist1.field_78809_i = true;
		setRotation(Waist1, 0.0F, 0.0F, 0.0F);
        
        Waist_Armour.func_78792_a(Waist_Part);
        
        Waist_Part.func_78792_a(Waist1);

        Body_Part = new ModelRenderer(this, "Body_Part");
        Body_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(Body_Part, 0.0F, 0.0F, 0.0F);
		Body_Part.field_78809_i = true;
     
        (MedalHatch1 = new ModelRenderer(this, 16, 0)).func_78789_a(-1.5F, 0.5F, -0.5F, 3, 3, 1);
        MedalHatch1.func_78793_a(0, -1.5F, 2.2F);
        MedalHatch1.func_78787_b(40, 49);
        MedalHatch1.field_78809_i = true;
		setRotation(MedalHatch1, 0.0F, 0.0F, 0.0F);
        (Spine1 = new ModelRenderer(this, 36, 0)).func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
        Spine1.func_78793_a(0, 4F, 0);
        Spine1.func_78787_b(40, 49);
        Spine1.field_78809_i = true;
		setRotation(Spine1, 0.0F, 0.0F, 0.0F);
        (Body1 = new ModelRenderer(this, 20, 0)).func_78789_a(-3.0F, -0.5F, -2.0F, 6, 6, 4);
        Body1.func_78793_a(0, -2.0F, 0);
        Body1.func_78787_b(40, 49);
        Body1.field_78809_i = true;
		setRotation(Body1, 0.0F, 0.0F, 0.0F);
        (Neck1 = new ModelRenderer(this, 36, 0)).func_78789_a(-0.5F, -1.0F, -0.5F, 1, 2, 1);
        Neck1.func_78793_a(0, -2.5F, 0);
        Neck1.func_78787_b(40, 49);
        Neck1.field_78809_i = true;
		setRotation(Neck1, 0.0F, 0.0F, 0.0F);
        
        // Body_Part collects four pieces, including Neck1, so the neck geometry is reached through
        // Body_Armour rather than Neck_Armour.
        Body_Armour.func_78792_a(Body_Part);
        
        Body_Part.func_78792_a(MedalHatch1);
        Body_Part.func_78792_a(Spine1);
        Body_Part.func_78792_a(Body1);
        Body_Part.func_78792_a(Neck1);

    }

	 @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The superclass call comes first, so anything it sets up is in place before the rotation
        // step and the BODY call that follow.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Only BODY is called here; the _Armour nodes and their _Part children are reached only if
        // the superclass links them to BODY.
        BODY.func_78785_a(scale);
    }
	
    /**
     * Writes the three angle fields directly; every call in this class passes 0, 0, 0, so each
     * node and piece starts with no rotation.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

	/**
	 * Takes no entity, so it forwards the six values with null in the entity slot; it is public
	 * and reachable apart from the render override.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }
}
