// Stand-in for Minecraft's TextureManager: keeps the textures bound, in order.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.ResourceLocation;

public class TextureManager
{
    public final List<ResourceLocation> bound = new ArrayList<ResourceLocation>();

    /**
     * Only records the location; Minecraft's binds the texture for drawing.
     */
    public void func_110577_a(ResourceLocation location)
    {
        bound.add(location);
    }
}
