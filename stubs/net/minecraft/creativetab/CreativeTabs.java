// Stand-in for Minecraft's CreativeTabs: a tab shows its icon item and lists every registered item
// placed in it, with the variants the item gives.
package net.minecraft.creativetab;

import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
    private final String label;

    public CreativeTabs(String label)
    {
        this.label = label;
    }

    public abstract Item func_78016_d();

    /**
     * Builds a new stack on every call; Minecraft's caches it.
     */
    public ItemStack func_151244_d()
    {
        return new ItemStack(func_78016_d(), 1, 0);
    }

    public void func_78018_a(List list)
    {
        for (Item item : Item.field_150901_e)
        {
            if (item.func_77640_w() == this) item.func_150895_a(item, this, list);
        }
    }
}
