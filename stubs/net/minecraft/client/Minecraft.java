// Stand-in for Minecraft's client: its world and player (null until a caller sets them), the screen
// shown, the font renderer and the texture manager.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Minecraft
{
    private static final Minecraft INSTANCE = new Minecraft();

    public World field_71441_e;
    public EntityPlayer field_71439_g;
    public GuiScreen field_71462_r;
    public FontRenderer field_71466_p = new FontRenderer();
    public int field_71443_c = 854, field_71440_d = 480;
    private final TextureManager textureManager = new TextureManager();

    public static Minecraft func_71410_x()
    {
        return INSTANCE;
    }

    public TextureManager func_110434_K()
    {
        return textureManager;
    }

    public void func_147108_a(GuiScreen screen)
    {
        field_71462_r = screen;
        // Passes the raw 854x480 size; Minecraft passes the scaled resolution.
        if (screen != null) screen.func_146280_a(this, field_71443_c, field_71440_d);
    }
}
