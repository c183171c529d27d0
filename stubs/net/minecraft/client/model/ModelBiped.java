// Stand-in for Minecraft's ModelBiped: a biped whose head part others can hang parts on.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/**
 * Only the head exists here; Minecraft's biped also has body, arms, legs and headwear.
 */
public class ModelBiped extends ModelBase
{
    public ModelRenderer field_78116_c;

    public ModelBiped()
    {
        field_78116_c = new ModelRenderer(this, 0, 0);
        field_78116_c.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
        field_78116_c.func_78785_a(scale);
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
    {
        field_78116_c.field_78796_g = headYaw / 57.295776F;
        field_78116_c.field_78795_f = headPitch / 57.295776F;
    }
}
