// Stand-in for Minecraft's RenderLiving: pre-render scale, the entity's texture, the model's living
// animations and render, then render passes 0-3 with the model each pass sets.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving extends Render
{
    protected ModelBase field_77045_g;
    protected ModelBase field_77046_h;

    /**
     * shadowSize is ignored here, unlike Minecraft.
     */
    public RenderLiving(ModelBase model, float shadowSize)
    {
        this.field_77045_g = model;
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        EntityLivingBase living = (EntityLivingBase) entity;
        float ticks = living.field_70173_aa + partialTicks;
        func_77041_b(living, partialTicks);
        func_110776_a(func_110775_a(entity));
        field_77045_g.func_78086_a(living, 0.0F, living.field_70721_aZ, partialTicks);
        // Limb swing is fixed at 0, and the swing amount and head angles go uninterpolated here,
        // unlike Minecraft.
        field_77045_g.func_78088_a(entity, 0.0F, living.field_70721_aZ, ticks, living.field_70759_as - living.field_70761_aq, living.field_70125_A, 0.0625F);
        for (int pass = 0; pass < 4; ++pass)
        {
            if (func_77032_a(living, pass, partialTicks) > 0)
            {
                field_77046_h.func_78086_a(living, 0.0F, living.field_70721_aZ, partialTicks);
                field_77046_h.func_78088_a(entity, 0.0F, living.field_70721_aZ, ticks, living.field_70759_as - living.field_70761_aq, living.field_70125_A, 0.0625F);
            }
        }
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {}

    protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks)
    {
        return -1;
    }

    protected void func_77042_a(ModelBase model)
    {
        field_77046_h = model;
    }
}
