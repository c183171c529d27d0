/*
 * Builds a medal case model from nine shell pieces and twelve medal slot parts, then draws them
 * either through func_78088_a or, for a TileEntityMedalCase, through renderAll. renderAll first
 * runs checkMedalInSlot, which walks the tile's inventory and sets each matching slot part's
 * field_78807_k from whether that slot's stack is null. medalSlotList supplies the index-to-part
 * mapping. The flags live on the model's own parts, so they persist between calls and also apply
 * when func_78088_a draws.
 */
package src.knightdemon.medacraft.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

import src.knightdemon.medacraft.Entities.TileEntityMedalCase;

public class ModelMedalCase extends ModelBase
{

	/**
	 * Shell pieces; Glass, Foam, Case2 and Case5 share the 0.296706 x tilt, while Case1, Case3,
	 * Case4, Case6 and Case7 are untilted.
	 */
	ModelRenderer Glass;
	ModelRenderer Foam;
	ModelRenderer Case1;
	ModelRenderer Case2;
	ModelRenderer Case3;
	ModelRenderer Case4;
	ModelRenderer Case5;
	ModelRenderer Case6;
	ModelRenderer Case7;
	/**
	 * Slot parts, matched to inventory indices 0 to 11 in declaration order by medalSlotList; the
	 * names mix the Medal and Medel spellings.
	 */
	ModelRenderer MedalSlot1;
	ModelRenderer MedalSlot2;
	ModelRenderer MedelSlot3;
	ModelRenderer MedelSlot4;
	ModelRenderer MedelSlot5;
	ModelRenderer MedelSlot6;
	ModelRenderer MedelSlot7;
	ModelRenderer MedelSlot8;
	ModelRenderer MedelSlot9;
	ModelRenderer MedelSlot10;
	ModelRenderer MedelSlot11;
	ModelRenderer MedalSlot12;

