// Stand-in for Minecraft's FontRenderer: keeps what a screen draws (text, x, y, colour).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer
{
    public final List<Object[]> drawn = new ArrayList<Object[]>();

    public void func_78276_b(String text, int x, int y, int colour)
    {
        drawn.add(new Object[] {text, x, y, colour});
    }
}
