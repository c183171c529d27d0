// Stand-in for FML's SimpleNetworkWrapper: an in-process loopback. A message is written with
// toBytes behind its discriminator, read into a new message with fromBytes, and handed to the
// handler registered for the receiving side.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.Packet;

public class SimpleNetworkWrapper
{
    public final String channelName;
    public final Map<Integer, Class<? extends IMessage>> messages = new LinkedHashMap<Integer, Class<? extends IMessage>>();
    private final Map<String, IMessageHandler> handlers = new LinkedHashMap<String, IMessageHandler>();

    public SimpleNetworkWrapper(String channelName)
    {
        this.channelName = channelName;
    }

    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side)
    {
        try
        {
            messages.put(discriminator, message);
            handlers.put(discriminator + "/" + side, handler.getDeclaredConstructor().newInstance());
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException(e);
        }
    }

    public Packet getPacketFrom(IMessage message)
    {
        ByteBuf buf = Unpooled.buffer();
        for (Map.Entry<Integer, Class<? extends IMessage>> entry : messages.entrySet())
        {
            if (entry.getValue() == message.getClass()) buf.writeByte(entry.getKey());
        }
        message.toBytes(buf);
        byte[] bytes = new byte[buf.readableBytes()];
        buf.readBytes(bytes);
        return new Packet(this, bytes);
    }

    public void sendTo(IMessage message, EntityPlayerMP player)
    {
        // Ignores the player and handles the message at once; FML sends it to that player.
        getPacketFrom(message).receive(Side.CLIENT);
    }

    /** Reads a packet of this channel on the given side and hands it to that side's handler. */
    public void receive(byte[] bytes, Side side)
    {
        ByteBuf buf = Unpooled.wrappedBuffer(bytes);
        int discriminator = buf.readByte();
        try
        {
            IMessage message = messages.get(discriminator).getDeclaredConstructor().newInstance();
            message.fromBytes(buf);
            // A returned reply is dropped; FML sends it back.
            handlers.get(discriminator + "/" + side).onMessage(message, new MessageContext(side));
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException(e);
        }
    }
}