  /**
   * func_78787_b(58, 51) repeats the 58 and 51 set on the model fields for all 21 parts, so a
   * texture size change has to be made in 23 places.
   */
  public ModelMedalCase()
  {
    this.field_78090_t = 58;
    this.field_78089_u = 51;
    this.Glass = new ModelRenderer(this, 1, 20);
    this.Glass.func_78789_a(-7.0F, -1.8F, -6.5F, 14, 0, 14);
    this.Glass.func_78793_a(0.0F, 4.0F, 0.0F);
    this.Glass.func_78787_b(58, 51);
    this.Glass.field_78809_i = true;
    setRotation(this.Glass, 0.296706F, 0.0F, 0F);
    this.Foam = new ModelRenderer(this, 1, 35);
    this.Foam.func_78789_a(-7.0F, -1.0F, -7.0F, 14, 1, 14);
    this.Foam.func_78793_a(0.0F, 6.0F, 0.0F);
    this.Foam.func_78787_b(58, 51);
    this.Foam.field_78809_i = true;
    setRotation(this.Foam, 0.296706F, 0.0F, 0F);
    this.Case1 = new ModelRenderer(this, 1, 9);
    this.Case1.func_78789_a(-8.0F, -4.0F, 0.0F, 16, 8, 2);
    this.Case1.func_78793_a(0.0F, 4.0F, 6.0F);
    this.Case1.func_78787_b(58, 51);
    this.Case1.field_78809_i = true;
    setRotation(this.Case1, 0F, 0F, 0F);
    // Case2 and Case3 get the same func_78793_a point (-6, 4, 0) and the same func_78789_a
    // arguments except the second (-2 against 0), and only Case2 is tilted; Case5 and Case6 repeat
    // this pair at point x = 6.
    this.Case2 = new ModelRenderer(this, 1, 1);
    this.Case2.func_78789_a(-2.0F, -2.0F, -7.0F, 2, 4, 14);
    this.Case2.func_78793_a(-6.0F, 4.0F, 0.0F);
    this.Case2.func_78787_b(58, 51);
    this.Case2.field_78809_i = true;
    setRotation(this.Case2, 0.296706F, 0.0F, 0F);
    this.Case3 = new ModelRenderer(this, 1, 1);
    this.Case3.func_78789_a(-2.0F, 0.0F, -7.0F, 2, 4, 14);
    this.Case3.func_78793_a(-6.0F, 4.0F, 0.0F);
    this.Case3.func_78787_b(58, 51);
    this.Case3.field_78809_i = true;
    setRotation(this.Case3, 0F, 0F, 0F);
    this.Case4 = new ModelRenderer(this, 1, 13);
    this.Case4.func_78789_a(-8.0F, -2.0F, -2.0F, 16, 4, 2);
    this.Case4.func_78793_a(0.0F, 6.0F, -6.0F);
    this.Case4.func_78787_b(58, 51);
    this.Case4.field_78809_i = true;
    setRotation(this.Case4, 0F, 0F, 0F);
    this.Case5 = new ModelRenderer(this, 1, 1);
    this.Case5.func_78789_a(-0.0F, -2.0F, -7.0F, 2, 4, 14);
    this.Case5.func_78793_a(6.0F, 4.0F, 0.0F);
    this.Case5.func_78787_b(58, 51);
    this.Case5.field_78809_i = true;
    setRotation(this.Case5, 0.296706F, 0.0F, 0F);
    this.Case6 = new ModelRenderer(this, 1, 1);
    this.Case6.func_78789_a(-0.0F, 0.0F, -7.0F, 2, 4, 14);
    this.Case6.func_78793_a(6.0F, 4.0F, 0.0F);
    this.Case6.func_78787_b(58, 51);
    this.Case6.field_78809_i = true;
    setRotation(this.Case6, 0F, 0F, 0F);
    this.Case7 = new ModelRenderer(this, 1, 4);
    this.Case7.func_78789_a(-7.0F, 0.9F, -7.0F, 14, 1, 14);
    this.Case7.func_78793_a(0.0F, 6.0F, 0.0F);
    this.Case7.func_78787_b(58, 51);
    this.Case7.field_78809_i = true;
    setRotation(this.Case7, 0F, 0F, 0F);
    // The slots form four rows of three: in each row the first func_78789_a argument is -5.5, -1.5
    // and 2.5, and the func_78793_a point moves row by row from (0, 4.2, 3.7) to (0, 4.9, 1.2),
    // (0, 5.7, -1.3) and (0, 6.4, -3.8), so z drops 2.5 per row while y rises 0.7 or 0.8. Every
    // slot has the same -0.2094395 x tilt.
    this.MedalSlot1 = new ModelRenderer(this, 1, 1);
    this.MedalSlot1.func_78789_a(-5.5F, -3.0F, 0.0F, 3, 3, 0);
    this.MedalSlot1.func_78793_a(0.0F, 4.2F, 3.7F);
    this.MedalSlot1.func_78787_b(58, 51);
    this.MedalSlot1.field_78809_i = true;
    setRotation(this.MedalSlot1, -0.2094395F, 0.0F, 0F);
    this.MedalSlot2 = new ModelRenderer(this, 1, 1);
    this.MedalSlot2.func_78789_a(-1.5F, -3.0F, 0.0F, 3, 3, 0);
    this.MedalSlot2.func_78793_a(0.0F, 4.2F, 3.7F);
    this.MedalSlot2.func_78787_b(58, 51);
    this.MedalSlot2.field_78809_i = true;
    setRotation(this.MedalSlot2, -0.2094395F, 0.0F, 0F);
    this.MedelSlot3 = new ModelRenderer(this, 1, 1);
    this.MedelSlot3.func_78789_a(2.5F, -3.0F, 0.0F, 3, 3, 0);
    this.MedelSlot3.func_78793_a(0.0F, 4.2F, 3.7F);
    this.MedelSlot3.func_78787_b(58, 51);
    this.MedelSlot3.field_78809_i = true;
    setRotation(this.MedelSlot3, -0.2094395F, 0.0F, 0F);
    this.MedelSlot4 = new ModelRenderer(this, 1, 1);
    this.MedelSlot4.func_78789_a(-5.5F, -3.0F, 0.0F, 3, 3, 0);
    this.MedelSlot4.func_78793_a(0.0F, 4.9F, 1.2F);
    this.MedelSlot4.func_78787_b(58, 51);
    this.MedelSlot4.field_78809_i = true;
    setRotation(this.MedelSlot4, -0.2094395F, 0.0F, 0F);
    this.MedelSlot5 = new ModelRenderer(this, 1, 1);
    this.MedelSlot5.func_78789_a(-1.5F, -3.0F, 0.0F, 3, 3, 0);
    this.MedelSlot5.func_78793_a(0.0F, 4.9F, 1.2F);
    this.MedelSlot5.func_78787_b(58, 51);
    this.MedelSlot5.field_78809_i = true;
    setRotation(this.MedelSlot5, -0.2094395F, 0.0F, 0F);
    this.MedelSlot6 = new ModelRenderer(this, 1, 1);
    this.MedelSlot6.func_78789_a(2.5F, -3.0F, 0.0F, 3, 3, 0);
    this.MedelSlot6.func_78793_a(0.0F, 4.9F, 1.2F);
    this.MedelSlot6.func_78787_b(58, 51);
    this.MedelSlot6.field_78809_i = true;
    setRotation(this.MedelSlot6, -0.2094395F, 0.0F, 0F);
    this.MedelSlot7 = new ModelRenderer(this, 1, 1);
    this.MedelSlot7.func_78789_a(-5.5F, -3.0F, 0.0F, 3, 3, 0);
    this.MedelSlot7.func_78793_a(0.0F, 5.7F, -1.3F);
    this.MedelSlot7.func_78787_b(58, 51);
    this.MedelSlot7.field_78809_i = true;
    setRotation(this.MedelSlot7, -0.2094395F, 0.0F, 0F);
    this.MedelSlot8 = new ModelRenderer(this, 1, 1);
    this.MedelSlot8.func_78789_a(-1.5F, -3.0F, 0.0F, 3, 3, 0);
    this.MedelSlot8.func_78793_a(0.0F, 5.7F, -1.3F);
    this.MedelSlot8.func_78787_b(58, 51);
    this.MedelSlot8.field_78809_i = true;
    setRotation(this.MedelSlot8, -0.2094395F, 0.0F, 0F);
    this.MedelSlot9 = new ModelRenderer(this, 1, 1);
    this.MedelSlot9.func_78789_a(2.5F, -3.0F, 0.0F, 3, 3, 0);
    this.MedelSlot9.func_78793_a(0.0F, 5.7F, -1.3F);
    this.MedelSlot9.func_78787_b(58, 51);
    this.MedelSlot9.field_78809_i = true;
    setRotation(this.MedelSlot9, -0.2094395F, 0.0F, 0F);
    this.MedelSlot10 = new ModelRenderer(this, 1, 1);
    this.MedelSlot10.func_78789_a(-5.5F, -3.0F, 0.0F, 3, 3, 0);
    this.MedelSlot10.func_78793_a(0.0F, 6.4F, -3.8F);
    this.MedelSlot10.func_78787_b(58, 51);
    this.MedelSlot10.field_78809_i = true;
    setRotation(this.MedelSlot10, -0.2094395F, 0.0F, 0F);
    this.MedelSlot11 = new ModelRenderer(this, 1, 1);
    this.MedelSlot11.func_78789_a(-1.5F, -3.0F, 0.0F, 3, 3, 0);
    this.MedelSlot11.func_78793_a(0.0F, 6.4F, -3.8F);
    this.MedelSlot11.func_78787_b(58, 51);
    this.MedelSlot11.field_78809_i = true;
    setRotation(this.MedelSlot11, -0.2094395F, 0.0F, 0F);
    this.MedalSlot12 = new ModelRenderer(this, 1, 1);
    this.MedalSlot12.func_78789_a(2.5F, -3.0F, 0.0F, 3, 3, 0);
    this.MedalSlot12.func_78793_a(0.0F, 6.4F, -3.8F);
    this.MedalSlot12.func_78787_b(58, 51);
    this.MedalSlot12.field_78809_i = true;
    setRotation(this.MedalSlot12, -0.2094395F, 0.0F, 0F);
    
    
  }
 /**
  * Draws every part at the caller's scale without running checkMedalInSlot, so slot visibility is
  * whatever the last renderAll left. The local setRotationAngles it calls passes null instead of
  * the entity to the superclass.
  */
 public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    
    this.Glass.func_78785_a(scale);
    this.Foam.func_78785_a(scale);
    this.Case1.func_78785_a(scale);
    this.Case2.func_78785_a(scale);
    this.Case3.func_78785_a(scale);
    this.Case4.func_78785_a(scale);
    this.Case5.func_78785_a(scale);
    this.Case6.func_78785_a(scale);
    this.Case7.func_78785_a(scale);
    this.MedalSlot1.func_78785_a(scale);
    this.MedalSlot2.func_78785_a(scale);
    this.MedelSlot3.func_78785_a(scale);
    this.MedelSlot4.func_78785_a(scale);
    this.MedelSlot5.func_78785_a(scale);
    this.MedelSlot6.func_78785_a(scale);
    this.MedelSlot7.func_78785_a(scale);
    this.MedelSlot8.func_78785_a(scale);
    this.MedelSlot9.func_78785_a(scale);
    this.MedelSlot10.func_78785_a(scale);
    this.MedelSlot11.func_78785_a(scale);
    this.MedalSlot12.func_78785_a(scale);
  }
 
  /**
   * Writes the three angles straight into the part's fields; it is called only from the
   * constructor.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Refreshes slot visibility from this tile before any part is drawn, since the draw calls read
   * those flags, then draws every part at the fixed scale 0.0625 (1/16) instead of a caller-given
   * one.
   */
  public void renderAll(TileEntityMedalCase tile){
	  checkMedalInSlot(tile);
	    this.Glass.func_78785_a(0.0625F);
	    this.Foam.func_78785_a(0.0625F);
	    this.Case1.func_78785_a(0.0625F);
	    this.Case2.func_78785_a(0.0625F);
	    this.Case3.func_78785_a(0.0625F);
	    this.Case4.func_78785_a(0.0625F);
	    this.Case5.func_78785_a(0.0625F);
	    this.Case6.func_78785_a(0.0625F);
	    this.Case7.func_78785_a(0.0625F);
	    this.MedalSlot1.func_78785_a(0.0625F);
	    this.MedalSlot2.func_78785_a(0.0625F);
	    this.MedelSlot3.func_78785_a(0.0625F);
	    this.MedelSlot4.func_78785_a(0.0625F);
	    this.MedelSlot5.func_78785_a(0.0625F);
	    this.MedelSlot6.func_78785_a(0.0625F);
	    this.MedelSlot7.func_78785_a(0.0625F);
	    this.MedelSlot8.func_78785_a(0.0625F);
	    this.MedelSlot9.func_78785_a(0.0625F);
	    this.MedelSlot10.func_78785_a(0.0625F);
	    this.MedelSlot11.func_78785_a(0.0625F);
	    this.MedalSlot12.func_78785_a(0.0625F);
  }
  // Hides the medal of every empty inventory slot
  public void checkMedalInSlot(TileEntityMedalCase tile){
	  // The loop runs over the full inventory length, so the inventory can have at most twelve
	  // slots: medalSlotList returns null past index 11 and the flag write would then throw. Parts
	  // for indices beyond the inventory length are not touched and keep their last state.
	  // Example: a stack in slot 4 clears MedelSlot5's field_78807_k, and an empty slot 4 sets it.
	  int invSize = tile.inventory.length;
	  for(int i = 0 ;i < invSize;i++){
		  ItemStack stack =tile.func_70301_a(i);
		  ModelRenderer toHide = medalSlotList(i);
		  if(stack != null)
		  {
			  toHide.field_78807_k=false;
		  }else
		  {
			  toHide.field_78807_k=true;
		  }
	  }
  }
  /**
   * Maps index 0 to 11 onto the slot parts row by row: 0 to 2 is the row at z 3.7 and 9 to 11 the
   * row at z -3.8, each row ordered by x offset -5.5, -1.5, 2.5. Any other index, negative ones
   * included, returns null.
   */
  public ModelRenderer medalSlotList(int slot){ 
	  ModelRenderer returnValue = null;
	  switch(slot){
	  case 0:
		  returnValue = MedalSlot1;
		  break;
	  case 1:
		  returnValue = MedalSlot2;
		  break;
	  case 2:
		  returnValue = MedelSlot3;
		  break;
	  case 3:
		  returnValue = MedelSlot4;
		  break;
	  case 4:
		  returnValue = MedelSlot5;
		  break;
	  case 5:
		  returnValue = MedelSlot6;
		  break;
	  case 6:
		  returnValue = MedelSlot7;
		  break;
	  case 7:
		  returnValue = MedelSlot8;
		  break;
	  case 8:
		  returnValue = MedelSlot9;
		  break;
	  case 9:
		  returnValue = MedelSlot10;
		  break;
	  case 10:
		  returnValue = MedelSlot11;
		  break;
	  case 11:
		  returnValue = MedalSlot12;
		  break;
	  }
	  return returnValue;
	  
}
/**
 * Takes no entity and passes null in its place, so superclass logic that reads the entity gets
 * none.
 */
public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    
  }
}
