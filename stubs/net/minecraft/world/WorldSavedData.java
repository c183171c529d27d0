// Stand-in for Minecraft's WorldSavedData.
package net.minecraft.world;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData
{
    public final String field_76190_i;

    public WorldSavedData(String name)
    {
        this.field_76190_i = name;
    }

    /** Marks the data for the next save; the stand-in writes no world to disk. */
    public void func_76185_a() {}

    public abstract void func_76184_a(NBTTagCompound compound);

    public abstract void func_76187_b(NBTTagCompound compound);
}
