// Stand-in for Minecraft's DataWatcher: indexed values of an entity.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher
{
    private final Map<Integer, Object> values = new HashMap<Integer, Object>();

    /**
     * Only duplicates throw here; Minecraft also rejects an index above 31 or an unsupported value
     * type.
     */
    public void func_75682_a(int index, Object value)
    {
        if (values.containsKey(index)) throw new IllegalArgumentException("Duplicate id value for " + index + "!");
        values.put(index, value);
    }

    public void func_75692_b(int index, Object value)
    {
        values.put(index, value);
    }

    public byte func_75683_a(int index)
    {
        return (Byte) values.get(index);
    }

    public short func_75693_b(int index)
    {
        return (Short) values.get(index);
    }

    public int func_75679_c(int index)
    {
        return (Integer) values.get(index);
    }

    public float func_111145_d(int index)
    {
        return (Float) values.get(index);
    }

    public String func_75681_e(int index)
    {
        return (String) values.get(index);
    }
}
