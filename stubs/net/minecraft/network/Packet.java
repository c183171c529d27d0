// Stand-in for Minecraft's Packet: the bytes of one channel message on the in-process loopback.
package net.minecraft.network;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

public class Packet
{
    private final SimpleNetworkWrapper channel;
    private final byte[] bytes;

    public Packet(SimpleNetworkWrapper channel, byte[] bytes)
    {
        this.channel = channel;
        this.bytes = bytes;
    }

    public void receive(Side side)
    {
        channel.receive(bytes, side);
    }
}
