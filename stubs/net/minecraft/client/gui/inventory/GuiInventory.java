// Stand-in for Minecraft's GuiInventory: draws an entity on a screen through its renderer.
package net.minecraft.client.gui.inventory;

import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.EntityLivingBase;

public class GuiInventory
{
    public static void func_147046_a(int x, int y, int scale, float yaw, float pitch, EntityLivingBase entity)
    {
        Render render = RenderingRegistry.entityRenderers.get(entity.getClass());
        if (render != null) render.func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
    }
}
