// Stand-in for Minecraft's BlockSourceImpl: a dispenser at a position of a world.
package net.minecraft.dispenser;

import net.minecraft.world.World;

public class BlockSourceImpl implements IBlockSource
{
    private final World world;
    private final int x, y, z;

    public BlockSourceImpl(World world, int x, int y, int z)
    {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double func_82615_a()
    {
        return x + 0.5D;
    }

    public double func_82617_b()
    {
        return y + 0.5D;
    }

    public double func_82616_c()
    {
        return z + 0.5D;
    }

    public int func_82623_d()
    {
        return x;
    }

    public int func_82622_e()
    {
        return y;
    }

    public int func_82621_f()
    {
        return z;
    }

    public int func_82620_h()
    {
        return world.func_72805_g(x, y, z);
    }

    public World func_82618_k()
    {
        return world;
    }
}
