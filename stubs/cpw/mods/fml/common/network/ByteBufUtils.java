// Stand-in for FML's ByteBufUtils: writes an NBT compound as bytes and reads it back.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import java.io.IOException;
import net.minecraft.nbt.NBTTagCompound;

public class ByteBufUtils
{
    public static void writeTag(ByteBuf buf, NBTTagCompound tag)
    {
        // A boolean flag marks null and the tag goes uncompressed here; FML writes a short length
        // and compressed bytes.
        buf.writeBoolean(tag != null);
        if (tag == null) return;
        try
        {
            tag.write(new ByteBufOutputStream(buf));
        }
        catch (IOException e)
        {
            throw new RuntimeException(e);
        }
    }

    public static NBTTagCompound readTag(ByteBuf buf)
    {
        if (!buf.readBoolean()) return null;
        NBTTagCompound tag = new NBTTagCompound();
        try
        {
            tag.read(new ByteBufInputStream(buf));
        }
        catch (IOException e)
        {
            throw new RuntimeException(e);
        }
        return tag;
    }
}
