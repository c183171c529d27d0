// Stand-in for Minecraft's NBTBase: a typed tag that can be copied, written and read.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Models only ids 1, 2, 3, 8, 9 and 10; create turns any other id into a Value that reads and
 * writes a UTF string, unlike Minecraft's separate long, float, double and array tags.
 */
public abstract class NBTBase
{
    public abstract byte func_74732_a();

    public abstract NBTBase func_74737_b();

    public abstract void write(DataOutput out) throws IOException;

    public abstract void read(DataInput in) throws IOException;

    static NBTBase create(byte id)
    {
        if (id == 10) return new NBTTagCompound();
        if (id == 9) return new NBTTagList();
        return new Value(id, null);
    }

    /** A byte (1), short (2), int (3) or string (8) tag. */
    static final class Value extends NBTBase
    {
        private final byte id;
        Object value;

        Value(byte id, Object value)
        {
            this.id = id;
            this.value = value;
        }

        public byte func_74732_a()
        {
            return id;
        }

        public NBTBase func_74737_b()
        {
            return new Value(id, value);
        }

        public void write(DataOutput out) throws IOException
        {
            if (id == 1) out.writeByte((Byte) value);
            else if (id == 2) out.writeShort((Short) value);
            else if (id == 3) out.writeInt((Integer) value);
            else out.writeUTF((String) value);
        }

        public void read(DataInput in) throws IOException
        {
            if (id == 1) value = in.readByte();
            else if (id == 2) value = in.readShort();
            else if (id == 3) value = in.readInt();
            else value = in.readUTF();
        }

        public String toString()
        {
            return String.valueOf(value);
        }
    }
}
