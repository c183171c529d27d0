// Stand-in for Minecraft's WorldProvider: the dimension of a world (0, the overworld, by default).
package net.minecraft.world;

public class WorldProvider
{
    public int field_76574_g;
}
