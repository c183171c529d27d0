// Stand-in for Minecraft's TileEntity: the block data at a position; its metadata is the block's.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity
{
    protected World field_145850_b;
    public int field_145851_c, field_145848_d, field_145849_e;

    public World func_145831_w()
    {
        return field_145850_b;
    }

    public void func_145834_a(World world)
    {
        field_145850_b = world;
    }

    public int func_145832_p()
    {
        return field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
    }

    /** Marks the block's chunk for saving; the stand-in has no chunks. */
    public void func_70296_d() {}

    public void func_145839_a(NBTTagCompound tag)
    {
        field_145851_c = tag.func_74762_e("x");
        field_145848_d = tag.func_74762_e("y");
        field_145849_e = tag.func_74762_e("z");
    }

    /**
     * Writes no "id" tag, unlike Minecraft, which also records the tile type.
     */
    public void func_145841_b(NBTTagCompound tag)
    {
        tag.func_74768_a("x", field_145851_c);
        tag.func_74768_a("y", field_145848_d);
        tag.func_74768_a("z", field_145849_e);
    }
}
