// Stand-in for Minecraft's ModelRenderer: a part of a model with its pivot, angles and children;
// rendering walks the shown parts (nothing is drawn).
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
    public float field_78800_c, field_78797_d, field_78798_e;
    public float field_78795_f, field_78796_g, field_78808_h;
    public boolean field_78809_i;
    public boolean field_78806_j = true;
    public boolean field_78807_k;
    public final List<ModelRenderer> field_78805_m = new ArrayList<ModelRenderer>();
    /** How often this part was drawn. */
    public int rendered;

    public ModelRenderer(ModelBase model, String name) {}

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {}

    /**
     * Box and texture-size calls are ignored here; Minecraft stores both.
     */
    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
    {
        return this;
    }

    public void func_78793_a(float x, float y, float z)
    {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    public ModelRenderer func_78787_b(int width, int height)
    {
        return this;
    }

    public void func_78792_a(ModelRenderer child)
    {
        field_78805_m.add(child);
    }

    public void func_78785_a(float scale)
    {
        if (field_78807_k || !field_78806_j) return;
        ++rendered;
        for (ModelRenderer child : field_78805_m) child.func_78785_a(scale);
    }
}
