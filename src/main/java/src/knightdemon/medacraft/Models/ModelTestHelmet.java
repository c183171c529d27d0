/*
 * Builds a helmet from four boxes gathered under a Helmet part, which is passed to the inherited
 * field_78116_c through func_78792_a so that it is drawn along with that part by the biped
 * rendering. func_78088_a draws through the superclass first and then calls func_78087_a with the
 * entity.
 */
package src.knightdemon.medacraft.Models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTestHelmet extends ModelBiped
{
  // fields
    ModelRenderer Helmet;
    
  /**
   * All four parts use texture offset (0, 0) on the 64 by 32 texture.
   */
  private ModelRenderer part1;
  private ModelRenderer part2;
  private ModelRenderer part3;
  private ModelRenderer part4;

public ModelTestHelmet()
  {
    this.field_78090_t = 64;
    this.field_78089_u = 32;
    this.Helmet = new ModelRenderer(this, "Helmet");
    this.Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.Helmet, 0.0F, 0.0F, 0.0F);
    this.Helmet.field_78809_i = true;
    this.part1 = new ModelRenderer(this, 0, 0);
    this.part1.func_78789_a(-4.5F, -2.0F, -4.5F, 9, 2, 9);
    this.part1.func_78793_a(0.0F, -4.0F, 0.0F);
    this.part1.func_78787_b(64, 32);
    this.part1.field_78809_i = true;
    setRotation(this.part1, 0.0F, 0.0F, 0.0F);
    this.part2 = new ModelRenderer(this, 0, 0);
    this.part2.func_78789_a(-1.5F, -7.0F, -1.5F, 3, 6, 3);
    this.part2.func_78793_a(0.0F, -4.0F, -2.0F);
    this.part2.func_78787_b(64, 32);
    this.part2.field_78809_i = true;
    setRotation(this.part2, 0.3490659F, 0.0F, 0.0F);
    // part3 and part4 mirror each other: func_78793_a points at x -3 and 3, first box argument -1
    // and 0, and z tilts of -0.3490659 and 0.3490659; part2 has the same amount as an x tilt
    // instead.
    this.part3 = new ModelRenderer(this, 0, 0);
    this.part3.func_78789_a(-1.0F, -8.0F, -4.0F, 1, 7, 8);
    this.part3.func_78793_a(-3.0F, -4.0F, 0.0F);
    this.part3.func_78787_b(64, 32);
    this.part3.field_78809_i = true;
    setRotation(this.part3, 0.0F, 0.0F, -0.3490659F);
    this.part4 = new ModelRenderer(this, 0, 0);
    this.part4.func_78789_a(0.0F, -8.0F, -4.0F, 1, 7, 8);
    this.part4.func_78793_a(3.0F, -4.0F, 0.0F);
    this.part4.func_78787_b(64, 32);
    this.part4.field_78809_i = true;
    setRotation(this.part4, 0.0F, 0.0F, 0.3490659F);
    
    // Helmet gets no func_78789_a box of its own; it only receives the four finished parts here.
    this.Helmet.func_78792_a(this.part1);
    this.Helmet.func_78792_a(this.part2);
    this.Helmet.func_78792_a(this.part3);
    this.Helmet.func_78792_a(this.part4);
    this.field_78116_c.func_78792_a(this.Helmet);
  }
  
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    
    
  }
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

    
  /**
   * Unlike func_78088_a, this passes null instead of an entity, and nothing in this class calls
   * it.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    
  }
  

}
