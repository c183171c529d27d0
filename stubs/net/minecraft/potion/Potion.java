// Stand-in for Minecraft's Potion.
package net.minecraft.potion;

public class Potion
{
    public static final Potion field_76426_n = new Potion(12);

    public final int field_76415_H;

    public Potion(int id)
    {
        this.field_76415_H = id;
    }
}
