// Stand-in for Minecraft's Achievement: an id and the achievement it needs first; registered ones
// are listed.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public class Achievement extends StatBase
{
    public static final List<Achievement> registered = new ArrayList<Achievement>();

    public final Achievement field_75992_c;

    /**
     * Column, row and icon are dropped, unlike in Minecraft.
     */
    public Achievement(String id, String name, int column, int row, ItemStack icon, Achievement parent)
    {
        super(id);
        this.field_75992_c = parent;
    }

    public Achievement func_75971_g()
    {
        registered.add(this);
        return this;
    }
}
