// Stand-in for Minecraft's NBTTagList: an ordered list of tags.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
    private final List<NBTBase> tags = new ArrayList<NBTBase>();

    public byte func_74732_a()
    {
        return 9;
    }

    public void func_74742_a(NBTBase tag)
    {
        tags.add(tag);
    }

    public int func_74745_c()
    {
        return tags.size();
    }

    public NBTTagCompound func_150305_b(int index)
    {
        NBTBase tag = index >= 0 && index < tags.size() ? tags.get(index) : null;
        return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
    }

    public NBTBase func_74737_b()
    {
        NBTTagList copy = new NBTTagList();
        for (NBTBase tag : tags) copy.tags.add(tag.func_74737_b());
        return copy;
    }

    /**
     * Writes the count and then a type byte before each element, whereas Minecraft writes one
     * element type byte ahead of the count.
     */
    public void write(DataOutput out) throws IOException
    {
        out.writeInt(tags.size());
        for (NBTBase tag : tags)
        {
            out.writeByte(tag.func_74732_a());
            tag.write(out);
        }
    }

    public void read(DataInput in) throws IOException
    {
        tags.clear();
        for (int count = in.readInt(); count > 0; count--)
        {
            NBTBase tag = create(in.readByte());
            tag.read(in);
            tags.add(tag);
        }
    }

    public String toString()
    {
        return tags.toString();
    }
}
