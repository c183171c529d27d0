// Stand-in for Minecraft's NBTTagCompound: named tags; a missing number reads 0, a missing compound
// or list reads as a new empty one.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
    private final Map<String, NBTBase> tags = new LinkedHashMap<String, NBTBase>();

    public byte func_74732_a()
    {
        return 10;
    }

    public void func_74782_a(String key, NBTBase tag)
    {
        tags.put(key, tag);
    }

    public NBTBase func_74781_a(String key)
    {
        return tags.get(key);
    }

    public boolean func_74764_b(String key)
    {
        return tags.containsKey(key);
    }

    public void func_82580_o(String key)
    {
        tags.remove(key);
    }

    /**
     * Requires the exact tag id, so the byte, short and int getters give 0 for a number stored as
     * another numeric type, where Minecraft converts any numeric tag.
     */
    private Object value(String key, int id)
    {
        NBTBase tag = tags.get(key);
        return tag != null && tag.func_74732_a() == id ? ((Value) tag).value : null;
    }

    public void func_74774_a(String key, byte value)
    {
        tags.put(key, new Value((byte) 1, value));
    }

    public byte func_74771_c(String key)
    {
        Object value = value(key, 1);
        return value == null ? 0 : (Byte) value;
    }

    public void func_74757_a(String key, boolean value)
    {
        func_74774_a(key, (byte) (value ? 1 : 0));
    }

    public boolean func_74767_n(String key)
    {
        return func_74771_c(key) != 0;
    }

    public void func_74777_a(String key, short value)
    {
        tags.put(key, new Value((byte) 2, value));
    }

    public short func_74765_d(String key)
    {
        Object value = value(key, 2);
        return value == null ? 0 : (Short) value;
    }

    public void func_74768_a(String key, int value)
    {
        tags.put(key, new Value((byte) 3, value));
    }

    public int func_74762_e(String key)
    {
        Object value = value(key, 3);
        return value == null ? 0 : (Integer) value;
    }

    public void func_74778_a(String key, String value)
    {
        tags.put(key, new Value((byte) 8, value));
    }

    public String func_74779_i(String key)
    {
        Object value = value(key, 8);
        return value == null ? "" : (String) value;
    }

    public NBTTagCompound func_74775_l(String key)
    {
        NBTBase tag = tags.get(key);
        return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
    }

    /**
     * The type argument is ignored here, whereas Minecraft gives an empty list when the stored
     * non-empty list holds another tag type.
     */
    public NBTTagList func_150295_c(String key, int type)
    {
        NBTBase tag = tags.get(key);
        return tag instanceof NBTTagList ? (NBTTagList) tag : new NBTTagList();
    }

    public NBTBase func_74737_b()
    {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, NBTBase> entry : tags.entrySet())
        {
            copy.tags.put(entry.getKey(), entry.getValue().func_74737_b());
        }
        return copy;
    }

    public void write(DataOutput out) throws IOException
    {
        for (Map.Entry<String, NBTBase> entry : tags.entrySet())
        {
            out.writeByte(entry.getValue().func_74732_a());
            out.writeUTF(entry.getKey());
            entry.getValue().write(out);
        }
        out.writeByte(0);
    }

    public void read(DataInput in) throws IOException
    {
        tags.clear();
        for (byte id = in.readByte(); id != 0; id = in.readByte())
        {
            String key = in.readUTF();
            NBTBase tag = create(id);
            tag.read(in);
            tags.put(key, tag);
        }
    }

    public String toString()
    {
        return tags.toString();
    }
}
