// Stand-in for Minecraft's BlockDispenser: its behaviour registry and the facing and position a
// dispenser's metadata gives.
package net.minecraft.block;

import net.minecraft.dispenser.IBehaviorDispenseItem;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.dispenser.IPosition;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.RegistryDefaulted;

public class BlockDispenser
{
    /**
     * An unregistered item yields null here; Minecraft's registry defaults to its plain dispense
     * behaviour.
     */
    public static final RegistryDefaulted<Item, IBehaviorDispenseItem> field_149943_a = new RegistryDefaulted<Item, IBehaviorDispenseItem>(null);

    public static EnumFacing func_149937_b(int meta)
    {
        return EnumFacing.func_82600_a(meta & 7);
    }

    public static IPosition func_149939_a(IBlockSource source)
    {
        final EnumFacing facing = func_149937_b(source.func_82620_h());
        final double x = source.func_82615_a() + 0.7D * facing.func_82601_c();
        final double y = source.func_82617_b() + 0.7D * facing.func_96559_d();
        final double z = source.func_82616_c() + 0.7D * facing.func_82599_e();
        return new IPosition()
        {
            public double func_82615_a() { return x; }

            public double func_82617_b() { return y; }

            public double func_82616_c() { return z; }
        };
    }
}
