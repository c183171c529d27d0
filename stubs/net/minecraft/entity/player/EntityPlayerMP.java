// Stand-in for Minecraft's EntityPlayerMP: a player on the server.
package net.minecraft.entity.player;

import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class EntityPlayerMP extends EntityPlayer
{
    public EntityPlayerMP(World world, String name)
    {
        super(world, name);
    }

    /** Made the new player of a respawn (wasDeath) or of a return from the End. */
    public void func_71049_a(EntityPlayer original, boolean wasDeath)
    {
        // Copies no player state, unlike Minecraft.
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(this, original, wasDeath));
    }
}
