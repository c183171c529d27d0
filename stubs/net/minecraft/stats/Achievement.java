// Stand-in for Minecraft's Achievement: an id, a name key, a place on its page, an icon and the
// achievement it needs first; registered ones are listed.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public class Achievement extends StatBase
{
    public static final List<Achievement> registered = new ArrayList<Achievement>();

    public final String name;
    public final int field_75993_a;
    public final int field_75991_b;
    public final ItemStack field_75990_d;
    public final Achievement field_75992_c;

    public Achievement(String id, String name, int column, int row, ItemStack icon, Achievement parent)
    {
        super(id);
        this.name = name;
        this.field_75993_a = column;
        this.field_75991_b = row;
        this.field_75990_d = icon;
        this.field_75992_c = parent;
    }

    public Achievement func_75971_g()
    {
        registered.add(this);
        return this;
    }
}
